// Stand for androidx.compose.foundation.layout's names: t.q_2.a = columnMeasurePolicy (-> t.s_2),
// t.N_2.a = rowMeasurePolicy (-> t.O_2), t.n_2.e = maybeCachedBoxMeasurePolicy (-> t0.H_2),
// t.n_2.a = Box(modifier), t.c_2.a = Spacer(modifier), t.j_2 = Arrangement (a Start, c Top,
// e Center, g SpaceBetween, g(dp) spacedBy), t.J_2 = PaddingValues(start, top, end, bottom) (also t.I_2),
// t.t_2 = ColumnScope. Each type holds the real value; the functions hand the real one on.
package t

import K.Holder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

class s_2(override val held: MeasurePolicy) : MeasurePolicy by held, Holder, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
    layouts.ColumnPolicy, layout.ColumnLayout
class O_2(override val held: MeasurePolicy) : MeasurePolicy by held, Holder, layout.RowPolicy, layout.RowMeasurePolicy,
    layouts.RowPolicy, layout.RowLayout

interface b_2 : Arrangement.Horizontal, Holder, layout.HorizontalArrangement
interface d_2 : Arrangement.Vertical, Holder, layout.VerticalArrangement
interface e : Arrangement.HorizontalOrVertical, Holder, layout.HorizontalArrangement, layout.VerticalArrangement
class g_2(override val held: Arrangement.HorizontalOrVertical) : e, Arrangement.HorizontalOrVertical by held {
    override val spacing get() = held.spacing
}

private class HorizontalArrangement(override val held: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by held {
    override val spacing get() = held.spacing
}
private class VerticalArrangement(override val held: Arrangement.Vertical) : d_2, Arrangement.Vertical by held {
    override val spacing get() = held.spacing
}

object j_2 {
    @JvmField val a: b_2 = HorizontalArrangement(Arrangement.Start)
    @JvmField val c: d_2 = VerticalArrangement(Arrangement.Top)
    @JvmField val e: e = g_2(Arrangement.Center)
    @JvmField val g: e = g_2(Arrangement.SpaceBetween)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}

/** PaddingValues under the name the Scaffold bodies cast their padding to; every J_2 is one. */
interface I_2 : PaddingValues, Holder

class J_2(override val held: PaddingValues) : I_2, PaddingValues by held, layout.Padding, layout.PaddingSpec, layout.ContentPadding,
    layout.InsetValues, layout.Insets {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

interface t_2 : ColumnScope, Holder, layout.CardScope, layouts.CardScope
