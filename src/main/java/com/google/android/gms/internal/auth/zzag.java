package com.google.android.gms.internal.auth;

import B2.AuthService;
import B2.AuthServiceProxy;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Sends an Account to the auth service, with the result coming back through a zzaf callback.
 * doExecute writes the callback and then the account into a parcel and sends it with code 3. It
 * sets no result itself. On failure, zzak wraps the status.
 */
final class zzag extends BaseImplementation.ApiMethodImpl {
   final Account zza;

   public zzag(zzal outer, i_2 api, GoogleApiClient apiClient, Account account) {
      super(api, apiClient);
      this.zza = account;
   }

   @Override
   public final Result createFailedResult(Status status) {
      return new zzak(status);
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
      AuthService service = (AuthService) ((zzam) client).getService();
      zzaf callback = new zzaf(this);
      Account account = this.zza;
      zza proxy = (AuthServiceProxy) service;
      Parcel data = proxy.zza();
      // The callback goes first and the account second; the reader consumes parcel data in the
      // order it was written.
      zzc.zze(data, callback);
      zzc.zzd(data, account);
      proxy.zzc(3, data);
   }
}
