/*
 * A callback stub under the IWorkAccountCallback descriptor. Both handlers throw, so a subclass
 * has to override whichever one it expects to receive.
 */
package com.google.android.gms.internal.auth;

import B2.CallbackStub;

import android.accounts.Account;

class zzah extends CallbackStub {
   public zzah() {
      super("com.google.android.gms.auth.account.IWorkAccountCallback");
   }

   @Override
   public void zzb(Account account) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void zzc(boolean value) {
      throw new UnsupportedOperationException();
   }
}
