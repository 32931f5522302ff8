package o4;

import K.p_2;

import app.focus.ui3.Achievement;

import u4.ClickAction;

/** The achievements screen's composables, in the shapes their callers call; the bodies are in AchievementScreen.kt. */
public final class AchievementComposables {
    private AchievementComposables() {}

    public static void AchievementsHeader(int changed, p_2 composer) { AchievementScreen.AchievementsHeader(composer, changed); }

    public static void AchievementCard(Achievement achievement, p_2 composer, int changed) {
        AchievementScreen.AchievementCard(achievement, composer, changed);
    }

    public static void PermissionDialog(boolean show, ClickAction onDismiss, String title, String text, ClickAction onGrant,
            p_2 composer, int changed) {
        AchievementScreen.PermissionDialog(show, onDismiss, title, text, onGrant, composer, changed);
    }
}
