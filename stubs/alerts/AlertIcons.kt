// Stands for a material-icons getter: notificationsIcon() = Icons.Filled.Notifications (the
// "Notifications" settings row).
package alerts

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

object AlertIcons {
    /** Icons.Filled.Notifications */
    @JvmStatic fun notificationsIcon(): j0.f_2 = j0.f_2.of(Icons.Filled.Notifications)
}
