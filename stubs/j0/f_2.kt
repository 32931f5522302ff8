// Stand for androidx.compose.ui.graphics.vector.ImageVector (a final class; the icon holds the real
// one) under all of its names: j0.f_2, j0.VectorIcon, vector.VectorImage, vector.VectorIcon,
// vector.IconVector, vectors.VectorIcon, vectors.VectorImage. One icon object is all of them:
// j0.VectorIcon is the name all the others extend (a function that takes any icon takes it), j0.f_2
// extends them all, and every icon made here (the builders, the icon getters) is a j0.f_2.
// f_2.of(imageVector) gives the real icon under these names.
package j0

import K.Holder
import androidx.compose.ui.graphics.vector.ImageVector

/** ImageVector (the name every other ImageVector name extends) */
interface VectorIcon : Holder

/** ImageVector */
interface f_2 : vector.VectorImage, vector.VectorIcon, vector.IconVector, vectors.VectorIcon, vectors.VectorImage {
    companion object {
        /** The real icon under the app's ImageVector names. */
        @JvmStatic
        fun of(icon: ImageVector): f_2 = Icon(icon)
    }
}

private class Icon(override val held: ImageVector) : f_2 {
    override fun equals(other: Any?): Boolean = other is Icon && other.held == held
    override fun hashCode(): Int = held.hashCode()
    override fun toString(): String = "ImageVector(${held.name})"
}
