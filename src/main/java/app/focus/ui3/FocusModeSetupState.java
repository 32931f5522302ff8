package app.focus.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable setup state; equals and hashCode cover all four fields, so two states with equal lists
 * count as equal.
 */
public final class FocusModeSetupState {
    public final List installedApps;
    public final boolean focusModeActive;
    public final List selectedApps;
    public final List timeSlots;

    /**
     * The three lists must be non-null and the check throws otherwise; focusModeActive has no
     * check.
     */
    public FocusModeSetupState(List timeSlots, List selectedApps, List installedApps, boolean focusModeActive) {
        v4.k_2.e(timeSlots, "timeSlots");
        v4.k_2.e(selectedApps, "selectedApps");
        v4.k_2.e(installedApps, "installedApps");
        this.timeSlots = timeSlots;
        this.selectedApps = selectedApps;
        this.installedApps = installedApps;
        this.focusModeActive = focusModeActive;
    }

    // Bit 1 of the mask keeps the current time slots, bit 2 the current selected apps
    public static FocusModeSetupState copy(FocusModeSetupState state, ArrayList timeSlots, List selectedApps, int mask) {
        List newTimeSlots = timeSlots;
        if ((mask & 1) != 0) {
            newTimeSlots = state.timeSlots;
        }
        if ((mask & 2) != 0) {
            selectedApps = state.selectedApps;
        }
        // installedApps and focusModeActive are always copied unchanged; copy cannot change them.
        List installedApps = state.installedApps;
        boolean focusModeActive = state.focusModeActive;
        v4.k_2.e(newTimeSlots, "timeSlots");
        v4.k_2.e(selectedApps, "selectedApps");
        v4.k_2.e(installedApps, "installedApps");
        return new FocusModeSetupState(newTimeSlots, selectedApps, installedApps, focusModeActive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusModeSetupState)) {
            return false;
        }
        FocusModeSetupState focusModeSetupState = (FocusModeSetupState) other;
        return v4.k_2.a(this.timeSlots, focusModeSetupState.timeSlots) && v4.k_2.a(this.selectedApps, focusModeSetupState.selectedApps) && v4.k_2.a(this.installedApps, focusModeSetupState.installedApps) && this.focusModeActive == focusModeSetupState.focusModeActive;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields, in the same order as equals.
        return Boolean.hashCode(this.focusModeActive) + ((this.installedApps.hashCode() + ((this.selectedApps.hashCode() + (this.timeSlots.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FocusModeSetupState(timeSlots=" + this.timeSlots + ", selectedApps=" + this.selectedApps + ", installedApps=" + this.installedApps + ", isFocusModeActive=" + this.focusModeActive + ")";
    }
}
