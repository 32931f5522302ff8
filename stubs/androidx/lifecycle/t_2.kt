// Stands for androidx.lifecycle.LifecycleOwner: g() = lifecycle, under a name whose a(observer) is
// addObserver and b(observer) removeObserver.
package androidx.lifecycle

interface t_2 : LifecycleOwner {
    /** lifecycle */
    fun g(): Observed = Observed(lifecycle)

    /** androidx.lifecycle.Lifecycle (holds the real one) */
    class Observed(override val held: Lifecycle) : K.Holder {
        /** addObserver(observer) */
        fun a(observer: LifecycleObserver) = held.addObserver(observer)

        /** removeObserver(observer) */
        fun b(observer: LifecycleObserver) = held.removeObserver(observer)
    }
}
