/*
 * Builds the blocked-app screen content as a callable that takes a composer and a changed value,
 * with the kind field choosing the layer. Any kind other than 0 wraps a new kind-0 instance in
 * AppTheme.show. Kind 0 draws BlockingScreens.BlockedAppOverlay with the stored label and slot
 * type, plus a close action bound to the stored activity. The outer layer passes its label, slot
 * type and activity unchanged to the inner one.
 */
package app.focus.ui2;

import blocking.BlockingScreens;

import com.example.mindvault.AppBlockedActivity;
import com.example.mindvault.model.FocusType;

import kotlin.Unit;

import theme.AppTheme;

public final class BlockedAppContent implements u4.e {
    /**
     * Selects the branch in invoke: 0 draws the overlay directly, and every other value draws the
     * themed wrapper around a kind-0 copy.
     */
    public final int kind;
    public final String label;
    public final FocusType slotType;
    public final AppBlockedActivity activity;

    public BlockedAppContent(String label, FocusType slotType, AppBlockedActivity activity, int kind) {
        this.kind = kind;
        this.label = label;
        this.slotType = slotType;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerValue;
                    // Drawing is skipped only when the changed bits masked with 0xb equal 2 and
                    // composer.z() is true. For example, 3 gives 3 & 0xb = 3, so the overlay is
                    // drawn.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        c.ActivityAction closeAction = new c.ActivityAction(this.activity, 1);
                        BlockingScreens.BlockedAppOverlay(label, slotType, closeAction, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        AppBlockedActivity blockedActivity = this.activity;
                        // Wraps the overlay (kind 0) in the app theme
                        AppTheme.show(false, S.f_2.b(1231352685,
                                new BlockedAppContent(label, slotType, blockedActivity, 0), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
