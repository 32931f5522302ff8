/*
 * Renders one page of a horizontal pager chosen by the page number. Page 0 shows the time slot
 * picker, page 1 shows the selected apps section, and any other page opens and closes an empty
 * group. Both real pages read lists from the FocusModeSetupState held in slotsState and pass a
 * click action that is kept in the composer and reused across recompositions. Page 0 also gets a
 * RemoveTimeSlotAction bound to the view model.
 */
package app.focus.ui3;

import androidx.compose.runtime.Composer;

import app.focus.ui.FocusScreens;
import app.focus.ui2.RemoveTimeSlotAction;
import app.focus.ui2.ToggleDialogAction;
import com.example.mindvault.model.TimeSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements u4.g_2 {
    public final boolean isActive;
    public final K.O0_2 slotsState;
    public final K.O0_2 selectedSlot;
    public final K.Z_2 onSelectSlot;
    public final FocusModeSetupViewModel callbacks;
    public final K.Z_2 onToggle;

    public PagerPageContent(boolean isActive, K.Z_2 slotsState, K.Z_2 selectedSlot, K.Z_2 onSelectSlot, FocusModeSetupViewModel callbacks, K.Z_2 onToggle) {
        this.isActive = isActive;
        this.slotsState = slotsState;
        this.selectedSlot = selectedSlot;
        this.onSelectSlot = onSelectSlot;
        this.callbacks = callbacks;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.s_2 pagerScope = (w.s_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The empty sentinel marks a composer slot where nothing has been stored yet; comparing
        // the read value against it by reference decides whether to build the action.
        Object empty = Composer.Companion.getEmpty();
        K.O0_2 slotsState = this.slotsState;
        boolean isActive = this.isActive;
        // Example: page 1 fails the first test and takes the inner else branch; page 2 or -1
        // reaches the group keyed 479430908, which is closed at once and draws nothing.
        if (page != 0) {
            if (page != 1) {
                composer.S(479430908);
                composer.q(false);
            } else {
                composer.S(985288950);
                List installedApps = ((FocusModeSetupState) slotsState.getValue()).installedApps;
                List selectedApps = ((FocusModeSetupState) slotsState.getValue()).selectedApps;
                // The inner group brackets only the remembered action: it is closed before
                // SelectedAppsSection is called, and the outer group is closed after it.
                composer.S(985294326);
                boolean changed = composer.g(isActive);
                Object value = composer.I();
                // Remembered callback, recreated only when isActive changes
                if (changed || value == empty) {
                    // Besides the captured callback, the tag 2 here versus 1 on page 0 is the only
                    // thing that distinguishes the two ToggleDialogAction objects.
                    value = new ToggleDialogAction(isActive, onToggle, 2);
                    composer.c0(value);
                }
                u4.a_2 clickAction = (u4.a_2) value;
                composer.q(false);
                FocusScreens.SelectedAppsSection(installedApps, selectedApps, clickAction, composer, 72);
                composer.q(false);
            }
        } else {
            composer.S(985279078);
            List timeSlots = ((FocusModeSetupState) slotsState.getValue()).timeSlots;
            TimeSlot selectedSlot = (TimeSlot) this.selectedSlot.getValue();
            composer.S(985283730);
            boolean changed = composer.g(isActive);
            Object value = composer.I();
            if (changed || value == empty) {
                value = new ToggleDialogAction(isActive, onSelectSlot, 1);
                composer.c0(value);
            }
            u4.a_2 clickAction = (u4.a_2) value;
            composer.q(false);
            // RemoveTimeSlotAction is built on every composition of this page, not remembered like
            // the click action.
            FocusScreens.TimeSlotPicker(timeSlots, selectedSlot, clickAction, new RemoveTimeSlotAction(callbacks, 5), composer, 72);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
