/*
 * Resumable frame that stores the result it is invoked with, sets the top bit of label, and calls
 * AuthManager.authStep again with a null first argument and itself.
 */
package app.data;

import n4.ContinuationFrame;

public final class AuthStepContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final AuthManager this$0;

    public AuthStepContinuation(AuthManager authManager, ContinuationFrame completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.authStep(null, this);
    }
}
