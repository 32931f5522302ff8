/*
 * Tests the home screen behind its sign-in gate. With no session, starting it leads to the login
 * screen. After a guest sign-in, the first run asks for notifications and then sends the user to
 * usage-access settings, and only once. The Statistics action opens its screen, and the drawn
 * screen holds the first two cards' colours.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import com.example.mindvault.ui.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The log of the sign-in steps is taken here, so each test's later takeLog() checks start from
     * its own steps.
     */
    private static Phone signedInGuest() {
        Phone phone = new Phone();
        Screen.click(phone.start(LoginActivity.class), "Continue as Guest");
        phone.settle();
        phone.takeLog();
        return phone;
    }

    @Test
    public void withoutASessionTheGateOpensTheLoginScreen() {
        Phone phone = new Phone();
        phone.start(MainActivity.class);
        // The log and the current screen go into the failure message, to show where the gate led
        // instead.
        assertTrue(phone.takeLog() + phone.current(), phone.current() instanceof LoginActivity);
    }

    @Test
    public void theFirstRunAsksForNotificationsThenUsageAccessOnce() {
        Phone phone = signedInGuest();
        Activity home = phone.start(MainActivity.class);
        // Allowing the notification prompt is what leads on to the usage-access settings.
        phone.answerPermission(true);
        String log = phone.takeLog();
        assertTrue(log + Screen.dump(phone.current()), log.contains("android.settings.USAGE_ACCESS_SETTINGS"));
        phone.back();
        // Home is finished and started again, and the second start must not send the user to usage
        // access again.
        home.finish();
        phone.settle();
        phone.start(MainActivity.class);
        assertFalse(phone.takeLog().contains("USAGE_ACCESS_SETTINGS"));
    }

    @Test
    public void theHomeActionsOpenTheirScreens() {
        Phone phone = signedInGuest();
        // Setting is_first_time to false skips the first-run prompts, so the home screen stays in
        // front.
        phone.app.getSharedPreferences("mindvault_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first_time", false).commit();
        Activity home = phone.start(MainActivity.class);
        assertEquals(home, phone.current());
        Screen.click(home, "Statistics");
        phone.settle();
        // StatisticsActivity is matched by its simple class name.
        assertTrue(phone.takeLog(), phone.current().getClass().getSimpleName().equals("StatisticsActivity"));
    }

    /** The home screen draws as the start's shot draws it: the first two cards in their own colours. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHomeScreenDrawsItsCardsInTheirColours() {
        Phone phone = signedInGuest();
        phone.app.getSharedPreferences("mindvault_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first_time", false).commit();
        // NATIVE graphics mode makes Robolectric draw real pixels. Every distinct ARGB value is
        // put into a set, and both card colours must be in it.
        Bitmap home = Screen.picture(phone.start(MainActivity.class));
        int[] pixels = new int[home.getWidth() * home.getHeight()];
        home.getPixels(pixels, 0, home.getWidth(), 0, 0, home.getWidth(), home.getHeight());
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int p : pixels) colours.add(p);
        assertTrue(colours.contains(0xFF8F5CFF) && colours.contains(0xFF4FC3F7));
    }
}
