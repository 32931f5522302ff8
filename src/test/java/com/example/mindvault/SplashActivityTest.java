/*
 * Checks the splash screen's timed hand-off on the phone helper's clock: it shows only the app
 * name and later finishes, opening the permission guide or, with overlay and usage access granted
 * and a guest login done, the main screen.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.mindvault.ui.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashShowsTheNameThenOpensThePermissionGuide() {
        Phone phone = new Phone();
        SplashActivity splash = (SplashActivity) phone.start(SplashActivity.class);
        assertEquals("MindVault\n", Screen.dump(splash));
        // Still current at 2.5 s and finished by 3.5 s, so the hand-off falls between the two.
        phone.waitFor(2.5);
        assertEquals(splash, phone.current());
        phone.waitFor(1);
        assertTrue(splash.isFinishing());
        assertTrue(phone.current() instanceof com.example.mindvault.ui.PermissionActivity);
    }

    @Test
    public void splashOpensTheMainScreenOnceOverlayAndUsageAccessAreGranted() {
        Phone phone = new Phone();
        phone.grant("overlay");
        phone.grant("usage");
        Screen.click(phone.start(com.example.mindvault.ui.LoginActivity.class), "Continue as Guest");
        phone.settle();
        phone.start(SplashActivity.class);
        phone.waitFor(3.5);
        assertTrue(phone.current() instanceof MainActivity);
    }
}
