package app.focus.ui3;

import com.example.mindvault.ui.PermissionActivity;

import kotlin.Unit;

import theme.AppTheme;

/**
 * The permission guide's body; kind 0 draws the guide, any other kind wraps kind 0 in the app
 * theme (as LockScreenLambda does).
 */
public final class PermissionContent implements u4.e {
    public final PermissionActivity activity;
    public final int kind;

    public PermissionContent(PermissionActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K.p_2 composer = (K.p_2) composerArg;
        // The guide is skipped only when the change bits report nothing new and the composer
        // allows skipping.
        if ((((Number) changed).intValue() & 0xB) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            // All three actions are bound to the same activity and told apart by kinds 2, 3 and 4.
            permission.PermissionScreens.permissions(new c.ActivityAction(this.activity, 2), new c.ActivityAction(this.activity, 3),
                    new c.ActivityAction(this.activity, 4), composer, 0);
        } else {
            // Wraps a new kind 0 instance under a fixed key, so the theme holds the guide and not
            // another theme.
            AppTheme.appTheme(false, S.f_2.b(2102313424, new PermissionContent(this.activity, 0), composer), composer, 384);
        }
        return Unit.INSTANCE;
    }
}
