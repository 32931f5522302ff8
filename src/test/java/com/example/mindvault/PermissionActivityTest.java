/*
 * Tests the permission guide. Each Grant opens its settings page, and rows already granted show
 * Granted. The guide moves on to the home screen in two cases: after returning with overlay and
 * usage access granted, or through Continue with overlay and accessibility granted. With overlay
 * alone, Continue stays disabled and the guide stays in front.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.mindvault.ui.LoginActivity;
import com.example.mindvault.ui.PermissionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    @Test
    public void returningWithOverlayAndUsageAccessOpensTheHomeScreen() {
        Phone phone = new Phone();
        // A guest session is opened first, so the guide's move to the home screen can be checked.
        Screen.click(phone.start(LoginActivity.class), "Continue as Guest");
        phone.settle();
        Activity guide = phone.start(PermissionActivity.class);
        // The row label and button text together name the button, since several rows each have a
        // Grant button.
        Screen.click(guide, "Display over other apps Grant");
        phone.settle();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", phone.outside.getAction());
        // Both permissions are granted while the user is in settings, so coming back finishes the
        // guide and opens home without any tap.
        phone.grant("overlay");
        phone.grant("usage");
        phone.back();
        assertTrue(guide.isFinishing());
        assertTrue(phone.current() instanceof MainActivity);
    }

    @Test
    public void withTheOverlayAndAccessibilityGrantedContinueOpensTheHomeScreen() {
        Phone phone = new Phone();
        Screen.click(phone.start(LoginActivity.class), "Continue as Guest");
        phone.settle();
        // Overlay is granted before the guide opens, and accessibility while the user is in its
        // settings page.
        phone.grant("overlay");
        Activity guide = phone.start(PermissionActivity.class);
        Screen.click(guide, "Accessibility Service Grant");
        phone.settle();
        phone.grant("accessibility");
        phone.back();
        Screen.click(guide, "Continue");
        phone.settle();
        assertTrue(phone.current() instanceof MainActivity);
    }

    @Test
    public void overlayAloneIsShownGrantedAndTheGuideStays() {
        Phone phone = new Phone();
        phone.grant("overlay");
        Activity guide = phone.start(PermissionActivity.class);
        String screen = Screen.dump(guide);
        // The dump lists the overlay row as granted and the accessibility row as not granted, and
        // a second group repeats this with Overlay and Notification Access.
        assertTrue(screen, screen.contains("Display over other apps\n[button] Granted\nAccessibility Service\n[button] Grant\n"));
        assertTrue(screen, screen.contains("Overlay\n[button] Granted\nNotification Access\n[button] Grant\n"));
        // Continue is off: a tap on it does nothing.
        assertThrows(IllegalStateException.class, () -> Screen.click(guide, "Continue"));
        phone.settle();
        assertEquals(guide, phone.current());
        Screen.click(guide, "Notification Access Grant");
        phone.settle();
        // After the Notification Access row's button, a plain Grant tap is what opens the
        // notification listener settings.
        Screen.click(guide, "Grant");
        phone.settle();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", phone.outside.getAction());
        phone.back();
        assertEquals(guide, phone.current());
    }
}
