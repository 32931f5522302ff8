package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.mindvault.ui.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
        assertTrue(phone.takeLog() + phone.current(), phone.current() instanceof LoginActivity);
    }

    @Test
    public void theFirstRunAsksForNotificationsThenUsageAccessOnce() {
        Phone phone = signedInGuest();
        Activity home = phone.start(MainActivity.class);
        phone.answerPermission(true);
        String log = phone.takeLog();
        assertTrue(log + Screen.dump(phone.current()), log.contains("android.settings.USAGE_ACCESS_SETTINGS"));
        phone.back();
        home.finish();
        phone.settle();
        phone.start(MainActivity.class);
        assertFalse(phone.takeLog().contains("USAGE_ACCESS_SETTINGS"));
    }

    @Test
    public void theHomeActionsOpenTheirScreens() {
        Phone phone = signedInGuest();
        phone.app.getSharedPreferences("mindvault_prefs", 0).edit().putBoolean("is_first_time", false).commit();
        Activity home = phone.start(MainActivity.class);
        assertEquals(home, phone.current());
        Screen.click(home, "Statistics");
        phone.settle();
        assertTrue(phone.takeLog(), phone.current().getClass().getSimpleName().equals("StatisticsActivity"));
    }
}
