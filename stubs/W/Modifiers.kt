// Stand for androidx.compose.ui's Modifier names: W.p_2 = Modifier, W.m_2 = Modifier.Companion
// (instance a); W.g_2 / W.e / W.f_2 = Alignment, Alignment.Horizontal,
// Alignment.Vertical, W.b_2 = Alignment.Companion's constants. Each holds the real value.
package W

import K.Holder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface p_2 : Modifier, Holder, ui.UiModifier, ui.ModifierChain, ui.Modifier, uibase.UiModifier {
    companion object {
        /** The real modifier under the app's Modifier name. */
        @JvmStatic
        fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: Held(modifier)
    }
}

/**
 * Kotlin's `by` delegation forwards only Modifier's own members, so equals and hashCode stay this
 * wrapper's. Two wrappers of equal modifiers compare unequal, unlike the real modifiers, which use
 * their own equals.
 */
private class Held(override val held: Modifier) : p_2, Modifier by held

class m_2 private constructor() : p_2, Modifier by Modifier, ui.EmptyModifier, ui.BaseModifier, ui.ModifierRoot,
    ui.ModifierCompanion, uibase.ModifierRoot {
    override val held: Any get() = Modifier

    companion object {
        @JvmField
        val a = m_2()
    }
}

interface g_2 : Alignment, Holder, ui.Alignment, ui.BoxAlignment, uibase.PositionAlign
interface e : Alignment.Horizontal, Holder, ui.HorizontalAlignment
interface f_2 : Alignment.Vertical, Holder, ui.VerticalAlignment, uibase.VerticalAlign

internal class BoxAlignment(override val held: Alignment) : g_2, Alignment by held
internal class HorizontalAlignment(override val held: Alignment.Horizontal) : e, Alignment.Horizontal by held
internal class VerticalAlignment(override val held: Alignment.Vertical) : f_2, Alignment.Vertical by held

object b_2 {
    @JvmField val a: g_2 = BoxAlignment(Alignment.TopStart)
    @JvmField val d: g_2 = BoxAlignment(Alignment.CenterStart)
    @JvmField val e: g_2 = BoxAlignment(Alignment.Center)
    @JvmField val o: g_2 = BoxAlignment(Alignment.TopEnd)
    @JvmField val p: f_2 = VerticalAlignment(Alignment.Top)
    @JvmField val q: f_2 = VerticalAlignment(Alignment.CenterVertically)
    @JvmField val r: f_2 = VerticalAlignment(Alignment.Bottom)
    @JvmField val s: e = HorizontalAlignment(Alignment.Start)
    @JvmField val t: e = HorizontalAlignment(Alignment.CenterHorizontally)
}
