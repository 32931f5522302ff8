/*
 * Fills the settings list by adding items to the list scope in a fixed order. The order is the hub
 * header, three notification toggles, the focus-settings block, and, conditionally, a quote card.
 * The three toggles share one pendingToggle, context, prefs and notificationLauncher, so at most
 * one pending key is held across them. The daily-motivation block has its own pair of launchers
 * and its own pending and usage-access state.
 */
package app.focus.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

public final class SettingsListContent implements u4.c_2 {
    public final K.Z_2 achievementEnabled;
    public final Context context;
    public final d.e notificationLauncher;
    public final SharedPreferences prefs;
    public final K.Z_2 pendingToggle;
    public final K.Z_2 focusEnabled;
    public final K.Z_2 motivationEnabled;
    public final K.Z_2 dailyMotivationEnabled;
    public final d.e dailyMotivationNotificationLauncher;
    public final d.e dailyMotivationUsageLauncher;
    public final K.Z_2 pendingDailyMotivation;
    public final K.Z_2 usageAccessGranted;
    public final String todayQuote;

    public SettingsListContent(K.Z_2 mutableState, Context context, d.e notificationLauncher, SharedPreferences sharedPreferences, K.Z_2 mutableState2, K.Z_2 mutableState3, K.Z_2 mutableState4, K.Z_2 mutableState5, d.e dailyNotificationLauncher, d.e dailyUsageLauncher, K.Z_2 mutableState6, K.Z_2 mutableState7, String str) {
        this.achievementEnabled = mutableState;
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.prefs = sharedPreferences;
        this.pendingToggle = mutableState2;
        this.focusEnabled = mutableState3;
        this.motivationEnabled = mutableState4;
        this.dailyMotivationEnabled = mutableState5;
        this.dailyMotivationNotificationLauncher = dailyNotificationLauncher;
        this.dailyMotivationUsageLauncher = dailyUsageLauncher;
        this.pendingDailyMotivation = mutableState6;
        this.usageAccessGranted = mutableState7;
        this.todayQuote = str;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 listScope = (u.g_2) obj;

        u.g_2.p(listScope, NotificationsLambdaCache.hubHeader);

        // Each item is wrapped in S.a_2 with a distinct integer key and true. Toggle kinds 0, 1
        // and 2 receive the achievement, focus and motivation states respectively.
        u.g_2.p(listScope, new S.a_2(-85_332_578, new NotificationToggleItem(0, this.achievementEnabled, this.pendingToggle, this.context, this.prefs, this.notificationLauncher), true));

        u.g_2.p(listScope, new S.a_2(1_180_738_207, new NotificationToggleItem(1, this.focusEnabled, this.pendingToggle, this.context, this.prefs, this.notificationLauncher), true));

        u.g_2.p(listScope, new S.a_2(-1_848_158_304, new NotificationToggleItem(2, this.motivationEnabled, this.pendingToggle, this.context, this.prefs, this.notificationLauncher), true));

        // This block gets both daily-motivation launchers and the usage-access state. These are
        // not given to the toggles above.
        u.g_2.p(listScope, new S.a_2(-582_087_519, new FocusSettingsContent(this.dailyMotivationEnabled, this.pendingDailyMotivation, this.usageAccessGranted, this.context, this.prefs, this.dailyMotivationNotificationLauncher, this.dailyMotivationUsageLauncher), true));

        // The state is read once per invocation. The quote card appears only if
        // dailyMotivationEnabled is true at the moment the list is built.
        if (((Boolean) this.dailyMotivationEnabled.getValue()).booleanValue()) {
            // Kind 1 of StatsCardBodies receives today's quote text.
            u.g_2.p(listScope, new S.a_2(1_032_227_778, new StatsCardBodies(this.todayQuote, 1), true));
        }

        return Unit.INSTANCE;
    }
}
