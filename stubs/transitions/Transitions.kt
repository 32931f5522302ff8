// Stand for androidx.compose.animation's enter-transition names (EnterTransition is a sealed class:
// each name holds the real one, K.Holder.real takes it out):
// EnterSpec = EnterTransition; EnterSpecs.fadeInDefault() = fadeIn() with its defaults;
// EnterSpecImpl(TransitionData) = EnterTransitionImpl(data), the transition made of that data;
// TransitionData(fade, changeSize, scale, mask) = TransitionData as the optimiser specialised it (the
// code only gives a ChangeSize; fade and scale come as null and are defaulted);
// ChangeSize(alignment, size, animationSpec) = ChangeSize with clip = true, i.e. what
// expandIn(animationSpec, alignment, clip = true, size) makes (expandVertically is expandIn with a
// size lambda that keeps the width); InitialSizeLambda(1, 7) = the optimiser's merged lambda class,
// kind 7 = expandVertically's initial size { IntSize(it.width, 0) }.
package transitions

import K.Holder
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** EnterTransition */
open class EnterSpec(override val held: EnterTransition) : Holder {
    override fun equals(other: Any?): Boolean = other is EnterSpec && other.held == held
    override fun hashCode(): Int = held.hashCode()
    override fun toString(): String = held.toString()
}

object EnterSpecs {
    /** fadeIn() */
    @JvmStatic fun fadeInDefault(): EnterSpec = EnterSpec(fadeIn())
}

/** EnterTransitionImpl(data) */
class EnterSpecImpl(data: TransitionData) : EnterSpec(data.enter())

/** TransitionData(fade, changeSize, scale), mask = the defaulted ones (bit 2 is changeSize) */
class TransitionData(fade: Any?, changeSize: ChangeSize?, scale: Any?, mask: Int) {
    private val changeSize: ChangeSize? = if (mask and 4 != 0) null else changeSize

    init {
        // A fade or a scale throws here, where the real TransitionData accepts them.
        require(fade == null && scale == null) { "only a size change is known here" }
    }

    /** The enter transition that this data describes. */
    internal fun enter(): EnterTransition = changeSize?.expand() ?: EnterTransition.None
}

/** ChangeSize(alignment, size, animationSpec), clip = true */
class ChangeSize(alignment: Any, size: Function1<*, *>, animationSpec: Any) {
    private val alignment = Holder.real(alignment) as Alignment

    @Suppress("UNCHECKED_CAST")
    private val size = size as (IntSize) -> IntSize

    @Suppress("UNCHECKED_CAST")
    private val animationSpec = Holder.real(animationSpec) as FiniteAnimationSpec<IntSize>

    internal fun expand(): EnterTransition = expandIn(animationSpec, alignment, clip = true, initialSize = size)
}

/** The optimiser's merged lambda class; kind 7 = { IntSize(it.width, 0) } */
class InitialSizeLambda(arity: Int, private val kind: Int) : (IntSize) -> IntSize {
    init {
        require(arity == 1 && kind == 7) { "unknown lambda kind $kind" }
    }

    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}
