/*
 * Checks that the app selection is locked while focus mode runs a slot. The test saves a study
 * slot that covers the whole day and turns focus mode on from the setup screen. It then opens the
 * status page and goes back, so the setup resumes and reads focus mode again. Finally it taps
 * Select Apps and expects no dialog and no stored apps.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.example.mindvault.model.FocusType;
import com.example.mindvault.model.TimeSlot;
import com.example.mindvault.ui.FocusModeSetupActivity;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Its own class (one phone per JVM, as FocusModeSetupActivityTest says). */
@RunWith(RobolectricTestRunner.class)
public class FocusModeLockTest {
    @Test
    public void whileFocusModeRunsASlotTheSelectedAppsAreLocked() {
        Phone phone = new Phone();
        phone.install("com.whatsapp", "WhatsApp");
        SharedPreferences prefs = phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE);
        // Only the time slot is written. The selection starts empty, so the final check can only
        // pass if the locked screen saved nothing.
        prefs.edit().putString("time_slots", app.focus.ui3.FocusModeSetupViewModel.gson.toJson(List.of(
                new TimeSlot("1", LocalTime.MIN, LocalTime.MAX, FocusType.STUDY_TIME)))).commit();
        Activity screen = phone.start(FocusModeSetupActivity.class);
        Screen.click(screen, "App Selection");
        phone.waitFor(1);
        Screen.click(screen, "Focus Mode");
        phone.settle();
        // The setup reads focus mode again when it resumes (here from the permission guide).
        Screen.click(screen, "Current Status");
        phone.settle();
        phone.back();
        // Going back from the status page returns to the setup screen, and that return is what
        // makes it resume.
        assertEquals(screen, phone.current());
        Screen.click(screen, "Select Apps");
        phone.settle();
        // A locked selection means the Select Apps tap opens no dialog.
        assertFalse(Screen.dump(screen).contains("-- dialog --"));
        assertTrue(prefs.getStringSet("selected_apps", Set.of()).isEmpty());
    }
}
