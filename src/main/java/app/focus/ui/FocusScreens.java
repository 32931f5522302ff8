/*
 * Java entry points for the focus screens' composables. Each call is forwarded, with its Composer
 * and change flags, to its Kotlin body in FocusSetupUi, BlockingScreens or SectionScreens.
 * LazyColumn works differently: it unwraps its untyped arguments with Holder.real, casts them to
 * Compose's parameter types and calls the library LazyColumn directly.
 */
package app.focus.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import K.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composables of the focus screens, in the shapes their callers call. */
public final class FocusScreens {
    private FocusScreens() {}

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): hands on to the real one (reverseLayout left at
     * its default, which the callers' masks already say), giving the content the list scope under
     * the app's name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        // The caller's content is untyped and gets the list scope only after u.g_2.of. Content
        // that is not a Function1 fails at this cast when the items are built.
        Function1<LazyListScope, Unit> body = scope -> {
            ((Function1) content).invoke(u.g_2.of(scope));
            return Unit.INSTANCE;
        };
        // Arguments are positional: false fills reverseLayout, and changed and defaults pass
        // through unchanged, so their bits must match this parameter order.
        LazyDslKt.LazyColumn((Modifier) Holder.real(modifier), (LazyListState) Holder.real(state),
                (PaddingValues) Holder.real(contentPadding), false, (Arrangement.Vertical) Holder.real(verticalArrangement),
                (Alignment.Horizontal) Holder.real(horizontalAlignment), (FlingBehavior) Holder.real(flingBehavior),
                userScrollEnabled, body, composer, changed, defaults);
    }

    /** The heading of a screen behind a password (body in screens/SectionScreens.kt). */
    public static void PasswordGate(int changed, runtime.Composer composer) {
        // The parameter order is swapped here: this method takes changed then composer, and the
        // target takes composer then changed.
        screens.SectionScreens.PasswordGate(composer, changed);
    }

    public static void TimeSlotChip(com.example.mindvault.model.TimeSlot slot, boolean selected, V4.SlotToggle onClick, Composer composer, int changed) {
        // selected fills the chip's active parameter, and onClick becomes its delete callback.
        FocusSetupUi.TimeSlotChip(slot, selected, onClick, composer, changed);
    }

    public static void TimeSlotPicker(java.util.List timeSlots, com.example.mindvault.model.TimeSlot selected, u4.a_2 onAddTimeSlot,
            app.focus.ui2.TimeSlotCallback onSlotClick, Composer composer, int changed) {
        FocusSetupUi.TimeSlotPicker(timeSlots, selected, onAddTimeSlot, onSlotClick, composer, changed);
    }

    public static void SelectedAppsSection(java.util.List installed, java.util.List selected, u4.a_2 onShowAppSelection, Composer composer, int changed) {
        // This call forwards to BlockingScreens, not FocusSetupUi.
        blocking.BlockingScreens.SelectedAppsSection(installed, selected, onShowAppSelection, composer, changed);
    }

    public static void AppSelectionItem(com.example.mindvault.model.AppInfo app, boolean checked, boolean locked, Function1 onToggle, Composer composer, int changed) {
        // The item calls onToggle with the check box's new value, so it receives a Boolean.
        FocusSetupUi.AppSelectionItem(app, checked, locked, onToggle, composer, changed);
    }

    public static void AppSelectionDialog(java.util.List installed, java.util.List selected, boolean locked, u4.ClickAction onDismiss,
            app.focus.ui3.SlotSelectionHandler onSave, Composer composer, int changed) {
        // onSave receives a list copied from the dialog's set of chosen packages, so duplicates in
        // selected collapse to one.
        FocusSetupUi.AppSelectionDialog(installed, selected, locked, onDismiss, onSave, composer, changed);
    }

    public static void SlotPickerDialog(u4.a_2 onDismiss, app.focus.ui3.SlotSelectionHandler onSave, Composer composer, int changed) {
        // The add-slot dialog starts on the start-time step, with Study as its type.
        FocusSetupUi.SlotPickerDialog(onDismiss, onSave, composer, changed);
    }
}
