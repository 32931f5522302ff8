// Stand for androidx.compose.ui.graphics: r_2 = Canvas (n drawPath, l save, j restore, h translate,
// static s = clipRect(rect) with the default clip op; of(canvas) gives the real canvas under this
// name), p_2 = Brush (holds the real one), e.a(canvas) = Canvas.nativeCanvas.
package d0

import K.Holder
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.nativeCanvas

interface r_2 : Canvas {
    /** drawPath(path, paint) */
    fun n(path: Path, paint: Paint) = drawPath(path, paint)

    /** save() */
    fun l() = save()

    /** restore() */
    fun j() = restore()

    /** translate(dx, dy) */
    fun h(dx: Float, dy: Float) = translate(dx, dy)

    companion object {
        /** canvas.clipRect(rect) */
        @JvmStatic fun s(canvas: r_2, rect: c0.d_2) = canvas.clipRect(rect.held)

        /** The real canvas under this name. */
        @JvmStatic fun of(canvas: Canvas): r_2 = canvas as? r_2 ?: CanvasHolder(canvas)
    }
}

private class CanvasHolder(override val held: Canvas) : r_2, Holder, Canvas by held

/** Brush */
class p_2(override val held: Brush) : Holder

object e {
    /** Canvas.nativeCanvas */
    @JvmStatic fun a(canvas: Canvas): android.graphics.Canvas = (Holder.real(canvas) as Canvas).nativeCanvas
}
