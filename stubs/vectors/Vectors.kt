// Stand for androidx.compose.ui.graphics.vector and icon names of the ui3 files: VectorIcon and
// VectorImage = ImageVector (every icon is a j0.f_2, which is all of them); VectorIconBuilder =
// ImageVector.Builder (j0.e); VectorDefaults.defaultFillType = DefaultFillType;
// Vectors.offset(x, y) = Offset(x, y) (a packed long), Vectors.personIcon() = Icons.Filled.Person.
package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person

/** ImageVector */
interface VectorIcon : j0.VectorIcon

/** ImageVector */
interface VectorImage : j0.VectorIcon

/** ImageVector.Builder under another name (vector.VectorImageBuilder) */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : vector.VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

/** DefaultFillType (a PathFillType int) */
object VectorDefaults {
    @JvmField val defaultFillType: Int = j0.G_2.a
}

object Vectors {
    /** Offset(x, y) */
    @JvmStatic fun offset(x: Float, y: Float): Long = app.graphics.Packed.floats(x, y)

    /** Icons.Filled.Person */
    @JvmStatic fun personIcon(): j0.f_2 = j0.f_2.of(Icons.Filled.Person)
}
