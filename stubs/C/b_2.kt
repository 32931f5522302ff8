// Stands for an R8-merged FlowCollector lambda: kind 4 sets a w0.s0's scale factor to each value.
package C

import kotlinx.coroutines.flow.FlowCollector

class b_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    /**
     * kind is ignored here: every value goes to the scale factor.
     */
    override suspend fun emit(value: Any?) {
        (target as w0.s0).scaleFactor = value as Float
    }
}
