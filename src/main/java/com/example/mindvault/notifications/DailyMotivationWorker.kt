/*
 * Posts one notification a day with a quote, drawn from a shuffled deck so that no quote repeats
 * until all of them have been shown. doWork creates the channel on every run, which is allowed for
 * an existing id. It posts under a fixed id, so each day's notice replaces the last. todayQuote
 * keeps its state in preferences: the epoch day last dealt, that day's index and the rest of the
 * deck.
 */
package com.example.mindvault.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.mindvault.R
import java.time.LocalDate

/** Daily motivation (unique work "daily_motivation_work", every 24 h): posts the day's quote. */
class DailyMotivationWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Daily Motivation", NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(CHANNEL.hashCode(), NotificationCompat.Builder(applicationContext, CHANNEL)
            .setSmallIcon(R.drawable.ic_appicon)
            .setContentTitle("Daily Motivation")
            .setContentText(todayQuote(applicationContext))
            .setAutoCancel(true)
            .build())
        return Result.success()
    }

    companion object {
        private const val CHANNEL = "daily_motivation"
        private val QUOTES = listOf(
            "The secret of getting ahead is getting started.",
            "Well begun is half done.",
            "It does not matter how slowly you go as long as you do not stop.",
            "Little by little, one travels far.",
            "What we achieve inwardly will change outer reality.",
            "Energy and persistence conquer all things.",
            "Focus on being productive instead of busy.",
        )

        /**
         * A unique quote every day: each day draws the next card of a shuffled deck kept in the
         * mindvault_quote_decks preferences (which Developer settings resets); an empty deck is dealt
         * again.
         */
        @JvmStatic
        fun todayQuote(context: Context): String {
            val decks = context.getSharedPreferences("mindvault_quote_decks", Context.MODE_PRIVATE)
            val day = LocalDate.now().toEpochDay()
            // Only the first call on a new day deals a card; later calls that day return the
            // stored index.
            if (decks.getLong("day", -1L) != day) {
                // Example: a stored deck of "4,0,6" deals 4 and keeps "0,6". After "6" is dealt,
                // the stored deck is empty. Splitting it then yields one empty piece, which the
                // filter drops, so a fresh shuffle of indices 0 to 6 is used.
                val deck = decks.getString("deck", "").orEmpty().split(',').filter { it.isNotEmpty() }.map { it.toInt() }
                    .ifEmpty { QUOTES.indices.shuffled() }
                decks.edit().putLong("day", day).putInt("today", deck[0]).putString("deck", deck.drop(1).joinToString(",")).apply()
            }
            return QUOTES[decks.getInt("today", 0)]
        }
    }
}
