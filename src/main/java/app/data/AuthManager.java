/*
 * Signs Google accounts in against the local AuthRepository and backs the current UserSession up
 * to Firestore. authStep chains signIn, then sync, then schedules BackupSyncWorker when the stored
 * authResult is a success. loadingState and authResult are shared flows holding signIn's progress
 * and outcome. Each suspending method keeps its step in its own continuation frame's label and
 * saves what it needs in the frame's fields, so a resumption after a Firestore await continues
 * where it left off. reset deletes the stored document and clears the session's synced flag.
 */
package app.data;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.example.mindvault.data.BackupSyncWorker;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.tasks.TasksKt;
import n3.UserSession;
import n4.ContinuationFrame;

/** The sign-in manager: its loading state, the result of the last sign-in, and Google sign-in. */
public final class AuthManager {
    public static final AuthManager INSTANCE = new AuthManager();
    public static final H4.I_2<Boolean> loadingState = new H4.I_2<>(false);
    public static final H4.I_2<AuthResult> authResult = new H4.I_2<>(null);

    private AuthManager() {}

    /**
     * Signs a Google account in: the stored user with its e-mail, or a new one, becomes the current
     * user. Returns the AuthResult.
     */
    public final Object signIn(Object account, kotlin.coroutines.Continuation<?> continuation) {
        SignInContinuation frame;
        // A frame of this method with the label's sign bit set is being resumed: the bit is
        // cleared and the frame reused. Any other continuation is the caller's and gets wrapped in
        // a new frame. The same check opens authStep, sync and reset.
        if (continuation instanceof SignInContinuation
                && (((SignInContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SignInContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignInContinuation(this, (ContinuationFrame) continuation);
        }
        // signIn never returns COROUTINE_SUSPENDED, so it finishes within one call.
        ResultKt.throwOnFailure(frame.result);
        GoogleSignInAccount googleAccount = (GoogleSignInAccount) account;
        loadingState.setValue(true);
        AuthResult result;
        try {
            AuthUser user = AuthRepository.findByEmail(googleAccount.getEmail());
            if (user == null) {
                // With no stored user for this e-mail, a new GOOGLE user is created, with the
                // photo URL as text or null. A null display name or e-mail fails Kotlin's non-null
                // parameter check in createUser, and the RuntimeException this throws becomes a
                // failed result in the catch below.
                user = AuthRepository.createUser(googleAccount.getDisplayName(), googleAccount.getEmail(), AuthMode.GOOGLE,
                        googleAccount.getPhotoUrl() == null ? null : googleAccount.getPhotoUrl().toString());
            }
            AuthRepository.setCurrentUser(user.id);
            result = new AuthResult(true, user, null, 4);
        } catch (RuntimeException e) {
            result = new AuthResult(false, null, "Google sign in failed: " + e.getMessage(), 2);
        } finally {
            // Cleared on success and failure alike, before authResult is published.
            loadingState.setValue(false);
        }
        authResult.setValue(result);
        return result;
    }

    /** Signs out of Google; its completion (TaskCallbacks) ends the current user's sessions. */
    public final void signOut(Context context) {
        GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
                .addOnCompleteListener(new app.auth.TaskCallbacks(1));
    }

    /**
     * The Google sign-in step: signs the account in, syncs its backup, and schedules the backup
     * sync (WorkManager) once signed in. Returns the AuthResult.
     */
    public final Object authStep(Object account, kotlin.coroutines.Continuation<?> continuation) {
        AuthStepContinuation frame;
        if (continuation instanceof AuthStepContinuation
                && (((AuthStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AuthStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AuthStepContinuation(this, (ContinuationFrame) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                // label is set to 1 before the call so a resumption lands at case 1; when signIn
                // returns directly, the switch falls through into sync. signIn's return value is
                // not kept: its outcome is read back from authResult below.
                if (signIn(account, frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                // sync runs whether or not sign-in succeeded; with no current UserSession it
                // returns false at once.
                if (sync(frame) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Decided from authResult, the value signIn stored; sync's Boolean result is dropped.
        if (authResult.getValue().isSuccess) {
            BackupSyncWorker.schedule(AuthRepository.context);
        }
        return authResult.getValue();
    }

    /**
     * Backs the signed-in Google user's data up to the store ("users/<e-mail>"); on a phone that
     * has not backed this user up yet, the stored backup is restored first. Returns whether there
     * was a user to sync (none, or a guest: false).
     */
    @SuppressWarnings("unchecked")
    public final Object sync(kotlin.coroutines.Continuation<?> continuation) {
        SyncContinuation frame;
        if (continuation instanceof SyncContinuation
                && (((SyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuation(this, (ContinuationFrame) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        UserSession session;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                session = UserSession.current();
                if (session == null) {
                    return Boolean.FALSE;
                }
                // The session is kept in the frame so case 1 can pick it up after the get resumes.
                frame.L$0 = this;
                frame.L$1 = session;
                frame.label = 1;
                // await throws the task's exception if the read fails, so nothing is uploaded
                // then.
                result = TasksKt.await(FirebaseFirestore.getInstance().document(session.path).get(), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                session = frame.L$1;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                session = frame.L$1;
                ResultKt.throwOnFailure(result);
                session.setSynced(true);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Map<String, Object> stored = ((DocumentSnapshot) result).getData();
        // getData() is null when the document does not exist. A session not yet marked synced that
        // finds a document restores it first, then uploads; once the session is marked synced, a
        // sync only uploads.
        if (stored != null && !session.getSynced()) {
            session.restore(stored);
        }
        // Set before the write so a resumption lands in case 2, which marks the session synced.
        frame.label = 2;
        DocumentReference document = FirebaseFirestore.getInstance().document(session.path);
        // set without merge options replaces the whole document with session.fields().
        if (TasksKt.await(document.set((Map<String, Object>) (Map) session.fields()), frame) == suspended) {
            return suspended;
        }
        session.setSynced(true);
        return Boolean.TRUE;
    }

    /**
     * Deletes the signed-in Google user's backup from the store; the phone then counts as not having
     * backed this user up. Returns whether there was a user (none, or a guest: false).
     */
    public final Object reset(kotlin.coroutines.Continuation<?> continuation) {
        ResetContinuation frame;
        if (continuation instanceof ResetContinuation
                && (((ResetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResetContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResetContinuation(this, (l4.Resumable) continuation);
        }
        UserSession session;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                session = UserSession.current();
                if (session == null) {
                    return Boolean.FALSE;
                }
                frame.L$0 = session;
                frame.label = 1;
                if (TasksKt.await(FirebaseFirestore.getInstance().document(session.path).delete(), frame)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                session = frame.L$0;
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the delete completed; a failed delete throws from await and leaves
        // the flag as it was.
        session.setSynced(false);
        return Boolean.TRUE;
    }
}
