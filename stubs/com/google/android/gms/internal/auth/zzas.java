package com.google.android.gms.internal.auth;

import D2.AccountCallback;
import D2.DataCallback;
import D2.TokenCallback;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.api.Status;

/**
 * Stands for play-services-auth-base's zzas, the IAccountTransferCallbacks stub (the served jar's
 * class of this name, which zzan extends), with the code's names for the
 * parameters it hands over (D2.*, holding the real DeviceMetaData, zzw, zzo). It reads each
 * transaction as the real stub does and calls the real interface's (zzat) methods, which hand the
 * real objects on under those names.
 */
public abstract class zzas extends zzb implements zzat {
    public zzas() {
        super("com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferCallbacks");
    }

    /**
     * Subclasses implement these three overloads, which take the code's holders, in place of the
     * real interface's methods.
     */
    public abstract void zzc(AccountCallback callback) throws RemoteException;

    public abstract void zzf(Status status, TokenCallback callback) throws RemoteException;

    public abstract void zzg(Status status, DataCallback callback) throws RemoteException;

    /**
     * The library's stub leaves this method to its subclass; here it wraps the real metadata in an
     * AccountCallback and passes it to the overload above, as the next two do for zzw and zzo.
     */
    @Override
    public void zzc(DeviceMetaData metaData) throws RemoteException {
        zzc(new AccountCallback(metaData));
    }

    @Override
    public void zzf(Status status, zzw value) throws RemoteException {
        zzf(status, new TokenCallback(value));
    }

    @Override
    public void zzg(Status status, zzo value) throws RemoteException {
        zzg(status, new DataCallback(value));
    }

    @Override
    protected final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                Status status = (Status) zzc.zza(data, Status.CREATOR);
                zzc.zzb(data);
                zzh(status);
                return true;
            }
            case 2: {
                Status status = (Status) zzc.zza(data, Status.CREATOR);
                zzw value = (zzw) zzc.zza(data, zzw.CREATOR);
                zzc.zzb(data);
                zzf(status, value);
                return true;
            }
            case 3: {
                Status status = (Status) zzc.zza(data, Status.CREATOR);
                zzo value = (zzo) zzc.zza(data, zzo.CREATOR);
                zzc.zzb(data);
                zzg(status, value);
                return true;
            }
            case 4:
                zze();
                return true;
            case 5: {
                Status status = (Status) zzc.zza(data, Status.CREATOR);
                zzc.zzb(data);
                zzd(status);
                return true;
            }
            case 6: {
                byte[] bytes = data.createByteArray();
                zzc.zzb(data);
                zzb(bytes);
                return true;
            }
            case 7: {
                DeviceMetaData metaData = (DeviceMetaData) zzc.zza(data, DeviceMetaData.CREATOR);
                zzc.zzb(data);
                zzc(metaData);
                return true;
            }
            default:
                return false;
        }
    }
}
