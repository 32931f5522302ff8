@file:JvmName("AppTheme")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's theme around a screen's content: Material 3 colours, light unless [darkTheme]. */
@Composable
fun appTheme(darkTheme: Boolean, content: S.a_2) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Surface { content.invoke(currentComposer, 0) }
    }
}

/** The app's theme under its other name. */
@Composable
fun show(darkTheme: Boolean, content: S.a_2) = appTheme(darkTheme, content)
