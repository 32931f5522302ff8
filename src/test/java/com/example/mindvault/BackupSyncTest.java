/*
 * Robolectric tests of the Firestore backup in the document users/<email>, which stored() reads
 * back. They check that a Google sign-in and the backup work store profile, goal and focus data
 * there. After the app's data is cleared, signing in again restores them. Guests get no backup,
 * and a reset deletes it.
 */
package com.example.mindvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import app.data.AuthManager;
import app.data.AuthRepository;
import com.example.mindvault.data.BackupSyncWorker;
import com.example.mindvault.ui.EditProfileActivity;
import com.example.mindvault.ui.LoginActivity;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackupSyncTest {
    private static Map<String, Object> stored(String email) {
        // Firestore gives null data for a missing document, which the tests use to show that
        // nothing was written.
        return FirebaseFirestore.getInstance().document("users/" + email).get().getResult().getData();
    }

    private static void signIn(Phone phone, String button) {
        Screen.click(phone.start(LoginActivity.class), button);
        phone.settle();
    }

    @Test
    public void theBackupIsWrittenAndRestoredAfterTheAppsDataIsCleared() throws Exception {
        Phone phone = new Phone();
        phone.account("sync@example.com", "Sync");
        signIn(phone, "Sign in with Google");
        Activity edit = phone.start(EditProfileActivity.class);
        Screen.type(edit, "1200", "300");
        Screen.scroll(edit);
        phone.waitFor(1);
        Screen.click(edit, "Save Changes");
        phone.focus(0, 90);
        // Exactly one scheduled work run, the backup, stores the goal 300 as a Firestore long.
        assertEquals(1, phone.work());
        assertEquals(300L, stored("sync@example.com").get("goal"));

        phone.clear();
        signIn(phone, "Sign in with Google");
        assertEquals(300L, AuthRepository.userState.getValue().settings.weeklyGoalMinutes);
        // The restored minutes come back under the daily_focus_<ISO date> key that
        // FocusStatsHolder reads. LocalDate's toString is that ISO form.
        assertEquals(90L, phone.app.getSharedPreferences("mindvault_stats", Context.MODE_PRIVATE).getLong("daily_focus_" + java.time.LocalDate.now(), 0));
    }

    @Test
    public void aSyncWithoutAGoogleUserWritesNothing() throws Exception {
        Phone phone = new Phone();
        BackupSyncWorker worker = TestListenableWorkerBuilder.from(phone.app, BackupSyncWorker.class).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        // a guest has no account to back up to, and no sync is scheduled for one
        signIn(phone, "Continue as Guest");
        assertEquals(0, phone.work());
        // With a guest signed in, the worker still succeeds, and no document exists under the
        // guest's email.
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        assertNull(stored(AuthRepository.userState.getValue().email));
    }

    @Test
    public void aResetDeletesTheBackup() {
        Phone phone = new Phone();
        phone.account("reset@example.com", "Reset");
        signIn(phone, "Sign in with Google");
        assertEquals("Reset", stored("reset@example.com").get("name"));
        assertEquals(Boolean.TRUE, AuthManager.INSTANCE.reset(null));
        // reset returns TRUE and removes the user's document.
        assertNull(stored("reset@example.com"));
    }
}
