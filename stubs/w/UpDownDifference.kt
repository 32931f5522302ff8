// Stands for the state behind PagerState.upDownDifference (w_2.a_3): setValue(offset) sets it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset

class UpDownDifference(private val pager: PagerState) {
    fun setValue(offset: c0.c_2) {
        pager.upDownDifference = Offset(offset.a)
    }
}
