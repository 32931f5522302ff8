package com.google.protobuf;

/** Stands for the Layout composite-key-hash block under an invented name (h0_2.t). */
public final class KeyHashes {
    private KeyHashes() {}

    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        h0_2.t(hash, composer, nodeHash, setter);
    }
}
