package app.focus.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.StarKt;
import components.SettingsOptions;
import compose.ComposeBuilder;
import functions.ItemContentLambda;
import layout.Spacers;

import kotlin.Unit;

/**
 * The notification list's switch row for kind 0 (achievement), 1 (focus) or 2 (motivation); the
 * switch hands its change to NotificationToggleCallback of the same kind.
 */
public final class NotificationToggleItem implements ItemContentLambda {
    public final int kind;
    public final K.Z_2 enabledState;
    public final K.Z_2 pendingToggle;
    public final Context context;
    public final SharedPreferences prefs;
    public final d.e notificationLauncher;

    public NotificationToggleItem(int kind, K.Z_2 enabledState, K.Z_2 pendingToggle, Context context, SharedPreferences prefs, d.e notificationLauncher) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.pendingToggle = pendingToggle;
        this.context = context;
        this.prefs = prefs;
        this.notificationLauncher = notificationLauncher;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposeBuilder composer = (ComposeBuilder) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read on each composition, so the switch follows enabledState rather than prefs directly.
        boolean checked = ((Boolean) this.enabledState.getValue()).booleanValue();
        // A fresh callback on each composition, holding the same kind, states, prefs and launcher
        // as this item.
        NotificationToggleCallback onChange = new NotificationToggleCallback(this.kind, this.enabledState, this.pendingToggle, this.context, this.prefs, this.notificationLauncher);
        // Any kind other than 0 or 1 draws the Motivation row.
        switch (this.kind) {
            case 0:
                SettingsOptions.switchRow(j0.f_2.of(StarKt.getStar(Icons.Filled.INSTANCE)), "Achievements", "When you unlock an achievement.", checked, onChange, true, composer, 197040, 0);
                break;
            case 1:
                SettingsOptions.switchRow(j0.f_2.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE)), "Focus Reminders", "Reminders while focus mode is on.", checked, onChange, true, composer, 197040, 0);
                break;
            default:
                SettingsOptions.switchRow(j0.f_2.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE)), "Motivation", "Motivational notifications.", checked, onChange, true, composer, 197040, 0);
                break;
        }
        // Every row is followed by a 16 high spacer, the last one included.
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(W.m_2.a, 16));
        return Unit.INSTANCE;
    }
}
