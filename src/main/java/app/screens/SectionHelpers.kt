// The home screen's body, as MainScreenContent emits it.
@file:JvmName("SectionHelpers")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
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
fun bindBack(onAccount: Function0<*>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.spacedBy(16.dp)) {
        HomeHeader()
        HomeStats()
        HomeActions()
        HomeTips()
        OutlinedButton({ onAccount() }) { Text("Switch Account") }
        HomeFooter()
    }
}
