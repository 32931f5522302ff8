// Our own helper for the Alignment names: the real alignment under the app's Alignment name (W.g_2).
package W

import androidx.compose.ui.Alignment

fun box(alignment: Alignment): g_2 = BoxAlignment(alignment)
