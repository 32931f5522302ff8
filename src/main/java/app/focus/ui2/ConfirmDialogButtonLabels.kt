// The labels of DialogButtonContent's confirm-dialog buttons (kinds 0 and 1).
package app.focus.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import composables.ContentLambda

/** A button's label (RowScope content) as the composable lambda object the Java buttons take. */
internal fun buttonLabel(key: Int, content: @Composable RowScope.() -> Unit) = ContentLambda(key, { scope: Any?, composer: Any?, changed: Any? ->
    (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
}, false)

/** An icon button's content as the composable lambda object the Java buttons take. */
internal fun iconLabel(key: Int, content: @Composable () -> Unit) = ContentLambda(key, { composer: Any?, changed: Any? ->
    (content as ComposableLambda).invoke(composer as Composer, changed as Int)
}, false)

/**
 * Each label uses its own fixed key; two labels must not share one.
 */
object ConfirmDialogButtonLabels {
    // Variant 0 of DialogButtonContent shows this label and variant 1 the next.
    @JvmField val primaryContent = buttonLabel(-1462361203) { Text("Confirm") }
    @JvmField val secondaryContent = buttonLabel(-1462361101) { Text("Cancel") }
}
