// The home screen's body, as MainScreenContent emits it.
@file:JvmName("SectionHelpers")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o3.HomeActions
import o3.HomeFooter
import o3.HomeHeader
import o3.HomeStats
import o3.HomeTips

/**
 * The home screen: header, today's stats, the ways on to the other screens, tips, the account
 * button (MainScreenContent's [onAccount]: the login screen, through its launcher) and the footer,
 * in one scrolling column.
 */
@Composable
fun homeScreen(onAccount: Function0<*>) {
    // The scroll comes before the padding, so the 16 units scroll with the content instead of
    // staying fixed.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(16.dp)) {
        HomeHeader()
        HomeStats()
        HomeActions()
        HomeTips()
        // Whatever onAccount returns is ignored; only the call matters.
        OutlinedButton({ onAccount() }) { Text("Switch Account") }
        HomeFooter()
    }
}

/** The home body's account button alone (SectionContent kind 0's restart). */
@Composable
fun renderSection(onAccount: Function0<*>, modifier: W.p_2) {
    // The modifier applies to the button alone.
    OutlinedButton({ onAccount() }, modifier) { Text("Switch Account") }
}

/** The account button while [expanded] holds true (SectionContent kind 1's restart). */
@Composable
fun renderSectionWithState(onAccount: Function0<*>, expanded: K.Z_2<*>) {
    // Only a Boolean true shows the button; null or any other value hides it.
    if (expanded.value == true) renderSection(onAccount, W.m_2.a)
}

/** A Cancel and an OK button (app.screens.SettingsScreens.showActions). */
@Composable
fun showActions(onCancel: Function0<*>, onConfirm: Function0<*>) {
    // Cancel is drawn before OK, and the two sit 8 units apart.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton({ onCancel() }) { Text("Cancel") }
        Button({ onConfirm() }) { Text("OK") }
    }
}

/** Today's focus minutes and the level and streak (app.screens.SettingsScreens.showStatistics). */
@Composable
fun showStatistics(today: stats.FocusStats?, weekly: stats.WeeklyStats?) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Missing stats show 0 instead of failing; for example, a null today gives "Today: 0 min".
        Text("Today: ${today?.totalMinutes ?: 0} min")
        // A null weekly value gives "Level 0, 0 day streak".
        Text("Level ${weekly?.level ?: 0}, ${weekly?.streakDays ?: 0} day streak")
    }
}
