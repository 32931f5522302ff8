/*
 * Tests the notification settings screen. Turning a switch on first asks for the notification
 * permission: a refusal leaves it off, and an allowed request turns it on and stores its key in
 * mindvault_prefs. Focus reminders post a greeting chosen by the hour and run as unique work named
 * focus_reminder, which is cancelled when the switch goes off. Daily motivation also needs usage
 * access, and it shows and posts the quote that DailyMotivationWorker.todayQuote returns. The last
 * test checks the screen's theme by the brightness behind a title.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.example.mindvault.notifications.DailyMotivationWorker;
import com.example.mindvault.ui.FocusModeSetupActivity;
import com.example.mindvault.ui.NotificationSettingsActivity;
import java.time.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsActivityTest {
    private static SharedPreferences prefs(Phone phone) {
        return phone.app.getSharedPreferences("mindvault_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Clears all posted notifications, so the next check sees only what the worker posts.
     */
    private static void clearNotifications(Phone phone) {
        phone.app.getSystemService(NotificationManager.class).cancelAll();
    }

    @Test
    public void focusRemindersAskForThePermissionThenPostTheHoursMessageUntilSwitchedOff() throws Exception {
        Phone phone = new Phone();
        // The reminders checked below are for focus mode, so the mode is switched on from its
        // setup screen first.
        Screen.click(phone.start(FocusModeSetupActivity.class), "Focus Mode");
        phone.settle();
        Activity screen = phone.start(NotificationSettingsActivity.class);
        // Refused: the switch stays off.
        Screen.click(screen, "When you unlock an achievement.");
        phone.settle();
        assertTrue(phone.takeLog().contains("permission request: android.permission.POST_NOTIFICATIONS"));
        // Refusing the request keeps the achievement switch off and leaves its preference unset.
        phone.answerPermission(false);
        assertTrue(Screen.dump(screen).contains("[switch off] When you unlock an achievement."));
        assertFalse(prefs(phone).getBoolean("achievement", false));
        // Allowed: on, stored, and the reminder work runs at once.
        Screen.click(screen, "Reminders while focus mode is on.");
        phone.settle();
        phone.answerPermission(true);
        assertTrue(Screen.dump(screen).contains("[switch on] Reminders while focus mode is on."));
        assertTrue(prefs(phone).getBoolean("focus", false));
        // The greeting follows the hour: before 12 Keep going!, from 12 to 17 Stay focused!, from
        // 18 Almost there!. At 14:00, for example, 14 is not below 12 but is below 18, so the text
        // is Stay focused!.
        int hour = LocalTime.now().getHour();
        String greeting = hour < 12 ? "Keep going!" : hour < 18 ? "Stay focused!" : "Almost there!";
        // The first reminder is posted as soon as the switch turns on, before any queued work is
        // run.
        assertTrue(phone.notifications().startsWith("[notification] Focus Reminder: " + greeting + " It's "));
        clearNotifications(phone);
        // After the notifications are cleared, running the queued work posts the same greeting
        // again.
        assertEquals(1, phone.work());
        assertTrue(phone.notifications().startsWith("[notification] Focus Reminder: " + greeting));
        Screen.click(screen, "Reminders while focus mode is on.");
        phone.settle();
        assertFalse(prefs(phone).getBoolean("focus", false));
        // Once the switch goes off, the unique work named focus_reminder is reported as CANCELLED.
        assertEquals(WorkInfo.State.CANCELLED,
                WorkManager.getInstance(phone.app).getWorkInfosForUniqueWork("focus_reminder").get().get(0).getState());
    }

    @Test
    public void dailyMotivationNeedsUsageAccessThenShowsAndPostsTheDaysQuote() throws Exception {
        Phone phone = new Phone();
        Activity screen = phone.start(NotificationSettingsActivity.class);
        Screen.click(screen, "A unique quote every single day.");
        phone.settle();
        phone.answerPermission(true);
        // Allowing notifications is not enough for this switch: the user is sent on to
        // usage-access settings.
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", phone.outside.getAction());
        phone.grant("usage");
        phone.back();
        // With usage access granted and the user back from settings, the preference is now on.
        assertTrue(prefs(phone).getBoolean("daily_motivation", false));
        Screen.scroll(screen);
        phone.waitFor(1);
        // The expected text comes from todayQuote, so the test holds for whatever quote the day
        // picks.
        String quote = DailyMotivationWorker.todayQuote(phone.app);
        // The quote is expected on the line right after the switch's label.
        assertTrue(Screen.dump(screen).contains("[switch on] A unique quote every single day.\n" + quote + "\n"));
        assertEquals("[notification] Daily Motivation: " + quote + "\n", phone.notifications());
        clearNotifications(phone);
        // Running the work posts the same quote again.
        phone.work();
        assertEquals("[notification] Daily Motivation: " + quote + "\n", phone.notifications());
    }

    /** The hub's white titles stand on the app's dark cards: the screen is in the app's theme. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHubsTitlesStandOnDarkCards() {
        Activity screen = new Phone().start(NotificationSettingsActivity.class);
        // Color.luminance runs from 0 to 1, so a value under 0.2 means a near-black colour behind
        // the title.
        assertTrue(android.graphics.Color.luminance(Screen.colourBehind(screen, "Achievements")) < 0.2f);
    }
}
