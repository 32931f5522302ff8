package o4;

import runtime.Composer;

import app.focus.ui3.Achievement;

import u4.ClickAction;

/** The achievements screen's composables, in the shapes their callers call; the bodies are in AchievementScreen.kt. */
public final class AchievementComposables {
    private AchievementComposables() {}

    public static void AchievementsHeader(int changed, Composer composer) { AchievementScreen.AchievementsHeader(composer, changed); }

    public static void AchievementCard(Achievement achievement, Composer composer, int changed) {
        AchievementScreen.AchievementCard(achievement, composer, changed);
    }

    public static void PermissionDialog(boolean show, ClickAction onDismiss, String title, String text, ClickAction onGrant,
            Composer composer, int changed) {
        AchievementScreen.PermissionDialog(show, onDismiss, title, text, onGrant, composer, changed);
    }
}
