/*
 * Fills the list scope it receives either with one loading placeholder, while installedApps is
 * empty, or with one entry per installed app. All four captured fields are read inside invoke. The
 * two lists and the shared selection state go unchanged into each item's key, content-type and
 * content objects, so every row works from the same data.
 */
package app.focus.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppsListBuilder implements u4.c_2 {
    public final List installedApps;
    public final boolean includeSystemApps;
    public final List selectedApps;
    public final K.Z_2 tempSelectedApps;

    public InstalledAppsListBuilder(List installedApps, boolean includeSystemApps, List selectedApps, K.Z_2 tempSelectedApps) {
        this.installedApps = installedApps;
        this.includeSystemApps = includeSystemApps;
        this.selectedApps = selectedApps;
        this.tempSelectedApps = tempSelectedApps;
    }

    @Override
    public final Object invoke(Object arg) {
        u.g_2 listScope = (u.g_2) arg;
        List apps = this.installedApps;
        Intrinsics.checkNotNullParameter(apps, "$installedApps");
        List selected = this.selectedApps;
        Intrinsics.checkNotNullParameter(selected, "$selectedApps");
        K.Z_2 tempSelected = this.tempSelectedApps;
        Intrinsics.checkNotNullParameter(tempSelected, "$tempSelectedApps$delegate");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // An empty installedApps gives exactly one item with key and type "loading" and content
        // SettingsTokens.progressItem. includeSystemApps and both selection values are not used in
        // this branch.
        if (apps.isEmpty()) {
            listScope.o("loading", "loading", SettingsTokens.progressItem);
        } else {
            AppListLambdas keySelector = new AppListLambdas(3);
            AppListLambdas contentTypeSelector = new AppListLambdas(4);
            int size = apps.size();
            // Key and content type each pair a selector with this same apps list, and size is also
            // taken from it, so all three agree on the item count.
            n.f0_2 itemKey = new n.f0_2(11, keySelector, apps);
            n.f0_2 itemContentType = new n.f0_2(12, contentTypeSelector, apps);
            AppListItemContent itemContent = new AppListItemContent(apps, this.includeSystemApps, selected, tempSelected);
            listScope.q(size, itemKey, itemContentType, new S.a_2(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
