/*
 * Saves a password on the security screen and then tests the lock screen against it. A wrong entry
 * shows an Incorrect Password toast and keeps the lock in front. The saved entry finishes the lock
 * screen.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.example.mindvault.ui.LockScreenActivity;
import com.example.mindvault.ui.SecurityActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenActivityTest {
    @Test
    public void onlyThePasswordSetOnTheSecurityScreenUnlocks() {
        Phone phone = new Phone();
        Activity security = phone.start(SecurityActivity.class);
        Screen.type(security, "New Password", "1234");
        Screen.type(security, "Confirm Password", "1234");
        Screen.click(security, "Save Password");
        phone.settle();
        Activity lock = phone.start(LockScreenActivity.class);
        // This first Unlock is tapped with the field empty. The later check that the lock is still
        // current covers this tap too.
        Screen.click(lock, "Unlock");
        phone.settle();
        // 9999 differs from the saved 1234, so this try is refused.
        Screen.type(lock, "Password", "9999");
        Screen.click(lock, "Unlock");
        phone.settle();
        assertTrue(phone.takeLog().contains("toast: Incorrect Password"));
        assertEquals(lock, phone.current());
        Screen.type(lock, "Password", "1234");
        Screen.click(lock, "Unlock");
        phone.settle();
        // isFinishing() is true once finish() has been called, even before the activity is
        // destroyed.
        assertTrue(lock.isFinishing());
    }
}
