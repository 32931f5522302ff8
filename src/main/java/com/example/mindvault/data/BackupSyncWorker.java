/*
 * Backs up the signed-in user's data on a schedule, as a WorkManager coroutine worker. schedule
 * registers it as unique periodic work every six hours, and WorkManager then calls doWork, which
 * passes a fresh frame into performSync. performSync is a hand-built suspend state machine: label
 * 0 opens the user store and starts AuthManager.INSTANCE.sync, and label 1 is where it resumes if
 * that call suspended. Either path ends in Result.success(), unless a failure carried in the
 * frame's result is thrown instead.
 */
package com.example.mindvault.data;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.data.AuthManager;
import app.data.AuthRepository;
import app.data.BackupSyncContinuation;

import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import n4.ContinuationFrame;

/** The backup sync (unique periodic work "backup_sync"): the signed-in user's data to the store. */
public final class BackupSyncWorker extends CoroutineWorker {

    public BackupSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Schedules the sync every 6 hours, keeping a schedule already made. */
    public static void schedule(Context context) {
        // With KEEP, calling this again while the work exists leaves the running schedule and its
        // six-hour clock untouched.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("backup_sync", ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(BackupSyncWorker.class, 6, TimeUnit.HOURS).build());
    }

    @Override
    public Object doWork(Continuation<? super Result> continuation) {
        // doWork's own frame: what performSync resumes with is the work's result.
        return performSync(new ContinuationFrame(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }

    public final Object performSync(Continuation<? super Result> continuation) {
        BackupSyncContinuation frame;
        // A BackupSyncContinuation with the sign bit set in label is being resumed, so it is
        // reused with the bit cleared; any other continuation gets a new frame.
        if (continuation instanceof BackupSyncContinuation
                && (((BackupSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BackupSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // The cast means a caller's continuation must be a ContinuationFrame, as doWork's is.
            frame = new BackupSyncContinuation(this, (ContinuationFrame) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                AuthRepository.initialize(getApplicationContext());
                // The label is set before the call so that, if sync suspends, the resumption
                // enters case 1.
                frame.label = 1;
                if (AuthManager.INSTANCE.sync(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever sync returned is not inspected; only a thrown failure keeps the work from
        // succeeding.
        return Result.success();
    }
}
