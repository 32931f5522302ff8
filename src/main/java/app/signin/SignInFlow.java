package app.signin;

import android.content.Context;
import android.provider.Settings;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of the sign-in; kind 2 decides whether the main screen shows its re-enable
 * dialog, kind 4 opens Google sign-in through the launcher.
 */
public final class SignInFlow extends n4.i_2 implements u4.e {
    public final Object first;
    public final Object second;
    public final int kind;

    public SignInFlow(Object first, Object second, Continuation<?> completion, int kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the captured values and kind into a new instance; the value argument is not kept.
        return (Continuation) new SignInFlow(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh instance, so no state carries over between runs.
        return ((SignInFlow) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if (this.kind == 2) {
            // Focus mode blocks apps through the accessibility service: while focus mode is on and
            // the service is off, the main screen asks to turn it on again.
            Context activity = (Context) this.first;
            // A missing key counts as focus mode being off.
            boolean focusOn = activity.getSharedPreferences("FocusModePrefs", 0).getBoolean("FocusModeEnabled", false);
            // Null when no accessibility service is enabled; this counts the same as the service
            // being off.
            String services = Settings.Secure.getString(activity.getContentResolver(), "enabled_accessibility_services");
            // A substring match on the package name within the enabled-services list.
            if (focusOn && (services == null || !services.contains(activity.getPackageName()))) {
                ((K.Z_2) this.second).setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        // Every kind other than 2 takes this path.
        d.e googleSignInLauncher = (d.e) this.first;
        Context context = (Context) this.second;
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        // Starts the sign-in intent through the launcher; the result comes back to that launcher's
        // callback.
        googleSignInLauncher.G(GoogleSignIn.getClient(context, options).getSignInIntent());
        return Unit.INSTANCE;
    }
}
