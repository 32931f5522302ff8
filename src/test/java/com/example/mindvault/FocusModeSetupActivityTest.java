/*
 * Walks the focus-mode setup screen through its three saves: an added time slot, a set of chosen
 * apps and the focus-mode switch. Each save is checked twice, once in the screen dump and once in
 * the FocusModePrefs preferences.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import com.example.mindvault.ui.FocusModeSetupActivity;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One phone per class: the view model's factory and Compose's frame clock are statics kept from a first phone. */
@RunWith(RobolectricTestRunner.class)
public class FocusModeSetupActivityTest {
    /**
     * Labels ending in " hours", such as "9 hours" and "11 hours", are tapped and all other labels
     * are clicked. settle() follows every step, so the next label is looked up on a screen that
     * has finished updating.
     */
    private static void act(Phone phone, Activity screen, String... clicks) {
        for (String click : clicks) {
            if (click.endsWith(" hours")) Screen.tap(screen, click);
            else Screen.click(screen, click);
            phone.settle();
        }
    }

    @Test
    public void anAddedSlotTheChosenAppsAndTheSwitchAreSaved() {
        Phone phone = new Phone();
        phone.install("com.whatsapp", "WhatsApp");
        phone.install("com.instagram.android", "Instagram");
        SharedPreferences prefs = phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE);
        Activity screen = phone.start(FocusModeSetupActivity.class);
        // Start 9 and end 11 give the 09:00 - 11:00 slot. No type is chosen, so the check expects
        // the slot to show Study Time.
        act(phone, screen, "Add Time Slot", "9 hours", "End Time", "11 hours", "Save");
        assertTrue(Screen.dump(screen).contains("Study Time\n09:00 - 11:00\n[button] Delete\n"));
        // The stored JSON holds times as HH:mm strings, the same form GsonProviderTest expects
        // from the converter.
        assertTrue(prefs.getString("time_slots", "").contains("\"startTime\":\"09:00\",\"endTime\":\"11:00\""));

        act(phone, screen, "App Selection");
        phone.waitFor(1);
        act(phone, screen, "Select Apps", "WhatsApp", "Instagram", "Save");
        assertTrue(Screen.dump(screen).contains("Selected Apps (2)"));
        // Set.equals compares contents only, so the order of the two taps does not matter.
        assertEquals(Set.of("com.whatsapp", "com.instagram.android"), prefs.getStringSet("selected_apps", null));

        act(phone, screen, "Focus Mode");
        assertTrue(prefs.getBoolean("FocusModeEnabled", false));
    }
}
