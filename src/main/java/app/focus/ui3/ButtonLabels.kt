// The labels of PreviewContentLambda's other buttons: the permission dialog's (kinds 4 and 5), an
// icon button's (kind 2) and a plain text button's (kind 3).
package app.focus.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import composables.ContentLambda

object ActionContentLambdas {
    private val grant: @Composable RowScope.() -> Unit = { Text("Grant") }
    private val cancel: @Composable RowScope.() -> Unit = { Text("Cancel") }

    @JvmField val primaryContent = ContentLambda(1840231277, grant, false)
    @JvmField val secondaryContent = ContentLambda(1840231380, cancel, false)
}

object IconContentLambdas {
    private val close: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Close") }

    @JvmField val iconButtonContent = ContentLambda(-907723531, close, false)
}

object LabelContentLambdas {
    private val ok: @Composable RowScope.() -> Unit = { Text("OK") }

    @JvmField val textButtonContent = ContentLambda(-907723419, ok, false)
}
