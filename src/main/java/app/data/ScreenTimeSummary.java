package app.data;

import com.google.protobuf.h0_2;

import n.Helpers;

import v4.Checks;

import java.util.List;

/**
 * Screen time and social media time are held in minutes. App usage elsewhere is held in
 * milliseconds.
 */
public final class ScreenTimeSummary {
    public final float focusVsScreenRatio;
    public final long socialMediaMinutes;
    public final List topApps;
    public final long totalScreenTimeMinutes;
    public final int unlockCount;

    /**
     * topApps must not be null for hashing, because hashCode calls topApps.hashCode() directly.
     * equals, by contrast, tolerates null.
     */
    public ScreenTimeSummary(long totalScreenTimeMinutes, long socialMediaMinutes, List topApps, int unlockCount, float focusVsScreenRatio) {
        this.totalScreenTimeMinutes = totalScreenTimeMinutes;
        this.socialMediaMinutes = socialMediaMinutes;
        this.topApps = topApps;
        this.unlockCount = unlockCount;
        this.focusVsScreenRatio = focusVsScreenRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenTimeSummary)) {
            return false;
        }
        ScreenTimeSummary screenTimeSummary = (ScreenTimeSummary) obj;
        // Float.compare treats NaN ratios as equal and 0.0 and -0.0 as different, which keeps
        // equals consistent with hashCode.
        return this.totalScreenTimeMinutes == screenTimeSummary.totalScreenTimeMinutes && this.socialMediaMinutes == screenTimeSummary.socialMediaMinutes && Checks.areEqual(this.topApps, screenTimeSummary.topApps) && this.unlockCount == screenTimeSummary.unlockCount && Float.compare(this.focusVsScreenRatio, screenTimeSummary.focusVsScreenRatio) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.focusVsScreenRatio) + Helpers.hashStep(this.unlockCount, (this.topApps.hashCode() + h0_2.g(Long.hashCode(this.totalScreenTimeMinutes) * 31, 31, this.socialMediaMinutes)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenTimeSummary(totalScreenTimeMinutes=");
        sb.append(this.totalScreenTimeMinutes);
        sb.append(", socialMediaMinutes=");
        sb.append(this.socialMediaMinutes);
        sb.append(", topApps=");
        sb.append(this.topApps);
        sb.append(", unlockCount=");
        sb.append(this.unlockCount);
        sb.append(", focusVsScreenRatio=");
        return h0_2.o(sb, this.focusVsScreenRatio, ')');
    }
}
