package material;

import androidx.compose.material3.TimePickerState;

/**
 * Stands for androidx.compose.material3.TimePickerState (an interface): hour() and minute() are
 * its hour and minute. Its other names extend it (material.ClockState, H.m2_2).
 */
public interface TimeState extends TimePickerState, K.Holder {
    /** hour */
    default int hour() {
        return getHour();
    }

    /** minute */
    default int minute() {
        return getMinute();
    }
}
