package com.example.mindvault.model;

import java.time.LocalTime;

import kotlin.jvm.internal.Intrinsics;

/** A focus-mode time slot: from startTime to endTime, a Study or Rest slot (type). */
public final class TimeSlot {
    private final String id;
    private final LocalTime startTime;
    private final LocalTime endTime;
    private final FocusType type;

    public TimeSlot(String id, LocalTime startTime, LocalTime endTime, FocusType type) {
        // All four are required, and a null throws at once, naming the parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
    }

    /**
     * The constructor with default arguments as its callers call it (mask 16: the fifth argument
     * left to its default); nothing reads that fifth value, so it is not kept.
     */
    public TimeSlot(String id, LocalTime startTime, LocalTime endTime, FocusType type, Object unused, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(id, startTime, endTime, type);
    }

    public final String getId() {
        return this.id;
    }

    public final LocalTime getStartTime() {
        return this.startTime;
    }

    public final LocalTime getEndTime() {
        return this.endTime;
    }

    public final FocusType getType() {
        return this.type;
    }

    /** Whether the slot runs at that time of day: from its start up to, not including, its end. */
    public boolean isRunningAt(LocalTime time) {
        return !time.isBefore(startTime) && time.isBefore(endTime);
    }
}
