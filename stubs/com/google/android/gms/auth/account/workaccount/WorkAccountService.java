package com.google.android.gms.auth.account.workaccount;

import B2.AuthServiceProxy;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;
import com.google.android.gms.internal.auth.zzb;
import com.google.android.gms.internal.auth.zzc;

/**
 * Stand-in for Google Play services' work-account service (there is no Play services app on this
 * host): an in-process service. {@link #broker} is what binding to Play services' START action
 * gives a client (the real IGmsServiceBroker.Stub); it hands out this service's binder, which
 * answers each IWorkAccountService transaction: 1 setWorkAuthenticatorEnabled(boolean),
 * 2 addWorkAccount(callback, name) and 3 removeWorkAccount(callback, Account), the last two
 * adding or removing a "com.google.work" account on the phone (AccountManager) and answering the
 * callback with a transaction of its own. Its local interface is the service proxy the code casts
 * to (B2.AuthServiceProxy), so every call still goes through a transaction.
 */
public final class WorkAccountService extends zzb {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.account.IWorkAccountService";
    public static final String ACCOUNT_TYPE = "com.google.work";

    private final Context context;
    /** The work authenticator's state, as last set by transaction 1. */
    public boolean authenticatorEnabled;
    /** How many transactions this service has answered. */
    public int transactions;

    public final IGmsServiceBroker.Stub broker = new IGmsServiceBroker.Stub() {
        @Override
        public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
            // Ignores the request: every client gets this service, whatever service id it names.
            callbacks.onPostInitComplete(0, WorkAccountService.this, new Bundle());
        }
    };

    public WorkAccountService(Context context) {
        super(DESCRIPTOR);
        this.context = context;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return DESCRIPTOR.equals(descriptor) ? new AuthServiceProxy(this) : null;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        AccountManager accounts = AccountManager.get(context);
        switch (code) {
            case 1:
                // Only records the flag; cases 2 and 3 add and remove accounts whatever it holds.
                authenticatorEnabled = zzc.zzf(data);
                break;
            case 2: {
                IBinder callback = data.readStrongBinder();
                Account account = new Account(data.readString(), ACCOUNT_TYPE);
                boolean added = accounts.addAccountExplicitly(account, null, null);
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken("com.google.android.gms.auth.account.IWorkAccountCallback");
                zzc.zzd(answer, added ? account : null);
                callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
                answer.recycle();
                break;
            }
            case 3: {
                IBinder callback = data.readStrongBinder();
                Account account = (Account) zzc.zza(data, Account.CREATOR);
                boolean removed = accounts.removeAccountExplicitly(account);
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken("com.google.android.gms.auth.account.IWorkAccountCallback");
                zzc.zzc(answer, removed);
                callback.transact(2, answer, null, IBinder.FLAG_ONEWAY);
                answer.recycle();
                break;
            }
            default:
                return false;
        }
        transactions++;
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
