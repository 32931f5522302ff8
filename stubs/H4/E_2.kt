// Stands for an R8-merged predicate lambda of kotlinx.coroutines.flow (a Function2 of value and
// continuation): kind 1 is a Recomposer.State at most ShutDown.
package H4

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation

class E_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Continuation<Boolean>, Any?> {
    /**
     * Arity, completion and kind are ignored: every instance runs the kind-1 test, while the
     * merged lambda picks its test by kind.
     */
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? =
        (value as Recomposer.State) <= Recomposer.State.ShutDown
}
