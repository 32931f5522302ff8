// Stand for androidx.compose.runtime.saveable's SaveableStateHolderImpl (g_2: a = savedStates, b =
// registryHolders; both its private maps, read as they are; a RegistryHolder put in b goes in as the
// real one) and its RegistryHolder (f_2: saveTo(savedStates)). The library's classes are private to
// their file, so they are reached by reflection.
package T

import K.Holder

class g_2(override val held: Any) : Holder {
    /** savedStates */
    @JvmField val a: MutableMap<Any?, Any?> = field("savedStates")

    /** registryHolders */
    @JvmField val b: MutableMap<Any?, Any?> = Unwrapping(field("registryHolders"))

    @Suppress("UNCHECKED_CAST")
    private fun field(name: String): MutableMap<Any?, Any?> = Holder.field(held, name) as MutableMap<Any?, Any?>
}

private class Unwrapping(private val real: MutableMap<Any?, Any?>) : MutableMap<Any?, Any?> by real {
    /**
     * Only put unwraps; putAll and the other writes store values as given.
     */
    override fun put(key: Any?, value: Any?): Any? = real.put(key, Holder.real(value))
}

class f_2(override val held: Any) : Holder {
    /** saveTo(savedStates) */
    fun saveTo(savedStates: Map<Any?, Any?>) {
        held.javaClass.getMethod("saveTo", Map::class.java).invoke(held, savedStates)
    }
}
