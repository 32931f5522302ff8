/*
 * Sends a string to the auth service and waits for the answer through a zzad callback. doExecute
 * writes the callback and then the string into a parcel and sends it with code 2. It sets no
 * result itself, so the result comes later through the callback. On failure, zzai carries the
 * status and a null second value.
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

final class zzae extends BaseImplementation.ApiMethodImpl {
   final String zza;

   public zzae(zzal outer, i_2 api, GoogleApiClient apiClient, String value) {
      super(api, apiClient);
      this.zza = value;
   }

   @Override
   public final Result createFailedResult(Status status) {
      return new zzai(status, null);
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws android.os.RemoteException {
      AuthService service = (AuthService) ((zzam) client).getService();
      zzad callback = new zzad(this);
      String value = this.zza;
      zza proxy = (AuthServiceProxy) service;
      Parcel data = proxy.zza();
      // Parcels are read back in write order, so the callback must be written before the string.
      zzc.zze(data, callback);
      data.writeString(value);
      proxy.zzc(2, data);
   }
}
