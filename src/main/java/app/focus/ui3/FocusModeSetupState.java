/*
 * Holds an immutable snapshot of the focus-mode setup screen: its time slots, chosen apps,
 * installed apps and whether focus mode is on. copy builds a new snapshot that replaces the time
 * slots and selected apps unless mask bits keep them, and always carries over the installed apps
 * and the active flag. equals and hashCode compare all four fields, so two snapshots built from
 * equal lists count as equal.
 */
package app.focus.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FocusModeSetupState {
    public final List installedApps;
    public final boolean focusModeActive;
    public final List selectedApps;
    public final List timeSlots;

    /**
     * Any null list fails the Kotlin null checks before a field is set; the lists are stored by
     * reference as passed.
     */
    public FocusModeSetupState(List timeSlots, List selectedApps, List installedApps, boolean focusModeActive) {
        Intrinsics.checkNotNullParameter(timeSlots, "timeSlots");
        Intrinsics.checkNotNullParameter(selectedApps, "selectedApps");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        this.timeSlots = timeSlots;
        this.selectedApps = selectedApps;
        this.installedApps = installedApps;
        this.focusModeActive = focusModeActive;
    }

    // Bit 1 of the mask keeps the current time slots, bit 2 the current selected apps
    public static FocusModeSetupState copy(FocusModeSetupState state, ArrayList timeSlots, List selectedApps, int mask) {
        // With mask 0 the given timeSlots and selectedApps are used; with mask 3 both come from
        // state, so a null argument is accepted there because the null checks run only after the
        // substitution.
        List newTimeSlots = timeSlots;
        if ((mask & 1) != 0) {
            newTimeSlots = state.timeSlots;
        }
        if ((mask & 2) != 0) {
            selectedApps = state.selectedApps;
        }
        List installedApps = state.installedApps;
        boolean focusModeActive = state.focusModeActive;
        Intrinsics.checkNotNullParameter(newTimeSlots, "timeSlots");
        Intrinsics.checkNotNullParameter(selectedApps, "selectedApps");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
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
        return Intrinsics.areEqual(this.timeSlots, focusModeSetupState.timeSlots) && Intrinsics.areEqual(this.selectedApps, focusModeSetupState.selectedApps) && Intrinsics.areEqual(this.installedApps, focusModeSetupState.installedApps) && this.focusModeActive == focusModeSetupState.focusModeActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((timeSlots*31 + selectedApps)*31 + installedApps)*31 + flag hash,
        // covering the same fields equals compares.
        return Boolean.hashCode(this.focusModeActive) + ((this.installedApps.hashCode() + ((this.selectedApps.hashCode() + (this.timeSlots.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FocusModeSetupState(timeSlots=" + this.timeSlots + ", selectedApps=" + this.selectedApps + ", installedApps=" + this.installedApps + ", isFocusModeActive=" + this.focusModeActive + ")";
    }
}
