/*
 * Re-runs one of two row composables from stored arguments, chosen by kind. Kind 0 renders a
 * permission row from a label string, the flag and a request action. Any other kind renders a time
 * slot chip from a TimeSlot, the flag and a toggle handler.
 */
package app.focus.ui2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.focus.ui.FocusScreens;

import com.example.mindvault.model.TimeSlot;

import u4.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotAction implements u4.BinaryFunction {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final ClickAction onRequest;

    /**
     * One onRequest field serves both kinds; for any kind other than 0 it must be a V4.SlotToggle,
     * since invoke casts it.
     */
    public TimeSlotAction(Object payload, boolean flag, ClickAction onRequest, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object obj3 = this.payload;
        switch (kind) {
            case 0:
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                ClickAction clickAction = this.onRequest;
                // Only kind 0 checks the action for null; the chip branch passes on whatever the
                // field holds.
                Intrinsics.checkNotNullParameter(clickAction, "$onRequest");
                o3.MainComposables.PermissionRow(str, this.flag, clickAction, composer, ComposeUpdater.updateChangedFlags(391));
                return Unit.INSTANCE;
            default:
                TimeSlot timeSlot = (TimeSlot) obj3;
                V4.SlotToggle slotToggle = (V4.SlotToggle) this.onRequest;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                FocusScreens.TimeSlotChip(timeSlot, this.flag, slotToggle, composer2, ComposeUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
