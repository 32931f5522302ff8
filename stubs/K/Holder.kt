// Our own helper, no library name: a stub object that holds a real library value. The functions
// that hand a value on to the real library take the real one out (K.d_2.O, the layout stubs); field
// reads a private field of a real object.
package K

interface Holder {
    val held: Any

    companion object {
        /** The real value behind a stub object, or the value itself. */
        @JvmStatic
        fun real(value: Any?): Any? = if (value is Holder) value.held else value

        /** A private field of [owner], declared in [declaring] (the owner's own class unless given), read as it is. */
        @JvmStatic
        fun field(owner: Any, name: String, declaring: Class<*> = owner.javaClass): Any? =
            declaring.getDeclaredField(name).apply { isAccessible = true }.get(owner)
    }
}
