/*
 * Drives the security screen through the phone helper to check that a password is saved only when
 * new and confirm match and, once one exists, only when the current one is right; each refusal is
 * checked by its toast in the log and by PasswordStore still verifying the earlier value.
 */
package com.example.mindvault;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.picker.PasswordStore;
import com.example.mindvault.ui.SecurityActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityActivityTest {
    @Test
    public void differentPasswordsAndAWrongCurrentOneChangeNothing() {
        Phone phone = new Phone();
        Activity security = phone.start(SecurityActivity.class);
        Screen.type(security, "New Password", "1234");
        Screen.type(security, "Confirm Password", "1243");
        Screen.click(security, "Save Password");
        phone.settle();
        assertTrue(phone.takeLog().contains("toast: Passwords do not match"));
        assertFalse(PasswordStore.verify("1234"));
        // Only the confirm field is retyped; the new field still holds 1234, so the pair now
        // matches.
        Screen.type(security, "Confirm Password", "1234");
        Screen.click(security, "Save Password");
        phone.settle();
        assertTrue(PasswordStore.verify("1234"));
        // Restarted with 1234 stored, so 0000 as the current password must be refused and 1234
        // kept.
        security = phone.start(SecurityActivity.class);
        Screen.type(security, "Current Password", "0000");
        Screen.type(security, "New Password", "5678");
        Screen.type(security, "Confirm Password", "5678");
        Screen.click(security, "Save Password");
        phone.settle();
        assertTrue(phone.takeLog().contains("toast: Current password incorrect"));
        assertTrue(PasswordStore.verify("1234"));
    }
}
