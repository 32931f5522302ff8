/*
 * Sorts ApplicationInfo entries by label text with case-sensitive String.compareTo, loading both
 * labels on every comparison, so "Zoom" sorts before "calendar" because uppercase letters come
 * first.
 */
package W3;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Comparator;

/** Orders installed apps, picked by kind: 2 by their label. */
public final class AppLabelComparator implements Comparator<ApplicationInfo> {
    public final PackageManager packageManager;
    public final int kind;

    public AppLabelComparator(PackageManager packageManager, int kind) {
        this.packageManager = packageManager;
        this.kind = kind;
    }

    @Override
    public final int compare(ApplicationInfo a, ApplicationInfo b) {
        return a.loadLabel(packageManager).toString().compareTo(b.loadLabel(packageManager).toString());
    }
}
