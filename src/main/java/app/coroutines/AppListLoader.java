/*
 * Runs one of four suspend blocks picked by switchId: id 0 launches two child jobs for a pointer
 * input, id 1 sends the user to LoginActivity when a holder reads false, id 2 loads and sorts
 * installed non-system apps, and id 3 loads one app's icon. create builds a fresh instance
 * carrying the same captured values, and invoke calls create and then invokeSuspend on that copy.
 * invokeSuspend does the work in a single step and writes results into K.Z_2 holders that the
 * caller supplies.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.example.mindvault.MainActivity;
import com.example.mindvault.ui.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import A.P_2;
import A.r0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppListLoader extends n4.i_2 implements u4.e {

    public final int switchId;

    /**
     * Not final because id 0 gets its scope only in create, which stores the scope argument here
     * after construction.
     */
    public Object receiver;

    public final Object argument;

    public final Object target;

    public AppListLoader(p0.C_2 pointerInput, r0_2 observer, l4.d_2 completion) {
        super(2, completion);
        this.switchId = 0;
        this.argument = pointerInput;
        this.target = observer;
    }

    /**
     * Used for ids 1 to 3: first goes to receiver, second to argument and state to target.
     */
    public AppListLoader(Object first, Object second, K.Z_2 state, l4.d_2 completion, int switchId) {
        super(2, completion);
        this.switchId = switchId;
        this.receiver = first;
        this.argument = second;
        this.target = state;
    }

    @Override
    public final l4.d_2 create(Object o, l4.d_2 completion) {
        switch (this.switchId) {
            case 0 -> {
                // Only id 0 takes the new scope o. Ids 1 to 3 ignore o and copy receiver from this
                // instance.
                AppListLoader loader = new AppListLoader((p0.C_2) this.argument, (r0_2) this.target, completion);
                loader.receiver = o;
                return loader;
            }
            case 1 -> {
                return new AppListLoader((d.e) this.receiver, (MainActivity) this.argument, (K.Z_2) this.target, completion, 1);
            }
            case 2 -> {
                return new AppListLoader((Context) this.receiver, (K.Z_2) this.argument, (K.Z_2) this.target, completion, 2);

            }
            default -> {
                return new AppListLoader((PackageManager) this.receiver, (ApplicationInfo) this.argument, (K.Z_2) this.target, completion, 3);
            }

        }

    }

    @Override
    public final Object invoke(Object o, Object o2) {
        E4.C_2 scope = (E4.C_2) o;
        l4.d_2 completion = (l4.d_2) o2;
        AppListLoader loader;
        switch (this.switchId) {
            case 0 -> {
                // Id 0 returns whatever invokeSuspend returns, while the other ids run it and
                // return Unit.
                loader = (AppListLoader) create(scope, completion);
                return loader.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                loader = (AppListLoader) this.create(scope, completion);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }

        }

    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0 -> {
                W4.l_2.T(o);
                E4.C_2 scope = (E4.C_2) this.receiver;
                p0.C_2 pointerInput = (p0.C_2) this.argument;
                r0_2 observer = (r0_2) this.target;
                E4.E_2.t(scope, null, new P_2(pointerInput, observer, null, 1), 1);
                // Both jobs get the same pointerInput and observer and differ only in the P_2
                // kind, 1 and then 2. The second launch's return value is the block's result.
                return E4.E_2.t(scope, null, new P_2(pointerInput, observer, null, 2), 1);
            }
            case 1 -> {
                W4.l_2.T(o);
                boolean loggedIn = (Boolean) ((K.Z_2) this.target).getValue();
                // receiver.G gets a LoginActivity intent built from the MainActivity only when the
                // holder holds false, and a true value leaves everything as is.
                if (!loggedIn) {
                    ((d.e) this.receiver).G(new Intent((MainActivity) this.argument, LoginActivity.class));
                }
                return unit;
            }
            case 2 -> {
                W4.l_2.T(o);
                Context context = (Context) this.receiver;
                PackageManager packageManager = context.getPackageManager();
                List<ApplicationInfo> installed = packageManager.getInstalledApplications(128);
                K.Z_2 apps = (K.Z_2) this.argument;

                // keep only non-system apps other than this one
                ArrayList<ApplicationInfo> userApps = new ArrayList<>();
                for (ApplicationInfo info : installed) {
                    if (((info.flags & 1) == 0) && (!Intrinsics.areEqual(info.packageName, context.getPackageName()))) {
                        userApps.add(info);
                    }
                }

                // The sorted list is stored before target is set to false. An empty result still
                // replaces the list and clears target.
                apps.setValue(CollectionsKt.sortedWith(userApps, new W3.AppLabelComparator(packageManager, 2)));
                ((K.Z_2) this.target).setValue(Boolean.FALSE);
                return unit;
            }
            default -> {
                W4.l_2.T(o);
                try {
                    ((K.Z_2) this.target).setValue(((PackageManager) this.receiver).getApplicationIcon(((ApplicationInfo) this.argument).packageName));
                } catch (PackageManager.NameNotFoundException e) {
                    // the icon stays unchanged when the package is gone
                }
                return unit;
            }
        }
    }
}
