// BlockingScreens' setup-screen part (its own file, as it needs the setup screen's lists).
@file:JvmName("BlockingScreens")
@file:JvmMultifileClass

package blocking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.focus.ui3.AppSelectionListBuilder
import com.example.mindvault.model.AppInfo

/** Page 1 of the setup screen: the selected apps, then the Select Apps card (AppSelectionListBuilder kind 0). */
@Composable
fun SelectedAppsSection(installed: List<*>, selected: List<*>, onShowAppSelection: u4.a_2<*>) {
    // Keeps the installed order; selected packages that are not installed are dropped.
    val apps = ArrayList(installed.filter { (it as AppInfo).packageName in selected })
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The builder adds the selected apps first, then the Select Apps card.
        AppSelectionListBuilder(apps, selected, onShowAppSelection).invoke(u.g_2.of(this))
    }
}
