/*
 * Mutable pair of a timestamp and a value, reused in place by VelocityTracker's ring buffer.
 */
package app.velocity;

import com.google.protobuf.h0_2;

/**
 * The data point associated with the pointer at {@link #time}.
 */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) o;
        if (time != other.time) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return Float.compare(dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Long hash times 31 plus the float hash, covering the same fields that equals checks.
        int hash = Long.hashCode(time) * 31;
        return Float.hashCode(dataPoint) + hash;
    }

    @Override
    public final String toString() {
        return h0_2.o(new StringBuilder("DataPointAtTime(time=").append(time).append(", dataPoint="), dataPoint, ')');
    }
}
