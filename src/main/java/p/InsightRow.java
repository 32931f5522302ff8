package p;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

/** Permission checks the onboarding reads. */
public final class InsightRow {
    private InsightRow() {}

    /** Usage access: the AppOps get_usage_stats mode of this app is allowed. */
    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
