/*
 * Makes a one-way call to the auth service that sends a single boolean. doExecute writes the value
 * into a parcel from the proxy and sends it with code 1, then sets a success result right away. No
 * callback is passed, unlike the string and account calls. createFailedResult wraps a failure
 * status in zzaj.
 */
package com.google.android.gms.internal.auth;

import B2.AuthService;
import B2.AuthServiceProxy;

import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.BaseImplementation;

final class zzac extends BaseImplementation.ApiMethodImpl {
   final boolean zza;

   public zzac(zzal outer, i_2 api, GoogleApiClient apiClient, boolean value) {
      super(api, apiClient);
      this.zza = value;
   }

   @Override
   public final Result createFailedResult(Status status) {
      return new zzaj(status);
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
      AuthService service = (AuthService) ((zzam) client).getService();
      boolean value = this.zza;
      zza proxy = (AuthServiceProxy) service;
      Parcel data = proxy.zza();
      zzc.zzc(data, value);
      proxy.zzc(1, data);
      // Success is reported as soon as the transaction call returns. A RemoteException thrown by
      // the call stops execution before this line.
      this.setResult(new zzaj(Status.RESULT_SUCCESS));
   }
}
