/*
 * Immutable record of one focus session: its id, start time and optional end time, type, blocked
 * apps, distraction count, and whether it finished. copy$default builds a changed copy, using a
 * bit mask to choose which of three fields keep their old values. Equality and hashing cover all
 * seven fields.
 */
package app.data;

import A.ComposeStrings;

import n.Helpers;

import v4.Checks;

import java.time.LocalDateTime;
import java.util.List;

public final class FocusSessionRecord {
    public final List blockedApps;
    public final LocalDateTime endTime;
    public final int distractionCount;
    public final String id;
    public final boolean isCompleted;
    public final LocalDateTime startTime;
    public final String type;

    /**
     * id and blockedApps must be non-null. startTime, endTime and type are stored unchecked.
     */
    public FocusSessionRecord(String id, LocalDateTime startTime, LocalDateTime endTime, String type, List blockedApps, int distractionCount, boolean isCompleted) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(blockedApps, "blockedApps");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
        this.blockedApps = blockedApps;
        this.distractionCount = distractionCount;
        this.isCompleted = isCompleted;
    }

    /**
     * id, startTime, type and blockedApps always come unchanged from the source record.
     */
    public static FocusSessionRecord copy$default(FocusSessionRecord focusSessionRecord, LocalDateTime endTime, int distractionCount, int mask) {
        String id = focusSessionRecord.id;
        LocalDateTime startTime = focusSessionRecord.startTime;
        // Bit 4 keeps the old endTime. Otherwise the argument is used, and it may be null.
        if ((mask & 4) != 0) {
            endTime = focusSessionRecord.endTime;
        }
        String type = focusSessionRecord.type;
        List blockedApps = focusSessionRecord.blockedApps;
        if ((mask & 32) != 0) {
            distractionCount = focusSessionRecord.distractionCount;
        }
        // Without bit 64 the copy is marked completed regardless of the source. Example: mask 64
        // takes the new endTime and distractionCount and keeps isCompleted, while mask 36 keeps
        // endTime and the count and sets isCompleted to true.
        boolean isCompleted = (mask & 64) != 0 ? focusSessionRecord.isCompleted : true;
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(blockedApps, "blockedApps");
        return new FocusSessionRecord(id, startTime, endTime, type, blockedApps, distractionCount, isCompleted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusSessionRecord)) {
            return false;
        }
        FocusSessionRecord focusSessionRecord = (FocusSessionRecord) obj;
        return Checks.areEqual(this.id, focusSessionRecord.id) && Checks.areEqual(this.startTime, focusSessionRecord.startTime) && Checks.areEqual(this.endTime, focusSessionRecord.endTime) && Checks.areEqual(this.type, focusSessionRecord.type) && Checks.areEqual(this.blockedApps, focusSessionRecord.blockedApps) && this.distractionCount == focusSessionRecord.distractionCount && this.isCompleted == focusSessionRecord.isCompleted;
    }

    public final int hashCode() {
        // Only endTime is null-guarded and adds 0 when absent. id and startTime have hashCode
        // called on them directly.
        int hash = (this.startTime.hashCode() + (this.id.hashCode() * 31)) * 31;
        LocalDateTime localDateTime = this.endTime;
        return Boolean.hashCode(this.isCompleted) + Helpers.hashStep(this.distractionCount, (this.blockedApps.hashCode() + ComposeStrings.hashStep((hash + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.type)) * 31, 31);
    }

    public final String toString() {
        return "FocusSessionRecord(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", type=" + this.type + ", blockedApps=" + this.blockedApps + ", distractionCount=" + this.distractionCount + ", isCompleted=" + this.isCompleted + ")";
    }
}
