/*
 * Resumable frame tied to a BackupSyncWorker. invokeSuspend keeps the incoming result, sets the
 * sign bit of label and re-enters performSync with this frame.
 */
package app.data;

import com.example.mindvault.data.BackupSyncWorker;

import n4.ContinuationFrame;

public final class BackupSyncContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final BackupSyncWorker this$0;

    public BackupSyncContinuation(BackupSyncWorker backupSyncWorker, ContinuationFrame completion) {
        super(completion);
        this.this$0 = backupSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performSync(this);
    }
}
