package material;

/** Stands for androidx.compose.material3.TimePickerState, under another name (see material.TimeState). */
public interface ClockState extends TimeState {
}
