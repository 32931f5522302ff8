package com.google.android.gms.internal.auth;

import D2.AccountCallback;
import D2.DataCallback;
import D2.TokenCallback;

import com.google.android.gms.common.api.Status;

/**
 * A base implementation of zzas in which all seven methods throw UnsupportedOperationException.
 * Subclasses can override zzb, zzc, zzd and zze. zzf, zzg and zzh are final, so on any subclass
 * they always throw.
 */
public class zzan extends zzas {
   @Override
   public void zzb(byte[] bytes) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void zzc(AccountCallback callback) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void zzd(Status status) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void zze() {
      throw new UnsupportedOperationException();
   }

   /**
    * Being final, this stays unsupported on every subclass; a subclass has no way of handling this
    * call.
    */
   @Override
   public final void zzf(Status status, TokenCallback callback) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void zzg(Status status, DataCallback callback) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void zzh(Status status) {
      throw new UnsupportedOperationException();
   }
}
