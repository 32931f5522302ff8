/*
 * Immutable per-day summary of focus activity: total, study and rest time, session counts,
 * distractions and the most-blocked apps, with value equality, hashing and a string form. No
 * productivity score is stored. The string always prints it as 0.0, and hashing and equality fold
 * in that same constant.
 */
package app.data;

import com.google.protobuf.h0_2;

import n.Helpers;

import java.time.LocalDate;
import java.util.List;

public final class DailyStats {
    public final int completedSessions;
    public final LocalDate date;
    public final int distractionCount;
    public final long restTime;
    public final long studyTime;
    /**
     * Declared as Object but filled from the List constructor argument. equals and hashCode call
     * its methods directly, so it must not be null.
     */
    public final Object topBlockedApps;
    public final int totalSessions;
    public final long totalFocusTime;

    public DailyStats(LocalDate date, long totalFocusTime, long studyTime, long restTime, int completedSessions, int totalSessions, int distractionCount, List topBlockedApps) {
        this.date = date;
        this.totalFocusTime = totalFocusTime;
        this.studyTime = studyTime;
        this.restTime = restTime;
        this.completedSessions = completedSessions;
        this.totalSessions = totalSessions;
        this.distractionCount = distractionCount;
        this.topBlockedApps = topBlockedApps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyStats)) {
            return false;
        }
        DailyStats dailyStats = (DailyStats) obj;
        // The Float.compare of two 0.0f constants is always 0, so only the date, the three times,
        // the three counts and topBlockedApps decide equality.
        return this.date.equals(dailyStats.date) && this.totalFocusTime == dailyStats.totalFocusTime && this.studyTime == dailyStats.studyTime && this.restTime == dailyStats.restTime && this.completedSessions == dailyStats.completedSessions && this.totalSessions == dailyStats.totalSessions && this.distractionCount == dailyStats.distractionCount && Float.compare(0.0f, 0.0f) == 0 && this.topBlockedApps.equals(dailyStats.topBlockedApps);
    }

    public final int hashCode() {
        // Starts from date's hash times 31 and folds in the three times, the three counts and a
        // constant 0.0f with factor 31, then adds topBlockedApps' hash.
        return this.topBlockedApps.hashCode() + h0_2.e(0.0f, Helpers.hashStep(this.distractionCount, Helpers.hashStep(this.totalSessions, Helpers.hashStep(this.completedSessions, h0_2.g(h0_2.g(h0_2.g(this.date.hashCode() * 31, 31, this.totalFocusTime), 31, this.studyTime), 31, this.restTime), 31), 31), 31), 31);
    }

    public final String toString() {
        return "DailyStats(date=" + this.date + ", totalFocusTime=" + this.totalFocusTime + ", studyTime=" + this.studyTime + ", restTime=" + this.restTime + ", completedSessions=" + this.completedSessions + ", totalSessions=" + this.totalSessions + ", distractionCount=" + this.distractionCount + ", productivityScore=0.0, topBlockedApps=" + this.topBlockedApps + ")";
    }
}
