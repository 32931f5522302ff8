/*
 * Applies a checked-state change for one app by replacing the selected-packages set with a new
 * LinkedHashSet that adds or drops the app's package name. A locked row ignores the change, so the
 * set stays as it was. The stored set is never edited in place; a fresh copy is written back
 * through setValue, which keeps the insertion order of the other entries.
 */
package app.focus.ui3;

import com.example.mindvault.model.AppInfo;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppToggleAction implements u4.c_2 {
    public final boolean isLocked;
    public final AppInfo appInfo;
    public final K.Z_2 selectedPackages;

    public AppToggleAction(boolean isLocked, AppInfo appInfo, K.Z_2 selectedPackages) {
        this.isLocked = isLocked;
        this.appInfo = appInfo;
        this.selectedPackages = selectedPackages;
    }

    @Override
    public final Object invoke(Object obj) {
        Set updated;
        // Unboxing throws if obj is null; the value is the requested checked state.
        boolean booleanValue = (Boolean) obj;
        if (!this.isLocked) {
            AppInfo appInfo = this.appInfo;
            K.Z_2 selectedPackages = this.selectedPackages;
            if (booleanValue) {
                Set set = (Set) selectedPackages.getValue();
                String packageName = appInfo.getPackageName();
                Intrinsics.checkNotNullParameter(set, "<this>");
                // The capacity leaves room for one more entry; adding a package that is already
                // present gives a new set equal to the old one.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                linkedHashSet.addAll(set);
                linkedHashSet.add(packageName);
                updated = linkedHashSet;
            } else {
                Set set = (Set) selectedPackages.getValue();
                String packageName = appInfo.getPackageName();
                Intrinsics.checkNotNullParameter(set, "<this>");
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                // Copies the set without the first entry equal to the package name
                boolean removed = false;
                // A Set holds each element once, so dropping the first match drops the only one,
                // and an absent package leaves the copy equal to the original.
                for (Object element : set) {
                    boolean keep;
                    if (!removed && Intrinsics.areEqual(element, packageName)) {
                        removed = true;
                        keep = false;
                    } else {
                        keep = true;
                    }
                    if (keep) {
                        linkedHashSet.add(element);
                    }
                }
                updated = linkedHashSet;
            }
            // setValue gets a new set object even when no entry was added or removed.
            selectedPackages.setValue(updated);
        }
        return Unit.INSTANCE;
    }
}
