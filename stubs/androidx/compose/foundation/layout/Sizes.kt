// Stand for androidx.compose.foundation.layout's SizeKt (c_2) and PaddingKt (b_2) under their
// short names: each modifier function hands on to the real one and returns it under W.p_2.
@file:JvmName("Sizes")

package androidx.compose.foundation.layout

import K.Holder
import W.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun Modifier.real(): Modifier = Holder.real(this) as Modifier

/** SizeKt */
object c_2 {
    /** Modifier.fillMaxSize() */
    @JvmField
    val c: p_2 = p_2.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.real().fillMaxWidth(fraction))

    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): p_2 = p_2.of(modifier.real().fillMaxHeight(fraction))

    /** height(dp) */
    @JvmStatic fun d(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.real().height(height.dp))

    /** size(dp) */
    @JvmStatic fun j(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.real().size(size.dp))

    /** Modifier.width(dp) */
    @JvmStatic fun m(width: Float): p_2 = p_2.of(Modifier.width(width.dp))
}

/** PaddingKt */
object b_2 {
    /** padding(all) */
    @JvmStatic fun f(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.real().padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun g(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        p_2.of(modifier.real().padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults: the parameters whose mask bit is set are 0 */
    @JvmStatic fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults: the parameters whose mask bit is set are 0 */
    @JvmStatic fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        p_2.of(modifier.real().padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp))

    /** padding(paddingValues) */
    @JvmStatic fun e(modifier: Modifier, values: Any): p_2 =
        p_2.of(modifier.real().padding(Holder.real(values) as PaddingValues))
}
