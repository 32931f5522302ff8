// Stands for androidx.compose.ui.unit.IntSize (a value class: a long) boxed: new PackedSize(packed)
// = IntSize.box(packed), e.g. the 1x1 visibility threshold of a size spring. Holds the real boxed
// IntSize (K.Holder.real takes it out).
package geometry

import K.Holder

class PackedSize(@JvmField val packed: Long) : Holder {
    override val held: Any get() = app.graphics.Packed.intSize(packed)
}
