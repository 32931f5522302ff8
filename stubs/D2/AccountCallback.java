package D2;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

/** Stands for com.google.android.gms.auth.api.accounttransfer.DeviceMetaData (play-services-auth-base, account transfer), which the auth callback receives: holds the real one. */
public final class AccountCallback {
    public final DeviceMetaData real;

    public AccountCallback(DeviceMetaData real) {
        this.real = real;
    }
}
