// Stands for androidx.compose.ui.layout.MeasurePolicy (a Box's): holds the real one.
package t0

import K.Holder
import androidx.compose.ui.layout.MeasurePolicy

class H_2(override val held: MeasurePolicy) : MeasurePolicy by held, Holder, measure.LayoutPolicy, measure.MeasurePolicy,
    measure.MeasureRule, layout.BoxLayout, LayoutPolicy
