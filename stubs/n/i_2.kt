// Stands for androidx.compose.animation.core.AnimationScope (holds the real one): e = the value's
// state, a = typeConverter (b = convertFromVector), f = velocityVector, i = the isRunning state,
// d = onCancel. The states are its private snapshot states, read as they are.
package n

import K.Holder
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

class i_2(override val held: AnimationScope<*, *>) : Holder {
    /** value */
    @JvmField val e: K.Z_2<Any?> = K.Z_2(state("value\$delegate"))

    /** typeConverter */
    @JvmField val a: Converter = Converter(held.typeConverter)

    /** velocityVector */
    @JvmField val f: Any = held.velocityVector

    /** isRunning */
    @JvmField val i: K.Z_2<Any?> = K.Z_2(state("isRunning\$delegate"))

    /** onCancel */
    @JvmField val d: u4.a_2<Unit> = u4.a_2 { onCancel().invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun state(name: String): MutableState<Any?> =
        Holder.field(held, name, AnimationScope::class.java) as MutableState<Any?>

    @Suppress("UNCHECKED_CAST")
    private fun onCancel(): () -> Unit =
        Holder.field(held, "onCancel", AnimationScope::class.java) as () -> Unit

    /** TwoWayConverter (holds the real one): b = convertFromVector */
    class Converter(override val held: TwoWayConverter<*, *>) : Holder {
        @JvmField val b: Function1<Any?, Any?> = { vector -> convert(held, vector) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun convert(converter: TwoWayConverter<*, *>, vector: Any?): Any? =
    (converter.convertFromVector as (Any?) -> Any?)(vector)
