/*
 * Passes its seven states and callbacks unchanged into a new FocusSettingsContent, which becomes
 * the card content given to H.g1_2.c together with a shape, a modifier and a colour. The card
 * itself reads none of the states; it only forwards them. A new FocusSettingsContent is built on
 * every pass that is not skipped.
 */
package app.focus.ui3;

import H.m2_2;
import H.n2_2;

import kotlin.Unit;

/**
 * Draws the slot picker card and hands every state and callback on to FocusSettingsContent, which builds
 * the inner content.
 */
public final class SlotPickerCard implements u4.e {
    /**
     * The constructor takes n2_2 states but stores them as m2_2 fields; they are only handed on,
     * never read here.
     */
    public final m2_2 shownClockState;
    public final u4.a_2 onCancel;
    public final m2_2 endClockState;
    public final K.Z_2 startTimeState;
    public final K.Z_2 selectedTypeState;
    public final m2_2 startClockState;
    public final SlotSelectionHandler slotSelectionHandler;

    public SlotPickerCard(n2_2 shownClockState, K.Z_2 startTimeState, K.Z_2 selectedTypeState,
                              u4.a_2 onCancel, n2_2 startClockState,
                              n2_2 endClockState, SlotSelectionHandler slotSelectionHandler) {
        this.shownClockState = shownClockState;
        this.startTimeState = startTimeState;
        this.selectedTypeState = selectedTypeState;
        this.onCancel = onCancel;
        this.startClockState = startClockState;
        this.endClockState = endClockState;
        this.slotSelectionHandler = slotSelectionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        // When the flags masked with 11 equal 2 and composer2.z() returns true, only N() runs, and
        // no FocusSettingsContent is built on that pass.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.z()) {
            composer2.N();
        } else {
            z.d_2 shape = z.e.a(24);
            W.p_2 modifier = androidx.compose.foundation.layout.c_2.c(W.m_2.a, 0.95f);
            H.G_2 colors = H.g1_2.g(app.graphics.M_2.d(4281085747L), composer2, 6);
            // onCancel is cast to functions.ClickAction here. A SlotPickerCard built with any
            // other u4.a_2 as onCancel therefore throws ClassCastException when it is drawn, not
            // when it is constructed.
            H.g1_2.c(modifier, shape, colors, null, null, S.f_2.b(1902179705,
                            new FocusSettingsContent(shownClockState, startTimeState, selectedTypeState,
                                    (functions.ClickAction) onCancel, startClockState,
                                    endClockState, slotSelectionHandler),
                            composer2),
                    composer2, 196614, 24);
        }
        return Unit.INSTANCE;
    }
}
