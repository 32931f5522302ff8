/*
 * Shows a reminder notification with the given text, creating its channel first so the
 * notification has a channel to post to.
 */
package alert;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import com.example.mindvault.R;

/** Posts the focus-reminder notification. */
public final class FocusNotifier {
    private static final String CHANNEL = "focus_reminder";

    private FocusNotifier() {}

    public static void show(Context context, String message) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel whose id already exists does not add a second channel, so this runs
        // for every reminder.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Focus Reminders",
                NotificationManager.IMPORTANCE_DEFAULT));
        // The id is fixed, so each new reminder replaces the one still showing instead of
        // stacking.
        manager.notify(CHANNEL.hashCode(), new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_appicon)
                .setContentTitle("Focus Reminder")
                .setContentText(message)
                .setAutoCancel(true)
                .build());
    }
}
