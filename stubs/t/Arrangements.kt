// Our own helper for the Arrangement names: SpaceEvenly under the app's Arrangement name (t.e).
package t

import androidx.compose.foundation.layout.Arrangement

fun spaceEvenly(): e = g_2(Arrangement.SpaceEvenly)
