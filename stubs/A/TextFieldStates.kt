// Stand for androidx.compose.foundation.text internals (each holds the real one): k0_2 =
// LegacyTextFieldState (d() layoutResult, x selectionPreviewHighlightRange and y
// deletionPreviewHighlightRange as states of E0.H_2, v highlightPaint, w selectionBackgroundColor),
// P0_2 = TextLayoutResultProxy (a = value, the TextLayoutResult as E0.F).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package A

import K.Holder
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy

/**
 * w is read once: later changes to the real selectionBackgroundColor do not show.
 */
class k0_2(override val held: LegacyTextFieldState) : Holder {
    /** selectionPreviewHighlightRange */
    @JvmField val x: K.O0_2<E0.H_2> = RangeState { held.selectionPreviewHighlightRange.packedValue }

    /** deletionPreviewHighlightRange */
    @JvmField val y: K.O0_2<E0.H_2> = RangeState { held.deletionPreviewHighlightRange.packedValue }

    /** highlightPaint */
    @JvmField val v: Z3.v_2 = Z3.v_2.of(held.highlightPaint)

    /** selectionBackgroundColor */
    @JvmField val w: Long = held.selectionBackgroundColor.value.toLong()

    /** layoutResult */
    fun d(): P0_2? = held.layoutResult?.let { P0_2(it) }
}

private class RangeState(private val read: () -> Long) : K.O0_2<E0.H_2> {
    override val value: E0.H_2 get() = E0.H_2(read())
}

class P0_2(override val held: TextLayoutResultProxy) : Holder {
    /** value */
    @JvmField val a: E0.F = E0.F(held.value)
}
