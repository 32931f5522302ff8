package app.focus.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The main screen's re-enable dialog (shown while focus mode is on and the accessibility service
 * is off): its title and text, and the labels of its buttons.
 */
object ReEnableDialogContent {
    @JvmField
    val title: @Composable () -> Unit = { Text("Re-enable Accessibility Service", color = Color.White) }

    @JvmField
    val text: @Composable () -> Unit = {
        Text("Focus mode is on, but MindVault's accessibility service is off. Turn it on again so apps can be blocked.",
            color = Color.White.copy(alpha = 0.8f))
    }

    /** Confirm: opens the accessibility settings. */
    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text("Open Settings") }

    /** Dismiss. */
    @JvmField
    val dismissLabel: @Composable RowScope.() -> Unit = { Text("Later") }
}
