package x4;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter. */
public final class ParcelWriter {
    /** The object header's field id is always 20293 (0x4F45), the one the real writer uses. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        // Other ids throw; the real beginObjectHeader takes no id.
        if (id != 20293) {
            throw new IllegalArgumentException("object header id " + id);
        }
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The field header alone (the real writer's private zzc(Parcel, int, int)). */
    public static void writeIntHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void finishObjectHeader(int headerStart, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
