package com.google.protobuf;

/** Stands for the composite-key-hash block of Compose's Layout (h0_2.t) under an invented name. */
public final class KeyHashHelper {
    private KeyHashHelper() {}

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        h0_2.t(hash, composer, nodeHash, setter);
    }
}
