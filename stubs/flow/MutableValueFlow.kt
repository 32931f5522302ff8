// Stands for kotlinx.coroutines.flow.StateFlowImpl under another name (H4.I_2 is one): a
// MutableStateFlow whose updateState(expected, value) sets the value when expected is null, else
// compares and sets.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow<T> : MutableStateFlow<T> {
    fun updateState(expected: T?, value: T): Boolean
}
