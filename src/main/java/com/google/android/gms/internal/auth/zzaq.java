/*
 * A parcelable holding a version int and a string. The version is always stored as 1. The value is
 * passed to D_2.f before it is kept. writeToParcel writes the int as field 1 and the string as
 * field 2 inside an object header. zzar reads these same field numbers back.
 */
package com.google.android.gms.internal.auth;

import L2.SafeParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.D_2;

import x4.ParcelWriter;

public final class zzaq extends SafeParcelableBase {
   public static final Parcelable.Creator<zzaq> CREATOR = new zzar();
   final int zza;
   public final String zzb;

   public zzaq(int i, String value) {
      // The int argument is ignored, so an object rebuilt by zzar also ends up with 1.
      this.zza = 1;
      D_2.f(value);
      this.zzb = value;
   }

   public zzaq(String value) {
      this(1, value);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(20293, parcel);
      int intValue = this.zza;
      // The field 1 header declares a size of 4, which is the byte size of the int written next.
      ParcelWriter.writeIntHeader(parcel, 1, 4);
      parcel.writeInt(intValue);
      ParcelWriter.writeString(parcel, 2, this.zzb, false);
      ParcelWriter.finishObjectHeader(headerStart, parcel);
   }
}
