// The bodies of screens.InsightRow's and screens.PermissionScreens' composables (which hand their
// calls on to these), and of app.focus.ui.FocusScreens.PasswordGate.
@file:JvmName("SectionScreens")

package screens

import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Calendar

/**
 * The insights panel's title; InsightRow.InsightHeader hands its call here.
 */
@Composable
fun InsightHeader() {
    Text("Insights", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
}

/** Today's screen time and the three apps used longest today, from the phone's usage stats. */
@Composable
fun InsightPanel(context: Context) {
    // Keyed on context, so usage is read once when the panel is composed and is not refreshed
    // while it stays on screen; null means no usage access.
    val usage = remember(context) {
        if (!p.InsightRow.hasUsageAccess(context)) null else {
            // The query runs from midnight today in the device's time zone up to now.
            val start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }
            (context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
                .queryAndAggregateUsageStats(start.timeInMillis, System.currentTimeMillis())
                .filterValues { it.totalTimeInForeground > 0 }.mapValues { it.value.totalTimeInForeground / 60000 }
        }
    }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
            // Shown whenever the remembered result is null, that is, when usage access was missing
            // at composition.
            if (usage == null) {
                Text("Allow usage access to see your insights.")
            } else {
                // Each app's minutes are truncated before summing: two apps at 90 s each give 1 +
                // 1 = 2 min, and an app used for 30 s stays listed with 0 min.
                Text("Screen time today: ${usage.values.sum()} min", fontWeight = FontWeight.Bold)
                // Longest first, at most three rows; with fewer apps, all are shown, and a package
                // whose label can't be found (such as one uninstalled since) shows its package
                // name.
                usage.entries.sortedByDescending { it.value }.take(3).forEach { (pkg, min) ->
                    Text("${context.packageManager.runCatching { getApplicationLabel(getApplicationInfo(pkg, 0)) }.getOrDefault(pkg)}: $min min")
                }
            }
        }
    }
}

/**
 * The permission screen's sections follow, each reached through the matching PermissionScreens
 * method.
 */
@Composable
fun SectionHeader() {
    Text("Permissions Required", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
}

@Composable
fun SectionBody() {
    Text("MindVault needs these permissions to block distracting apps during your focus time.")
}

@Composable
fun SectionList() {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("• Display over other apps: shows the block screen over a blocked app.")
        Text("• Accessibility service: tells MindVault which app is open.")
    }
}

@Composable
fun SectionHint() {
    Text("Tap Grant to open the setting, turn it on, then come back.", style = MaterialTheme.typography.bodySmall)
}

@Composable
fun SectionFooter() {
    Text("You can change these at any time in your phone's settings.", style = MaterialTheme.typography.bodySmall)
}

/** The heading of a screen behind a password. */
@Composable
fun PasswordGate() {
    // The lock icon sits above the title, both centered; the null description leaves the icon out
    // of screen-reader output.
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterHorizontally) {
        Icon(Icons.Filled.Lock, null)
        Text("Password Required", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
    }
}
