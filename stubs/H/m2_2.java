package H;

/** Stands for androidx.compose.material3.TimePickerState, under its short name (see material.TimeState). */
public interface m2_2 extends material.ClockState {
}
