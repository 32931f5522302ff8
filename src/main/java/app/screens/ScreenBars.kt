@file:JvmName("ScreenBars")

package app.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.mindvault.R

/**
 * A screen under a top app bar: the [title] fragment, a back button around the [back] icon fragment
 * that closes the activity, and [body] given the bar's padding. Bar and page are see-through, so the
 * screens' own gradients show behind the white title and icons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun barScreen(title: S.a_2?, back: S.a_2, body: @Composable (PaddingValues) -> Unit) {
    // The cast requires the screen to be hosted in an Activity; any other context throws
    // ClassCastException.
    val activity = LocalContext.current as Activity
    Scaffold(
        topBar = {
            TopAppBar(
                title = { title?.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { activity.finish() }) { back.invoke(currentComposer, 0) } },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent, titleContentColor = Color.White),
            )
        },
        containerColor = Color.Transparent,
        contentColor = Color.White,
    ) { body(it) }
}

/** A plain page on the screens' dark colour, under the bar. */
@Composable
private fun darkPage(padding: PaddingValues, content: @Composable () -> Unit) {
    // The background comes before both paddings, so the dark colour also fills the area under the
    // bar.
    Column(Modifier.fillMaxSize().background(Color(0xFF1A1A2E)).padding(padding).padding(24.dp)) { content() }
}

/** The About screen: its title and back fragments over the app's name. */
@Composable
fun aboutScreen(title: S.a_2, back: S.a_2) = barScreen(title, back) {
    // The bar's padding is passed on, so the text starts below the bar.
    darkPage(it) { Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall) }
}

/** The Help Center: its title and back fragments over its Scaffold body fragment (gradient and list). */
@Composable
fun helpScreen(title: S.a_2, back: S.a_2, body: S.a_2) = barScreen(title, back) { body.invoke(it, currentComposer, 0) }
