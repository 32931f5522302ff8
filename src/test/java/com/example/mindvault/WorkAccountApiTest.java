/*
 * Exercises the Play services work-account classes against the WorkAccountService test class. The
 * API test binds that service's broker under the Play services component name, connects a zzam
 * client, then builds two calls by reflection and runs them on it, checking the service's
 * counters, both results and the new AccountManager entry. The parcel test writes a zzaq and reads
 * it back through its creator.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.auth.account.WorkAccount;
import com.google.android.gms.auth.account.WorkAccountApi;
import com.google.android.gms.auth.account.workaccount.WorkAccountService;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzal;
import com.google.android.gms.internal.auth.zzam;
import com.google.android.gms.internal.auth.zzaq;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Play services auth classes: WorkAccountApi calls (zzac, zzae) through a connected
 * client to the stand-in service, and the zzaq parcelable through its creator (zzar).
 */
@RunWith(RobolectricTestRunner.class)
public class WorkAccountApiTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apiCallsSendTheirTransactionAndReportSuccess() throws Exception {
        Phone phone = new Phone();
        WorkAccountService service = new WorkAccountService(phone.app);
        // Robolectric hands service.broker to any bindService for this component, so the client's
        // connection reaches the test service.
        shadowOf(phone.app).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "WorkAccountService"), service.broker);
        // the real work-account client connects through Play services' service broker
        zzam client = new zzam(phone.app, Looper.getMainLooper(), ClientSettings.createDefault(phone.app),
                new GoogleApiClient.ConnectionCallbacks() {
                    @Override public void onConnected(Bundle hint) {}
                    @Override public void onConnectionSuspended(int cause) {}
                }, result -> {});
        // once bound, it asks the broker for the service (as GoogleApiClient's client callback does)
        client.connect(binding -> client.getRemoteService(null, Collections.emptySet()));
        phone.settle();
        assertTrue(client.isConnected());

        // apiClient is only passed to the call constructors; both calls run on client.
        GoogleApiClient apiClient = new GoogleApiClient.Builder(phone.app).addApi(WorkAccount.API).build();
        List<Result> results = new ArrayList<>();
        // true goes to zzac and should set authenticatorEnabled; the email goes to zzae and is the
        // account its result must carry.
        BaseImplementation.ApiMethodImpl enable = call("zzac", apiClient, true);
        enable.setResultCallback(results::add);
        enable.run(client);
        BaseImplementation.ApiMethodImpl add = call("zzae", apiClient, "me@work.example");
        add.setResultCallback(results::add);
        add.run(client);
        // settle runs queued main-looper work so both results are in the list before the checks.
        phone.settle();

        // One transaction per call.
        assertEquals(2, service.transactions);
        assertTrue(service.authenticatorEnabled);
        assertTrue(results.get(0).getStatus().isSuccess());
        WorkAccountApi.AddAccountResult added = (WorkAccountApi.AddAccountResult) results.get(1);
        assertTrue(added.getStatus().isSuccess());
        assertEquals(new Account("me@work.example", "com.google.work"), added.getAccount());
        // The added account must also be registered with AccountManager under the work type.
        assertEquals(1, AccountManager.get(phone.app).getAccountsByType("com.google.work").length);
    }

    @Test
    public void parcelableReadsBackWhatItWrote() {
        Parcel parcel = Parcel.obtain();
        new zzaq("work").writeToParcel(parcel, 0);
        // Rewinding to 0 makes the creator read from the start; the last check proves it consumed
        // exactly the bytes written.
        parcel.setDataPosition(0);
        zzaq read = zzaq.CREATOR.createFromParcel(parcel);
        assertEquals("work", read.zzb);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    /** A new call of the package's API method class {@code name} (package-private there). */
    private static BaseImplementation.ApiMethodImpl call(String name, GoogleApiClient apiClient, Object value) throws Exception {
        // getConstructors lists only public constructors and the first is taken; setAccessible is
        // still needed because the class itself is package-private.
        Constructor<?> c = Class.forName("com.google.android.gms.internal.auth." + name).getConstructors()[0];
        c.setAccessible(true);
        Api<?> api = WorkAccount.API;
        // Arguments in constructor order: a new zzal, the API wrapped in i_2, the client and the
        // call's value.
        return (BaseImplementation.ApiMethodImpl) c.newInstance(new zzal(), new i_2(api), apiClient, value);
    }
}
