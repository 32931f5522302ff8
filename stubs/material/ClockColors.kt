// Stands for androidx.compose.material3.TimePickerColors: the constructor's fourteen colors in the
// real order, kept as the fields the app reads (Color as long), and the real object they make.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import K.Holder
import androidx.compose.material3.TimePickerColors
import androidx.compose.ui.graphics.Color

class ClockColors(
    @JvmField val dialColor: Long,
    @JvmField val selectorColor: Long,
    @JvmField val periodBorderColor: Long,
    @JvmField val containerColor: Long,
    @JvmField val dialSelectedContentColor: Long,
    @JvmField val dialUnselectedContentColor: Long,
    @JvmField val periodSelectedContainerColor: Long,
    @JvmField val periodUnselectedContainerColor: Long,
    @JvmField val periodSelectedContentColor: Long,
    @JvmField val periodUnselectedContentColor: Long,
    @JvmField val timeSelectedContainerColor: Long,
    @JvmField val timeUnselectedContainerColor: Long,
    @JvmField val timeSelectedContentColor: Long,
    @JvmField val timeUnselectedContentColor: Long,
) : Holder {
    override val held: TimePickerColors = TimePickerColors(
        Color(dialColor.toULong()), Color(selectorColor.toULong()), Color(periodBorderColor.toULong()),
        Color(containerColor.toULong()), Color(dialSelectedContentColor.toULong()),
        Color(dialUnselectedContentColor.toULong()), Color(periodSelectedContainerColor.toULong()),
        Color(periodUnselectedContainerColor.toULong()), Color(periodSelectedContentColor.toULong()),
        Color(periodUnselectedContentColor.toULong()), Color(timeSelectedContainerColor.toULong()),
        Color(timeUnselectedContainerColor.toULong()), Color(timeSelectedContentColor.toULong()),
        Color(timeUnselectedContentColor.toULong()),
    )
}
