/*
 * Tests the login screen and the AuthRepository it writes to: guest sign-in, account sign-in with
 * and without an account on the phone, an expired stored session, and cancel. The signed-in user
 * and a session flag are read through the static userState and sessionState holders.
 * initialize(phone.app) loads them again from storage, which is how both restoring and expiry are
 * checked.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import app.data.AuthMode;
import app.data.AuthRepository;
import app.data.AuthUser;
import com.example.mindvault.ui.LoginActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Test
    public void guestSignInOpensASessionAndFinishesWithOk() {
        Phone phone = new Phone();
        Activity login = phone.start(LoginActivity.class);
        assertTrue(Screen.dump(login).contains("[button] Continue as Guest"));
        Screen.click(login, "Continue as Guest");
        phone.settle();
        assertTrue(login.isFinishing());
        // shadowOf(login) exposes the result code passed to setResult, which a plain Activity does
        // not offer.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        AuthUser user = AuthRepository.userState.getValue();
        // A guest is expected as a STANDARD user named Guest User.
        assertEquals("Guest User", user.displayName);
        assertEquals(AuthMode.STANDARD, user.mode);
        assertTrue(AuthRepository.sessionState.getValue());
        // the session outlives the process: a new start of the store restores it
        AuthRepository.initialize(phone.app);
        assertEquals(user, AuthRepository.userState.getValue());
    }

    @Test
    public void googleSignInSignsInTheAccountOnThePhoneOnce() {
        Phone phone = new Phone();
        // The phone's account supplies the email and display name that the sign-in is expected to
        // copy.
        phone.account("me@example.com", "Me");
        Activity login = phone.start(LoginActivity.class);
        Screen.click(login, "Sign in with Google");
        phone.settle();
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        AuthUser user = AuthRepository.userState.getValue();
        assertEquals("me@example.com", user.email);
        assertEquals("Me", user.displayName);
        assertEquals(AuthMode.GOOGLE, user.mode);
        // the same account signs in as the same user again
        Activity again = phone.start(LoginActivity.class);
        Screen.click(again, "Sign in with Google");
        phone.settle();
        assertEquals(user, AuthRepository.userState.getValue());
    }

    @Test
    public void googleSignInWithoutAnAccountShowsTheFailureAndStays() {
        Phone phone = new Phone();
        // No account is added, so the sign-in has none to use.
        Activity login = phone.start(LoginActivity.class);
        Screen.click(login, "Sign in with Google");
        phone.settle();
        assertTrue(phone.takeLog().contains("toast: Google Sign-In failed"));
        assertEquals(login, phone.current());
        // The flag is expected to hold Boolean.FALSE, not null, after the failed attempt.
        assertEquals(Boolean.FALSE, AuthRepository.sessionState.getValue());
    }

    @Test
    public void anExpiredSessionIsNotRestored() {
        Phone phone = new Phone();
        Screen.click(phone.start(LoginActivity.class), "Continue as Guest");
        phone.settle();
        // Every key ending in _expires is set to one millisecond before now, so every stored entry
        // of that kind counts as expired, whatever its key prefix.
        android.content.SharedPreferences prefs = phone.app.getSharedPreferences("mindvault_users", Context.MODE_PRIVATE);
        for (String key : prefs.getAll().keySet()) {
            if (key.endsWith("_expires")) prefs.edit().putLong(key, System.currentTimeMillis() - 1).commit();
        }
        // Loading from storage again must then leave no user and no session.
        AuthRepository.initialize(phone.app);
        assertEquals(null, AuthRepository.userState.getValue());
        assertEquals(Boolean.FALSE, AuthRepository.sessionState.getValue());
    }

    @Test
    public void cancelFinishesWithoutASession() {
        Phone phone = new Phone();
        Activity login = phone.start(LoginActivity.class);
        Screen.click(login, "Cancel");
        phone.settle();
        // Cancel is expected to set RESULT_CANCELED and leave the session off.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
        assertEquals(Boolean.FALSE, AuthRepository.sessionState.getValue());
    }
}
