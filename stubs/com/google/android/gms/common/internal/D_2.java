package com.google.android.gms.common.internal;

/** Stands for com.google.android.gms.common.internal.Preconditions: {@code f} is checkNotEmpty. */
public final class D_2 {
    public static String f(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
