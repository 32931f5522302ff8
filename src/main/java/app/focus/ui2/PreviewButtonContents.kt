// The labels of PreviewContentLambda's confirm-dialog buttons (kinds 0 and 1).
package app.focus.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import composables.ContentLambda

object PreviewButtonContents {
    private val confirm: @Composable RowScope.() -> Unit = { Text("Confirm") }
    private val cancel: @Composable RowScope.() -> Unit = { Text("Cancel") }

    @JvmField val primaryContent = ContentLambda(-1462361203, confirm, false)
    @JvmField val secondaryContent = ContentLambda(-1462361101, cancel, false)
}
