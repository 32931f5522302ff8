/*
 * Robolectric tests of the achievements screen. Each test builds a Phone through phone() with the
 * achievement notification preference on or off, records focus minutes at day offsets, opens
 * AchievementsActivity, and checks the dumped screen text and the posted notifications, one line
 * per notification.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import com.example.mindvault.ui.AchievementsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AchievementsActivityTest {
    private static final String UNLOCKED = "[notification] 🏆 Achievement Unlocked!: ";

    private static Phone phone(boolean notify) {
        Phone phone = new Phone();
        // commit rather than apply, so the preference is written before the activity starts and
        // reads it.
        phone.app.getSharedPreferences("mindvault_prefs", Context.MODE_PRIVATE).edit().putBoolean("achievement", notify).commit();
        shadowOf(phone.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        return phone;
    }

    @Test
    public void theScreenShowsTheProgressAndWhatTheFocusTimeAndStreakUnlock() {
        Phone phone = phone(false);
        phone.focus(0, 30);
        phone.focus(1, 20);
        phone.focus(2, 10);
        String screen = Screen.dump(phone.start(AchievementsActivity.class));
        // 30 + 20 + 10 = 60 minutes over offsets 0, 1 and 2. First Focus (1 min) and Focused Hour
        // (60 min) unlock, Deep Focus stays at 60 / 600, and three days in a row unlock On a Roll,
        // so 3 of 5 gives 60%.
        assertTrue(screen, screen.startsWith("Achievements\nOverall Progress\n3 / 5 achievements unlocked\n60% Complete\n"
                + "First Focus\nFocus for the first time.\n1 / 1 min\n+10 XP\nUnlocked\n"
                + "Focused Hour\nFocus for 60 minutes in all.\n60 / 60 min\n+25 XP\nUnlocked\n"
                + "Deep Focus\nFocus for 10 hours in all.\n60 / 600 min\n+100 XP\nLocked\n"
                + "On a Roll\nFocus 3 days in a row.\n3 / 3 days\n+30 XP\nUnlocked\n"));
        assertEquals("", phone.notifications());
    }

    @Test
    public void aDayWithoutFocusBreaksTheStreakAndAMinuteShortKeepsTheHourLocked() {
        Phone phone = phone(false);
        phone.focus(0, 40);
        phone.focus(2, 19);
        String screen = Screen.dump(phone.start(AchievementsActivity.class));
        // 40 + 19 = 59 minutes, and offset 1 has no focus, so only First Focus unlocks: 1 of 5 is
        // 20%.
        assertTrue(screen, screen.contains("1 / 5 achievements unlocked\n20% Complete\n"));
        assertTrue(screen, screen.contains("59 / 60 min\n+25 XP\nLocked\n") && screen.contains("1 / 3 days\n+30 XP\nLocked\n"));
    }

    @Test
    public void eachNewlyUnlockedAchievementIsNotifiedOnce() {
        Phone phone = phone(true);
        phone.focus(0, 5);
        phone.start(AchievementsActivity.class);
        assertEquals(UNLOCKED + "First Focus\n", phone.notifications());
        phone.back();
        phone.focus(0, 60);
        phone.waitFor(1);
        phone.start(AchievementsActivity.class);
        assertEquals(UNLOCKED + "First Focus\n" + UNLOCKED + "Focused Hour\n", phone.notifications());
        phone.back();
        phone.start(AchievementsActivity.class);
        // Reopening with nothing new posts nothing. split drops the trailing empty piece, which
        // leaves the two earlier lines.
        assertEquals(2, phone.notifications().split("\n").length);
    }
}
