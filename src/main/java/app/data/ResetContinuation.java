/*
 * Resumable frame for AuthManager.reset. invokeSuspend saves the result, sets the top bit of label
 * and calls reset with this frame.
 */
package app.data;

import l4.Resumable;

import n3.UserSession;

import n4.ContinuationFrame;

public final class ResetContinuation extends ContinuationFrame {
    /**
     * Slot for a UserSession. Nothing in this class reads or writes it.
     */
    public UserSession L$0;
    public Object result;
    public int label;
    public final AuthManager this$0;

    public ResetContinuation(AuthManager authManager, Resumable completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reset(this);
    }
}
