package L2;

/** Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class SafeParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
