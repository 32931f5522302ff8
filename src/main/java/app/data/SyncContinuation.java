/*
 * Resumable frame for AuthManager.sync. It keeps the resumed result, marks label with its top bit
 * and re-enters sync. L$0 and L$1 are not touched here.
 */
package app.data;

import n3.UserSession;

import n4.ContinuationFrame;

public final class SyncContinuation extends ContinuationFrame {
    public AuthManager L$0;
    public UserSession L$1;
    public Object result;
    public int label;
    public final AuthManager this$0;

    public SyncContinuation(AuthManager authManager, ContinuationFrame completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
