/*
 * Builds one of two single-argument callbacks, chosen by which constructor ran. Kind 0 fills a
 * lazy list with a header built from the selected apps, items from the apps list and a footer that
 * opens app selection. Kind 1 handles an activity result and, on success, hands the sign-in work
 * to E4.E_2.t. The shared fields hold different objects per kind, so invoke casts them according
 * to kind.
 */
package app.focus.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppSelectionListBuilder implements u4.c_2 {
    /**
     * An ArrayList of apps for kind 0, a J4.e scope for kind 1.
     */
    public final Object payload;
    public final u4.a_2 onShowAppSelection;
    /**
     * The selected-apps List for kind 0, a Context for kind 1.
     */
    public final Object extra;
    public final int kind;

    public AppSelectionListBuilder(J4.e appScope, u4.a_2 onShowAppSelection, Context context) {
        this.kind = 1;
        this.payload = appScope;
        this.onShowAppSelection = onShowAppSelection;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List selectedApps = (List) this.extra;
                ArrayList selectedAppPkgs = (ArrayList) this.payload;
                u.g_2 lazyColumn = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(selectedApps, "$selectedApps");
                u4.a_2 appSelectionUI = this.onShowAppSelection;
                Intrinsics.checkNotNullParameter(appSelectionUI, "$onShowAppSelection");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

                // Header item, one item per app, then the item that opens the app selection
                AchievementProgressLambda lambdaFuncMaker = new AchievementProgressLambda(1, selectedApps);
                u.g_2.p(lazyColumn, new S.a_2((int) -627173842, (Object) lambdaFuncMaker, true));

                // The item count comes from the payload list, not from selectedApps: with 5 apps
                // and 2 selected, q receives 5.
                int index = selectedAppPkgs.size();
                U.a_2 contentType = new U.a_2(6, selectedAppPkgs);

                AppListItemLambda itemContent = new AppListItemLambda(1, selectedAppPkgs);
                lazyColumn.q(index, null, contentType, new S.a_2((int) -632812321, (Object) itemContent, true));
                SelectionClickAction footer = new SelectionClickAction(appSelectionUI, 0);
                u.g_2.p(lazyColumn, new S.a_2((int) -1191893097, (Object) footer, true));

                return Unit.INSTANCE;
            default:
                J4.e session = (J4.e) this.payload;
                Context context = (Context) this.extra;
                f.a_2 result = (f.a_2) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(result, "result");
                // Only a result code of -1 (RESULT_OK) is handled
                if (result.a == -1) {
                    // The block carries the result, the callback and the context; any other result
                    // code returns Unit without calling E4.E_2.t.
                    E4.E_2.t(session, null, new A.GoogleSignInBlock(result, this.onShowAppSelection, context, null, 22), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public AppSelectionListBuilder(ArrayList apps, List selectedApps, u4.a_2 onShowAppSelection) {
        this.kind = 0;
        this.payload = apps;
        this.extra = selectedApps;
        this.onShowAppSelection = onShowAppSelection;
    }
}
