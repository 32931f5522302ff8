// Stand for androidx.compose.ui.graphics.Shadow (a final class; each holds the real one):
// Q_2(color, offset, blurRadius) ≡ Shadow(color, offset, blurRadius); Q_2.d = Shadow.None.
package app.graphics

import K.Holder
import androidx.compose.ui.graphics.Shadow as RealShadow

open class Q_2(override val held: RealShadow) : Holder {
    /** Shadow(color, offset, blurRadius) */
    constructor(color: Long, offset: Long, blurRadius: Float) :
        this(RealShadow(Packed.color(color), Packed.offset(offset), blurRadius))

    override fun equals(other: Any?): Boolean = other is Q_2 && other.held == held
    override fun hashCode(): Int = held.hashCode()
    override fun toString(): String = held.toString()

    companion object {
        /** Shadow.None */
        @JvmField val d: Q_2 = Q_2(RealShadow.None)
    }
}

/** Shadow(color, offset, blurRadius) */
class Shadow(color: Long, offset: Long, blurRadius: Float) : Q_2(color, offset, blurRadius)
