/*
 * Drives the accessibility service as apps are launched on a Robolectric phone, then checks which
 * screen is current and which notifications are posted. phone() installs apps given as package and
 * label pairs and grants accessibility. focus() writes the focus-mode preferences the service
 * reads. The first test expects a study slot to block only the selected package and a rest slot to
 * block an unselected one. The second expects an app on the compatibility list, opened with focus
 * mode off, to post a pause notice and turn accessibility off until it is granted again.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;
import com.example.mindvault.model.FocusType;
import com.example.mindvault.model.TimeSlot;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The accessibility service, as the phone hands it the apps a person opens. */
@RunWith(RobolectricTestRunner.class)
public class FocusAccessibilityServiceTest {
    /**
     * Arguments must come in pairs, package then label, so four strings install two apps; an odd
     * count would read past the end of the array.
     */
    private static Phone phone(String... apps) {
        Phone phone = new Phone();
        for (int i = 0; i < apps.length; i += 2) phone.install(apps[i], apps[i + 1]);
        // Accessibility is granted only after the installs, so each test starts with every app
        // present and the permission on.
        phone.grant("accessibility");
        return phone;
    }

    /** Focus mode on, with a slot of that type running all day and WhatsApp selected (as the setup saves them). */
    private static void focus(Phone phone, FocusType type) {
        // commit() writes synchronously, so the values are stored before the next launch. A slot
        // from LocalTime.MIN to LocalTime.MAX is active at whatever time the test runs. The JSON
        // comes from the setup view model's own Gson, so it has the format the app writes.
        phone.app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).edit().putBoolean("FocusModeEnabled", true)
                .putStringSet("selected_apps", Set.of("com.whatsapp"))
                .putString("time_slots", app.focus.ui3.FocusModeSetupViewModel.gson.toJson(List.of(
                        new TimeSlot("1", LocalTime.MIN, LocalTime.MAX, type)))).commit();
    }

    @Test
    public void aStudySlotBlocksTheSelectedAppsAndARestSlotTheOthers() throws Exception {
        Phone phone = phone("com.whatsapp", "WhatsApp", "org.telegram", "Telegram");
        focus(phone, FocusType.STUDY_TIME);
        // The second package is installed but not selected, so under a study slot it opens with no
        // block screen in front.
        phone.launchApp("org.telegram");
        assertNull(phone.current());
        phone.launchApp("com.whatsapp");
        // The selected package under a study slot brings up the block screen, which starts with
        // the app's label and the slot's type name.
        assertTrue(Screen.dump(phone.current()).startsWith("WhatsApp is blocked\nStudy Time\n"));
        // Rewriting the preferences switches the running slot to REST_TIME, which turns the rule
        // around: now the package that was left open is blocked.
        focus(phone, FocusType.REST_TIME);
        phone.launchApp("org.telegram");
        assertTrue(Screen.dump(phone.current()).startsWith("Telegram is blocked\nRest Time\n"));
    }

    @Test
    public void aCompatibilityAppOutsideFocusModePausesTheService() throws Exception {
        // Focus mode is never switched on here, so only the compatibility rule can act on the
        // launch.
        Phone phone = phone("com.chase.sig.android", "Chase");
        phone.app.getSharedPreferences("app_compatibility_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("compatibility_feature_enabled", true)
                .putStringSet("compatibility_apps", Set.of("com.chase.sig.android")).commit();
        phone.launchApp("com.chase.sig.android");
        assertEquals("[notification] MindVault is paused: Paused for Chase. Tap to turn the accessibility service back on.\n",
                phone.notifications());
        // The shadow NotificationManager returns the posted Notification object, so its flags and
        // tap intent can be checked as well as its text.
        Notification paused = shadowOf((NotificationManager) phone.app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        // FLAG_ONGOING_EVENT keeps the pause notice from being swiped away by the user.
        assertTrue((paused.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // Tapping the notice opens the system accessibility settings, where the service can be
        // turned back on.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(paused.contentIntent).getSavedIntent().getAction());
        // The pause has turned accessibility off, as the app's own permission check reports.
        assertFalse(screens.PermissionScreens.isAccessibilityEnabled(phone.app));
        // Turned on again, the service takes its notification away.
        phone.grant("accessibility");
        assertEquals("", phone.notifications());
    }
}
