package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBlockedActivityTest {
    private static Activity open(Phone phone) {
        return phone.start(phone.intentFor("AppBlockedActivity", Map.of(
                "app_label", "Instagram", "package_name", "com.instagram.android", "focus_type", "STUDY_TIME")));
    }

    @Test
    public void overlayNamesTheAppAndCloseGoesHome() {
        Phone phone = new Phone();
        Activity overlay = open(phone);
        assertEquals("Instagram is blocked\nStudy Time\n[button] Close\n", Screen.dump(overlay));
        Screen.click(overlay, "Close");
        phone.settle();
        assertTrue(overlay.isFinishing());
        assertTrue(phone.outside.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void backFinishesOnlyWhileFocusModeBlocksTheApp() {
        Phone phone = new Phone();
        Activity overlay = open(phone);
        phone.back();
        assertFalse(overlay.isFinishing());
        phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("FocusModeEnabled", true).commit();
        phone.back();
        assertTrue(overlay.isFinishing());
    }
}
