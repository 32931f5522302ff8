// Stands for the implementation of androidx.compose.material3.TimePickerState: holds the real state
// (made by the real TimePickerState(hour, minute, is24Hour)) and hands every member on to it; it is
// an instance of all the state's names (H.m2_2, material.ClockState, material.TimeState).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H

import androidx.compose.material3.TimePickerState

class n2_2(override val held: TimePickerState) : m2_2, TimePickerState by held {
    constructor(initialHour: Int, initialMinute: Int, is24Hour: Boolean) :
        this(TimePickerState(initialHour, initialMinute, is24Hour))
}
