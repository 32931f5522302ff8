/*
 * Resumable frame for AuthManager.signIn. It stores the resumed result, sets the sign bit of
 * label, and calls signIn again with a null first argument and itself. L$0 and L$1 are public
 * slots that this class never reads.
 */
package app.data;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import n4.ContinuationFrame;

public final class SignInContinuation extends ContinuationFrame {
    public Object L$0;
    public GoogleSignInAccount L$1;
    public Object result;
    public int label;
    public final AuthManager this$0;

    public SignInContinuation(AuthManager authManager, ContinuationFrame completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, this);
    }
}
