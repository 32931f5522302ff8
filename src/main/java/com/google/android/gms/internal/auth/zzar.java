/*
 * Rebuilds a zzaq from a parcel by reading field headers until the object's end position. It keeps
 * field 1 as an int and field 2 as a string, and skips every other field. Fields that are absent
 * keep 0 and null.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import n0.ParcelReader;

public final class zzar implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.beginObjectHeader(parcel);
      int intValue = 0;
      String value = null;

      // 按字段编号读取：1 为 int，2 为字符串，其余字段跳过
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header as the field id. A header of
         // 0x00050002 gives 2, so that field is read as the string.
         char fieldId = (char)header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               ParcelReader.skipUnknownField(header, parcel);
            } else {
               value = ParcelReader.readString(header, parcel);
            }
         } else {
            intValue = ParcelReader.readInt(header, parcel);
         }
      }

      ParcelReader.finishObjectHeader(end, parcel);
      // The intValue read here has no effect, because the zzaq constructor always sets zza to 1.
      return new zzaq(intValue, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzaq[size];
   }
}
