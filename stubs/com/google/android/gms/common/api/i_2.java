package com.google.android.gms.common.api;

/**
 * Stands for com.google.android.gms.common.api.Api. Api is final, so this name is the key of the
 * real Api's clients (Api.AnyClientKey, which BaseImplementation.ApiMethodImpl also takes) and
 * holds the real Api.
 */
public final class i_2 extends Api.AnyClientKey {
    public final Api<?> real;

    public i_2(Api<?> real) {
        this.real = real;
    }
}
