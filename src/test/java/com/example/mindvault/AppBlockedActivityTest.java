/*
 * Robolectric tests of the blocked-app overlay, which open() starts with the app label, package
 * and focus type as extras. They check the text it shows, where Close leads, when Back may dismiss
 * it, and the countdown during a time slot. Focus settings go into FocusModePrefs, with the slots
 * stored as a Gson JSON list.
 */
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
        // Close both finishes the overlay and starts an intent in the home category.
        assertTrue(phone.outside.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void backFinishesOnlyWhileFocusModeBlocksTheApp() {
        Phone phone = new Phone();
        // The slot runs from midnight to the last instant of the day, so it covers whatever time
        // the test runs. The app is selected, but FocusModeEnabled is not yet set.
        phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).edit()
                .putStringSet("selected_apps", java.util.Set.of("com.instagram.android"))
                .putString("time_slots", app.focus.ui3.FocusModeSetupViewModel.gson.toJson(java.util.List.of(
                        new com.example.mindvault.model.TimeSlot("1", java.time.LocalTime.MIN, java.time.LocalTime.MAX,
                                com.example.mindvault.model.FocusType.STUDY_TIME)))).commit();
        Activity overlay = open(phone);
        phone.back();
        // Without the enabled flag, Back leaves the overlay open.
        assertFalse(overlay.isFinishing());
        phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).edit()
                .putBoolean("FocusModeEnabled", true).commit();
        phone.back();
        // Once the flag is set, the same Back finishes it.
        assertTrue(overlay.isFinishing());
    }

    @Test
    public void duringASlotTheOverlayCountsTheTimeTillItsEnd() {
        Phone phone = new Phone();
        java.time.LocalTime end = java.time.LocalTime.of(23, 59);
        com.example.mindvault.model.TimeSlot slot = new com.example.mindvault.model.TimeSlot("1",
                java.time.LocalTime.MIN, end, com.example.mindvault.model.FocusType.STUDY_TIME);
        phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).edit().putString("time_slots",
                app.focus.ui3.FocusModeSetupViewModel.gson.toJson(java.util.List.of(slot))).commit();
        String screen = Screen.dump(open(phone));
        // Only the time slot is stored here, with no selected app or enabled flag, yet the overlay
        // still shows the slot's end time.
        assertTrue(screen, screen.contains("Time Remaining\nUntil 23:59\n"));
    }
}
