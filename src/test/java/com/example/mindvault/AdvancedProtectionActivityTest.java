/*
 * Robolectric tests of the advanced protection screen's two switches. Each switch first sends the
 * user to a system screen, usage access or device admin. The test grants or withholds access
 * there, comes back, and checks the switch label, the scheduled reminder work or the active admin.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.example.mindvault.receivers.MindVaultDeviceAdminReceiver;
import com.example.mindvault.ui.AdvancedProtectionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedProtectionActivityTest {
    @Test
    public void scrollInterruptionsTurnOnBackFromUsageAccessAndRemindAtMostHourly() throws Exception {
        Phone phone = new Phone();
        Activity screen = phone.start(AdvancedProtectionActivity.class);
        assertTrue(Screen.dump(screen).startsWith("[switch off] Uninstall guard\n[switch off] Scroll interruptions\n"));
        Screen.click(screen, "Scroll interruptions");
        phone.settle();
        phone.answerPermission(true);
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", phone.outside.getAction());
        phone.back();
        // Back without access: still off, and a later resume does not finish the old request.
        assertTrue(Screen.dump(screen).contains("[switch off] Scroll interruptions"));
        Screen.click(screen, "Scroll interruptions");
        phone.settle();
        phone.grant("usage");
        phone.back();
        assertTrue(Screen.dump(screen).contains("[switch on] Scroll interruptions"));
        // Turning the switch on enqueues unique work under this name, and its first WorkInfo is
        // still waiting to run.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(phone.app)
                .getWorkInfosForUniqueWork("mindvault_social_scroll_reminder").get().get(0).getState());
        assertEquals("", phone.notifications());
        phone.usage("com.instagram.android", 20);
        // Once social app usage is recorded, a run of the reminder work posts the break
        // notification.
        phone.work();
        assertEquals("[notification] Time for a break?: You have been scrolling social media for a while.\n",
                phone.notifications());
        phone.app.getSystemService(NotificationManager.class).cancelAll();
        // Clearing the shown notification and running again still posts nothing, so the empty
        // result comes from the at-most-hourly limit and not from a notification left on screen.
        phone.work();
        assertEquals("", phone.notifications());
    }

    @Test
    public void theUninstallGuardAddsTheAppsAdminAndSwitchingItOffRemovesIt() {
        Phone phone = new Phone();
        Activity screen = phone.start(AdvancedProtectionActivity.class);
        Screen.click(screen, "Uninstall guard");
        phone.settle();
        // Switching the guard on leaves the app for the system's add-admin screen, which names
        // this app's receiver.
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, phone.outside.getAction());
        ComponentName admin = new ComponentName(phone.app, MindVaultDeviceAdminReceiver.class);
        assertEquals(admin, phone.outside.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        phone.grant("admin");
        phone.back();
        assertTrue(Screen.dump(screen).contains("[switch on] Uninstall guard"));
        Screen.click(screen, "Uninstall guard");
        phone.settle();
        // Switching it off needs no grant step: after settling, the admin is no longer active.
        assertFalse(phone.app.getSystemService(DevicePolicyManager.class).isAdminActive(admin));
        assertTrue(Screen.dump(screen).contains("[switch off] Uninstall guard"));
    }
}
