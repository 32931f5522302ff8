// Stands for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow): hands on to a real one.
// j(v) sets the value; k(expected, v) sets it when expected is null, else compares and sets.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package H4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class I_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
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
}
