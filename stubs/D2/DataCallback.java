package D2;

import com.google.android.gms.auth.api.accounttransfer.zzo;

/** Stands for com.google.android.gms.auth.api.accounttransfer.zzo (play-services-auth-base, account transfer), which the auth callback receives: holds the real one. */
public final class DataCallback {
    public final zzo real;

    public DataCallback(zzo real) {
        this.real = real;
    }
}
