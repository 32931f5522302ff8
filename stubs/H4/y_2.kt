// Stands for kotlinx.coroutines.flow.FlowKt (part): g(flow, predicate) is first(predicate). The
// predicate is a suspend lambda frame (a Function2 of value and continuation).
package H4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object y_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> g(flow: Flow<T>, predicate: Function2<T, Continuation<Boolean>, Any?>): T =
        flow.first(predicate as suspend (T) -> Boolean)
}
