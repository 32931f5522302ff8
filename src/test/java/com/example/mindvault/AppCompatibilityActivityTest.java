package com.example.mindvault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import com.example.mindvault.ui.AppCompatibilityActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppCompatibilityActivityTest {
    private static SharedPreferences prefs(Phone phone) {
        return phone.app.getSharedPreferences("app_compatibility_prefs", 0);
    }

    @Test
    public void theSwitchAsksToConfirmThenStoresTheFeatureAndAsksForNotifications() {
        Phone phone = new Phone();
        Activity screen = phone.start(AppCompatibilityActivity.class);
        assertTrue(Screen.dump(screen).contains("[switch off] App Compatibility"));
        Screen.click(screen, "App Compatibility");
        phone.settle();
        assertFalse(prefs(phone).getBoolean("compatibility_feature_enabled", false));
        Screen.click(screen, "Enable & Allow");
        phone.settle();
        assertTrue(prefs(phone).getBoolean("compatibility_feature_enabled", false));
        assertTrue(phone.takeLog().contains("permission request: android.permission.POST_NOTIFICATIONS"));
    }
}
