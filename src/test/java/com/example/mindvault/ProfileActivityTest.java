/*
 * Drives the profile screen end to end on a Robolectric Phone, reading it through Screen's text
 * dump after each action. A guest session is started from the login screen. Then the developer
 * dialog, the profile editor, the row screens and sign-out are run in turn against the same
 * ProfileActivity. Each click is followed by settle, so the app's started activities, finishes and
 * toasts are handled before the next read.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.data.AuthMode;
import app.data.AuthRepository;
import com.example.mindvault.ui.LoginActivity;
import com.example.mindvault.ui.ProfileActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @Test
    public void theProfileEditsTheUserOpensItsScreensAndSignsOut() throws InterruptedException {
        Phone phone = new Phone();
        AuthRepository.initialize(phone.app);
        Screen.click(phone.start(LoginActivity.class), "Continue as Guest");
        phone.settle();
        Activity profile = phone.start(ProfileActivity.class);
        assertTrue(Screen.dump(profile).contains("[button] Sign Out\n[button] Upgrade Now"));
        // Developer Testing: the password dialog, which Cancel closes
        Screen.click(profile, "Developer Testing");
        phone.settle();
        assertTrue(Screen.dump(profile).contains("-- dialog --\nDeveloper Testing\nPlease enter the developer password:"));
        Screen.click(profile, "Cancel");
        phone.settle();
        assertFalse(Screen.dump(profile).contains("-- dialog --"));
        // Edit Profile saves the name and the goal's digits; the profile shows them
        Screen.click(profile, "Edit Profile");
        phone.settle();
        Activity edit = phone.current();
        Screen.type(edit, "Guest User", "Ada");
        phone.settle();
        // The goal field keeps only the digits of "1x0", so it reads 10, as the next line checks.
        Screen.type(edit, "1200", "1x0");
        phone.settle();
        assertTrue(Screen.dump(edit).contains("[field]  = 10"));
        // The scroll is animated, so the clock runs a second before Save is clicked.
        Screen.scroll(edit);
        phone.waitFor(1);
        Screen.click(edit, "Save");
        phone.settle();
        assertTrue(phone.takeLog().contains("toast: ✨ Profile updated successfully!"));
        assertEquals(profile, phone.current());
        assertTrue(Screen.dump(profile).contains("Ada\n"));
        assertTrue(Screen.dump(profile).contains("WEEKLY GOAL\n10\n"));
        // the other rows open their screens
        String[][] rows = {{"Security", "SecurityActivity"}, {"Notifications", "NotificationSettingsActivity"},
                {"Advanced Protection", "AdvancedProtectionActivity"}, {"App Compatibility", "AppCompatibilityActivity"}};
        for (String[] row : rows) {
            Screen.click(profile, row[0]);
            phone.settle();
            assertEquals(row[1], phone.current().getClass().getSimpleName());
            // Back returns to the profile before the next row is clicked.
            phone.back();
        }
        // Sign Out ends the session: the guest card with Sign In
        Screen.click(profile, "Sign Out");
        String guestCard = "Guest User\nLimited features available\n[button] Sign In";
        // the sign-out completes on Play services' own thread
        for (int i = 0; i < 100 && !Screen.dump(profile).contains(guestCard); i++) {
            Thread.sleep(20);
            phone.settle();
        }
        assertTrue(Screen.dump(profile).contains(guestCard));
        // Initialising the repository again still yields no user state after the sign-out.
        AuthRepository.initialize(phone.app);
        assertEquals(null, AuthRepository.userState.getValue());
        // a premium user has the PRO badge instead of Upgrade Now
        AuthRepository.setCurrentUser(AuthRepository.createUser("Pat", "pat@example.com", AuthMode.PREMIUM, null).id);
        phone.settle();
        assertTrue(Screen.dump(profile).contains("[button] Sign Out\nPRO"));
    }
}
