// The labels of DialogButtonContent's other buttons: the permission dialog's (kinds 4 and 5), an
// icon button's (kind 2) and a plain text button's (kind 3).
package app.focus.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.focus.ui2.buttonLabel
import app.focus.ui2.iconLabel

object ActionContentLambdas {
    @JvmField val primaryContent = buttonLabel(1840231277) { Text("Grant") }
    @JvmField val secondaryContent = buttonLabel(1840231380) { Text("Cancel") }
}

object IconContentLambdas {
    @JvmField val iconButtonContent = iconLabel(-907723531) { Icon(Icons.Filled.Close, "Close") }
}

object LabelContentLambdas {
    @JvmField val textButtonContent = buttonLabel(-907723419) { Text("OK") }
}
