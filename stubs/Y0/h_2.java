package Y0;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stands for androidx.core.content.ContextCompat. */
public final class h_2 {
    private h_2() {}

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
