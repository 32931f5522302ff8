package app.focus.ui2

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.focus.ui3.InstalledAppItem

/**
 * Callbacks with two variants.
 *
 *  - kind = 0 : receives a Boolean as [p1] (not used), opens the usage-access
 *               settings screen if usage access is not granted, and clears
 *               the "is_first_time" flag.
 *               target = Context, host = SharedPreferences.
 *  - other    : LazyColumn builder that adds one item per installed app.
 *               target = installed apps state, host = onAppSelected callback.
 */
internal class UsageAccessActions(
    private val kind: Int,
    private val target: Any,
    private val host: Any
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val context = target as Context
                val sharedPreferences = host as SharedPreferences
                
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val mode = appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(),
                    context.packageName
                )
                
                // The settings screen opens only when access is missing, but the first-run flag is
                // cleared either way, so this prompt happens once.
                if (mode != AppOpsManager.MODE_ALLOWED) {
                    context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                }
                sharedPreferences.edit().putBoolean("is_first_time", false).apply()
            }
            else -> {
                val installedApps = target as MutableState<List<String>>
                val onAppSelected = host as (String) -> Unit
                val listScope = p1 as LazyListScope

                // The list is read once, so the items come from a snapshot of the state when the
                // builder runs.
                val apps = installedApps.value
                listScope.items(apps) { app ->
                    InstalledAppItem(apps, onAppSelected, 1).invoke(app)
                }
            }
        }
    }
}
