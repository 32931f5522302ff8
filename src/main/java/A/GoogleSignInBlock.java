/*
 * A suspend block that turns the intent held in signInResult into a signed-in user. It reads the
 * Google account from that intent, runs AuthManager.authStep, then calls onSuccess on success or
 * shows the error as a toast. label records whether authStep is already pending, so a resumption
 * after suspension goes straight to reading its AuthResult.
 */
package A;

import android.content.Context;
import android.widget.Toast;
import app.data.AuthManager;
import app.data.AuthResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas; kind 22 takes the Google sign-in result: the account is signed in through
 * AuthManager, then onSuccess runs; a failure shows its message.
 */
public final class GoogleSignInBlock extends n4.i_2 implements u4.e {
    public final f.a_2 signInResult;
    public final u4.a_2 onSuccess;
    public final Context context;
    public final int kind;
    public int label;

    public GoogleSignInBlock(f.a_2 signInResult, u4.a_2 onSuccess, Context context, Continuation<?> completion, int kind) {
        super(2, completion);
        this.signInResult = signInResult;
        this.onSuccess = onSuccess;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each run gets a fresh copy holding the same captured values, so its label starts at 0
        // whatever state this instance reached.
        return (Continuation) new GoogleSignInBlock(this.signInResult, this.onSuccess, this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GoogleSignInBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                GoogleSignInAccount account;
                try {
                    // getResult rethrows a failed task's ApiException, so a failed sign-in is
                    // reported by the toast below and AuthManager is never called.
                    account = GoogleSignIn.getSignedInAccountFromIntent(signInResult.b).getResult(ApiException.class);
                } catch (ApiException e) {
                    Toast.makeText(context, "Google Sign-In failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
                    return Unit.INSTANCE;
                }
                // Set before the call, so a resumption enters case 1 with authStep's return value
                // as result.
                this.label = 1;
                result = AuthManager.INSTANCE.authStep(account, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        AuthResult authResult = (AuthResult) result;
        // On failure the message is the one signIn stored, such as "Google sign in failed: "
        // followed by the exception text.
        if (authResult.isSuccess) {
            onSuccess.c();
        } else {
            Toast.makeText(context, authResult.errorMessage, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
