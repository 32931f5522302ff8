package com.example.mindvault.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.reminders.BackgroundTask

/** The social-scroll reminder: a nudge when a social app was used recently, at most hourly. */
class SocialScrollReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * BackgroundTask does the work. Its return value must be a Result, or the cast throws.
     */
    override suspend fun doWork(): Result = BackgroundTask(3, this).run() as Result
}
