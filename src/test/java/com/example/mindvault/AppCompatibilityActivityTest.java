/*
 * Robolectric tests of the app compatibility screen that read its app_compatibility_prefs
 * directly. The feature switch goes through a confirmation before it is stored. Listed apps are
 * added from a dialog of installed apps, removed one at a time, and kept when the screen is
 * reopened.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.example.mindvault.ui.AppCompatibilityActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppCompatibilityActivityTest {
    private static SharedPreferences prefs(Phone phone) {
        return phone.app.getSharedPreferences("app_compatibility_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void theSwitchAsksToConfirmThenStoresTheFeatureAndAsksForNotifications() {
        Phone phone = new Phone();
        Activity screen = phone.start(AppCompatibilityActivity.class);
        assertTrue(Screen.dump(screen).contains("[switch off] App Compatibility"));
        Screen.click(screen, "App Compatibility");
        phone.settle();
        // Tapping the switch only opens the confirmation, so nothing is stored yet.
        assertFalse(prefs(phone).getBoolean("compatibility_feature_enabled", false));
        Screen.click(screen, "Enable & Allow");
        phone.settle();
        assertTrue(prefs(phone).getBoolean("compatibility_feature_enabled", false));
        // Confirming also requests the notification permission, which shows up in the phone's log.
        assertTrue(phone.takeLog().contains("permission request: android.permission.POST_NOTIFICATIONS"));
    }

    @Test
    public void addedAppsAreListedStoredAndRemovedOneByOne() throws InterruptedException {
        Phone phone = new Phone();
        phone.install("com.whatsapp", "WhatsApp");
        phone.install("org.telegram", "Telegram");
        Activity screen = phone.start(AppCompatibilityActivity.class);
        for (String app : new String[] {"WhatsApp", "Telegram"}) {
            Screen.click(screen, "Add App");
            // The dialog loads the installed apps off the main thread.
            for (int i = 0; i < 100 && !Screen.dump(screen).contains("[button] " + app); i++) {
                Thread.sleep(50);
                phone.settle();
            }
            Screen.click(screen, app);
            phone.settle();
        }
        // The first Remove App button belongs to the first app added, so only org.telegram is
        // left, both on the reopened screen and in the stored set.
        Screen.click(screen, "Remove App");
        phone.settle();
        phone.back();
        String reopened = Screen.dump(phone.start(AppCompatibilityActivity.class));
        assertTrue(reopened, reopened.contains("Telegram\norg.telegram\n[button] Remove App\n"));
        assertFalse(reopened, reopened.contains("WhatsApp"));
        assertEquals(java.util.Set.of("org.telegram"), prefs(phone).getStringSet("compatibility_apps", null));
    }
}
