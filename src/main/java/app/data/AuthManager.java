package app.data;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import kotlin.ResultKt;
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
        if (continuation instanceof SignInContinuation
                && (((SignInContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SignInContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignInContinuation(this, (ContinuationFrame) continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        GoogleSignInAccount googleAccount = (GoogleSignInAccount) account;
        loadingState.setValue(true);
        AuthResult result;
        try {
            AuthUser user = AuthRepository.findByEmail(googleAccount.getEmail());
            if (user == null) {
                user = AuthRepository.createUser(googleAccount.getDisplayName(), googleAccount.getEmail(), AuthMode.GOOGLE,
                        googleAccount.getPhotoUrl() == null ? null : googleAccount.getPhotoUrl().toString());
            }
            AuthRepository.setCurrentUser(user.id);
            result = new AuthResult(true, user, null, 4);
        } catch (RuntimeException e) {
            result = new AuthResult(false, null, "Google sign in failed: " + e.getMessage(), 2);
        } finally {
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
}
