// Stand for androidx.compose.ui.text.style: j_2 = TextDecoration (holds the real one; b = None),
// n_2 = TextForegroundStyle (holds the real one: a() alpha, b() color, c() brush or null),
// l_2 = TextForegroundStyle.Unspecified (a = the object, the same n_2 each time).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package P0

import K.Holder
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

class j_2(override val held: TextDecoration) : Holder {
    companion object {
        /** TextDecoration.None */
        @JvmField val b: j_2 = j_2(TextDecoration.None)
    }
}

open class n_2 internal constructor(override val held: Any) : Holder {
    private val style get() = held as TextForegroundStyle

    /** alpha */
    fun a(): Float = style.alpha

    /** color, packed */
    fun b(): Long = style.color.value.toLong()

    /** brush */
    fun c(): d0.p_2? = style.brush?.let { d0.p_2(it) }

    companion object {
        /** The real style under this name; Unspecified is l_2.a. */
        @JvmStatic fun of(style: Any): n_2 =
            if (style === TextForegroundStyle.Unspecified) l_2.a else n_2(style)
    }
}

class l_2 private constructor() : n_2(TextForegroundStyle.Unspecified) {
    companion object {
        /** TextForegroundStyle.Unspecified */
        @JvmField val a: l_2 = l_2()
    }
}
