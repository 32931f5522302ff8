// Stands for the R8-merged onDispose results of two DisposableEffects (androidx.compose.runtime's
// DisposableEffectResult): kind 0 (onDispose, owner, observer) takes the lifecycle observer off the
// owner's lifecycle, then runs onDispose; kind 1 (registryHolder, holder, key) is
// SaveableStateHolder's: the registry's state is saved and the key's holder removed.
package I

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver

class a_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) {
            (b as androidx.lifecycle.t_2).g().b(c as LifecycleObserver)
            (a as u4.a_2<*>).c()
        } else {
            val holder = b as T.g_2
            (a as T.f_2).saveTo(holder.a)
            holder.b.remove(c)
        }
    }
}
