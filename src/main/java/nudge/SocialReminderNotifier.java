/*
 * Posts the scroll nudge on its own channel under a fixed id, so a new call replaces a nudge that
 * is still showing instead of adding another.
 */
package nudge;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import com.example.mindvault.R;

/** Posts the nudge after a stretch of social-media scrolling. */
public final class SocialReminderNotifier {
    private static final String CHANNEL = "social_scroll_reminder";

    private SocialReminderNotifier() {}

    public static void notify(Context context, boolean silent, boolean autoCancel) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is created on every call, which is allowed for an existing id, so callers
        // need no setup step first.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Scroll Reminders",
                NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(CHANNEL.hashCode(), new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_appicon)
                .setContentTitle("Time for a break?")
                .setContentText("You have been scrolling social media for a while.")
                .setSilent(silent)
                .setAutoCancel(autoCancel)
                .build());
    }
}
