package B2;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.auth.account.zzb;
import com.google.android.gms.internal.auth.zza;
import com.google.android.gms.internal.auth.zzc;

/**
 * Stands for IWorkAccountService's binder proxy of play-services-auth-base
 * (com.google.android.gms.auth.account.zzc, which is final): the real BaseProxy (zza) over the
 * service's binder; each call is one transaction, written with the real codecs (zzc).
 */
public final class AuthServiceProxy extends zza implements AuthService {
    public AuthServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.account.IWorkAccountService");
    }

    @Override
    public void zzd(zzb callback, String name) throws RemoteException {
        Parcel data = zza();
        zzc.zze(data, callback);
        data.writeString(name);
        zzc(2, data);
    }

    @Override
    public void zze(zzb callback, Account account) throws RemoteException {
        Parcel data = zza();
        zzc.zze(data, callback);
        zzc.zzd(data, account);
        zzc(3, data);
    }

    @Override
    public void zzf(boolean enabled) throws RemoteException {
        Parcel data = zza();
        zzc.zzc(data, enabled);
        zzc(1, data);
    }
}
