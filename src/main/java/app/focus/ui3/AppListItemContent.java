/*
 * Draws one row of an app list for a given index. It finds the app, decides whether the row is
 * locked and whether it is selected, and passes both values, plus an AppToggleAction over the same
 * selectedState, to FocusScreens.AppSelectionItem. Toggling the row replaces the set in
 * selectedState, and the next call reads that new set.
 */
package app.focus.ui3;

import app.focus.ui.FocusScreens;
import com.example.mindvault.model.AppInfo;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class AppListItemContent extends v4.l_2 implements u4.g_2 {
    public final List apps;
    public final boolean filterEnabled;
    public final List allowedPackages;
    public final K.Z_2 selectedState;

    public AppListItemContent(List apps, boolean filterEnabled, List allowedPackages, K.Z_2 selectedState) {
        super(4);
        this.apps = apps;
        this.filterEnabled = filterEnabled;
        this.allowedPackages = allowedPackages;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 items = (u.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits for items and the index are filled in only when the caller left them unset,
        // so the skip test below sees both.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The index must lie within apps, or List.get throws.
            AppInfo app = (AppInfo) this.apps.get(intValue);
            composer.S(-1163112547);
            // A row is locked only when filtering is on and its package is in allowedPackages;
            // with filterEnabled false, no row is locked whatever the list holds.
            boolean locked = this.filterEnabled && this.allowedPackages.contains(app.getPackageName());
            K.Z_2 selectedState = this.selectedState;
            FocusScreens.AppSelectionItem(app, ((Set) selectedState.getValue()).contains(app.getPackageName()), locked, new AppToggleAction(locked, app, selectedState), composer, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
