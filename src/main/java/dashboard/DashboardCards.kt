@file:JvmName("DashboardCards")

package dashboard

import androidx.compose.runtime.Composable
import statsviews.StatTile as Tile

/** A value with its label and icon (Sessions, Streak). */
@Composable
fun StatTile(label: String, value: String, icon: Any?, color: Long) = Tile(label, value, icon, color)
