@file:JvmName("AppTheme")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * The app's colours, whose texts and icons are white: its purple accent, its dark navy page, and
 * the navy of its cards and dialogs under light text.
 */
private val appColors = darkColorScheme(
    primary = Color(0xFF6C63FF), onPrimary = Color.White, secondary = Color(0xFF8F5CFF), onSecondary = Color.White,
    background = Color(0xFF0F0F23), onBackground = Color.White, surface = Color(0xFF0F0F23), onSurface = Color.White,
    surfaceVariant = Color(0xFF1A1A2E), surfaceContainerHighest = Color(0xFF1A1A2E),
    surfaceContainerHigh = Color(0xFF16213E), surfaceContainer = Color(0xFF16213E),
)

/** The app's theme around a screen's content: its dark colours, whichever [darkTheme] asks for. */
@Composable
fun appTheme(darkTheme: Boolean, content: S.a_2) {
    // darkTheme is not read, so the dark colours are always used.
    MaterialTheme(colorScheme = appColors) {
        // Surface fills with the navy page colour and makes white the content colour for whatever
        // content draws.
        Surface { content.invoke(currentComposer, 0) }
    }
}

/** The app's theme under its other name. */
@Composable
fun show(darkTheme: Boolean, content: S.a_2) = appTheme(darkTheme, content)
