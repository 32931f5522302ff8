/*
 * Immutable record of one app's usage time, with its package, display name and category, and
 * equality, hashing and a string form over all four fields.
 */
package app.data;

import A.ComposeStrings;

import com.google.protobuf.h0_2;

import v4.Checks;

public final class AppUsageInfo {
    public final String appName;
    public final AppCategory category;
    public final String packageName;
    public final long usageTimeMillis;

    /**
     * Only appName is null-checked here. packageName and category are stored as given, but
     * hashCode later calls hashCode on both directly.
     */
    public AppUsageInfo(String packageName, String appName, long usageTimeMillis, AppCategory category) {
        Checks.checkNotNullParameter(appName, "appName");
        this.packageName = packageName;
        this.appName = appName;
        this.usageTimeMillis = usageTimeMillis;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageInfo)) {
            return false;
        }
        AppUsageInfo appUsageInfo = (AppUsageInfo) obj;
        // Equal only when all four fields match. The names use the null-aware areEqual, and
        // category is compared by reference.
        return Checks.areEqual(this.packageName, appUsageInfo.packageName) && Checks.areEqual(this.appName, appUsageInfo.appName) && this.usageTimeMillis == appUsageInfo.usageTimeMillis && this.category == appUsageInfo.category;
    }

    public final int hashCode() {
        // Seeds with packageName's hash times 31, folds in appName and usageTimeMillis through
        // helpers with factor 31, then adds category's hash.
        return this.category.hashCode() + h0_2.g(ComposeStrings.hashStep(this.packageName.hashCode() * 31, 31, this.appName), 31, this.usageTimeMillis);
    }

    public final String toString() {
        StringBuilder sb = h0_2.r("AppUsageInfo(packageName=", this.packageName, ", appName=", this.appName, ", usageTimeMillis=");
        sb.append(this.usageTimeMillis);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(")");
        return sb.toString();
    }
}
