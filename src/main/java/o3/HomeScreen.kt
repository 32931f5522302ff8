// The bodies of the home screen's composables (o3.MainComposables, o3.QuoteComposables and
// o3.FallbackScreens hand their calls on to these, in the shapes their callers call).
@file:JvmName("HomeScreen")

package o3

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.AuthRepository
import app.focus.ui2.ActivityNavigator
import app.focus.ui2.NavigationAction
import app.focus.ui2.DialogButtonContent
import app.focus.ui2.ScreenModel
import app.focus.ui2.SummaryCard
import app.focus.ui2.TextContentLambda
import app.focus.ui3.FaqItem
import app.graphics.ColorBrush
import app.graphics.ColorValue

/** A click action under the name the button contents take (functions.ClickAction). */
internal fun click(action: () -> Any?): functions.ClickAction<Any?> =
    object : functions.ClickAction<Any?> { override fun invoke(): Any? = action() }

/** Calls a composable body (a Function2 of composer and flags) with the app's composer. */
@Composable
internal fun emit(body: Function2<Any?, Any?, Any?>) {
    body.invoke(K.p_2.of(currentComposer), 0)
}

/** The app's name and the signed-in user. */
@Composable
fun HomeHeader() {
    val user by AuthRepository.userState.collectAsState()
    Column {
        Text("MindVault", style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        Text(user?.displayName?.let { "Welcome back, $it" } ?: "Welcome back")
    }
}

/** Today's focus time and sessions, and the streak, from the statistics holder (loaded here). */
@Composable
fun HomeStats() {
    val context = LocalContext.current
    LaunchedEffect(Unit) { stats.FocusStatsHolder.init(context) }
    val today by stats.FocusStatsHolder.todayStats.collectAsState()
    val week by stats.FocusStatsHolder.weeklyStats.collectAsState()
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
            Text("Today", fontWeight = FontWeight.Bold)
            Text("Focus time: ${today?.totalMinutes ?: 0} min")
            Text("Sessions: ${today?.completedSessions ?: 0}/${today?.totalSessions ?: 0}")
            Text("Streak: ${week?.streakDays ?: 0} days")
        }
    }
}

/** The four ways on from the home screen: focus setup, statistics, achievements, help. */
@Composable
fun HomeActions() {
    val activity = LocalContext.current as Activity
    val navigator = remember(activity) { ActivityNavigator(activity, 1) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ActionButton(Modifier.fillMaxWidth(), "Focus Mode", "Set time slots and apps to block",
            j0.f_2.of(Icons.Filled.Lock), Color(0xFF8F5CFF).value.toLong(), true, null, NavigationAction(navigator, 0))
        ActionButton(Modifier.fillMaxWidth(), "Statistics", "See your focus time",
            j0.f_2.of(Icons.Filled.DateRange), Color(0xFF4FC3F7).value.toLong(), true, null, NavigationAction(navigator, 1))
        ActionButton(Modifier.fillMaxWidth(), "Achievements", "Your badges and progress",
            j0.f_2.of(Icons.Filled.Star), Color(0xFFFFD700).value.toLong(), true, null, NavigationAction(navigator, 2))
        ActionButton(Modifier.fillMaxWidth(), "Help Center", "Questions and support",
            j0.f_2.of(Icons.Filled.Info), Color(0xFF66BB6A).value.toLong(), true, null, NavigationAction(navigator, 3))
    }
}

/** A few lines on how to use the app. */
@Composable
fun HomeTips() {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Tips", fontWeight = FontWeight.Bold)
        Text("• Add study and rest time slots in Focus Mode.")
        Text("• Choose the apps to block while a slot is active.")
    }
}

@Composable
fun HomeFooter() {
    Text("Stay focused with MindVault", Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodySmall)
}

/**
 * A card button: the summary card (gradient, icon, title, subtitle) on a card of colour [tint];
 * dimmed while not [enabled].
 */
@Composable
fun ActionButton(
    modifier: Modifier, label: String, subtitle: String, icon: j0.VectorIcon, tint: Long, enabled: Boolean,
    brush: ColorBrush?, onClick: () -> Any?,
) {
    val highlighted = remember { K.Z_2(mutableStateOf(false)) }
    val iconScale = remember { K.Z_2(mutableStateOf(1f)) }
    Card(
        onClick = { onClick() }, modifier = K.Holder.real(modifier) as Modifier, enabled = enabled,
        colors = CardDefaults.cardColors(containerColor = Color(tint.toULong())),
    ) {
        SummaryCard(brush, highlighted, iconScale, if (enabled) 1f else 0.5f, label, if (enabled) 0.8f else 0.4f, subtitle, icon)
            .invoke(t.column(this), K.p_2.of(currentComposer), 0)
    }
}

/** The content of a screen model: it carries nothing to show. */
@Composable
fun ScreenModelContent(model: ScreenModel) {
}

/** A switch over a Boolean state. */
@Composable
fun ToggleRow(state: MutableState<Boolean>) {
    Switch(state.value, { state.value = it })
}

/** A question that opens to its answer when tapped. */
@Composable
fun FaqCard(faq: FaqItem) {
    var expanded by remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().clickable { expanded = !expanded }) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(8.dp)) {
            Text(faq.question, fontWeight = FontWeight.Bold)
            if (expanded) Text(faq.answer)
        }
    }
}

/** A confirmation dialog, shown while [show]: confirm and cancel buttons. */
@Composable
fun ConfirmDialog(show: Boolean, onDismiss: () -> Any?, title: String, text: String, onConfirm: () -> Any?) {
    if (show) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { emit(DialogButtonContent(click(onConfirm), 0)) },
            dismissButton = { emit(DialogButtonContent(click(onDismiss), 1)) },
            title = { emit(TextContentLambda(title, 0)) },
            text = { emit(TextContentLambda(text, 1)) },
            containerColor = Color(0xFF16213E),
        )
    }
}

/** One permission: its name and a button that asks for it (or says it is granted). */
@Composable
fun PermissionRow(name: String, granted: Boolean, onRequest: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f))
        TextButton({ onRequest() }) { Text(if (granted) "Granted" else "Grant") }
    }
}

@Composable
fun QuoteHeader() {
    Text("Daily Motivation", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

@Composable
fun QuoteCard(quote: String) {
    Card(Modifier.fillMaxWidth()) {
        Text("\u201C$quote\u201D", Modifier.padding(16.dp), fontStyle = FontStyle.Italic)
    }
}

/** The week in numbers: focus time, daily average and streaks. */
@Composable
fun DailyStatsCard(week: stats.DailyStats) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), Arrangement.spacedBy(4.dp)) {
            Text("This week: ${week.weeklyMinutes} min", fontWeight = FontWeight.Bold)
            Text("Daily average: ${week.dailyAverageMinutes} min")
            Text("Streak: ${week.currentStreak} days (longest ${week.longestStreak})")
        }
    }
}

@Composable
fun QuoteFooter() {
    Text("A unique quote every single day.", style = MaterialTheme.typography.bodySmall)
}

/** The content for a section that has none of its own. */
@Composable
fun DefaultContent() {
    Box(Modifier.fillMaxSize())
}
