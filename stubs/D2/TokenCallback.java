package D2;

import com.google.android.gms.auth.api.accounttransfer.zzw;

/** Stands for com.google.android.gms.auth.api.accounttransfer.zzw (play-services-auth-base, account transfer), which the auth callback receives: holds the real one. */
public final class TokenCallback {
    public final zzw real;

    public TokenCallback(zzw real) {
        this.real = real;
    }
}
