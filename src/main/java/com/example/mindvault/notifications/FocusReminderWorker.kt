package com.example.mindvault.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.reminders.BackgroundTask

/** The focus reminder (unique work "focus_reminder"): a message by the hour while focus mode is on. */
class FocusReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * BackgroundTask does the work. Its return value must be a Result, or the cast throws.
     */
    override suspend fun doWork(): Result = BackgroundTask(2, this).run() as Result
}
