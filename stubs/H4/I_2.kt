// Stands for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands on to a real one.
// j(v) sets the value; k(expected, v) and updateState(expected, v) set it when expected is null,
// else compare and set; i(expected, v) is compareAndSet. It is a flow.MutableValueFlow as well.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class I_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), flow.MutableValueFlow<T> {
    fun j(value: T) {
        this.value = value
    }

    fun k(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    fun i(expected: T, value: T): Boolean = compareAndSet(expected, value)

    override fun updateState(expected: T?, value: T): Boolean = k(expected, value)
}
