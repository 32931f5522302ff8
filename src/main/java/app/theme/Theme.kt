package app.theme

import androidx.compose.runtime.Composable

/** The app's theme under the name the ui3 screens call: the same function as theme.AppTheme.appTheme. */
@Composable
fun AppTheme(darkTheme: Boolean, content: S.a_2) = theme.appTheme(darkTheme, content)
