// Stands for an R8-merged Kotlin lambda class; kind 1 (the one the code makes) is a
// LifecycleEventObserver { _, event -> onEvent(event) }.
package E1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class c_2(private val onEvent: (Lifecycle.Event) -> Unit, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onEvent(event)
    }
}
