// The bodies of o4.AchievementComposables (which hands its calls on to these).
@file:JvmName("AchievementScreen")

package o4

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.focus.ui2.AchievementNotifier
import app.focus.ui2.DialogButtonContent
import app.focus.ui2.TextContentLambda
import app.focus.ui3.Achievement
import app.focus.ui3.AchievementProgressLambda
import app.focus.ui3.ItemListLambda
import app.screens.barScreen
import stats.FocusStatsHolder
import o3.click
import o3.emit

/**
 * The achievements, each unlocked by a rule on the kept statistics (FocusStatsHolder, the
 * `mindvault_stats` prefs): the focus minutes of all recorded days, and the longest run of days with focus.
 */
fun achievements(context: Context): List<Achievement> {
    FocusStatsHolder.init(context)
    val minutes = FocusStatsHolder.recordedDays().values.sum()
    val streak = FocusStatsHolder.weekSummary.value!!.longestStreak.toLong()
    fun achievement(id: String, title: String, text: String, icon: ImageVector, color: Long, xp: Int, value: Long, goal: Long, unit: String) =
        Achievement(id, title, text, j0.f_2.of(icon), Color(color).value.toLong(), xp, value >= goal,
            minOf(1f, value.toFloat() / goal), "${minOf(value, goal)} / $goal $unit")
    return listOf(
        achievement("first_focus", "First Focus", "Focus for the first time.", Icons.Filled.PlayArrow, 0xFF4CAF50, 10, minutes, 1, "min"),
        achievement("focus_hour", "Focused Hour", "Focus for 60 minutes in all.", Icons.Filled.Star, 0xFF2196F3, 25, minutes, 60, "min"),
        achievement("focus_10_hours", "Deep Focus", "Focus for 10 hours in all.", Icons.Filled.Star, 0xFF9C27B0, 100, minutes, 600, "min"),
        achievement("streak_3", "On a Roll", "Focus 3 days in a row.", Icons.Filled.DateRange, 0xFFFF9800, 30, streak, 3, "days"),
        achievement("streak_7", "Week Warrior", "Focus 7 days in a row.", Icons.Filled.DateRange, 0xFFFFD700, 70, streak, 7, "days"),
    )
}

/**
 * The achievements screen under its back fragment: the header, the overall progress card
 * (AchievementProgressLambda kind 0) and a card per achievement (ItemListLambda kind 0). Each newly
 * unlocked one is notified once (AchievementNotifier kind 1) while the "achievement" setting is on.
 */
@Composable
fun achievementsPage(back: S.a_2) = barScreen(null, back) { padding ->
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("mindvault_prefs", Context.MODE_PRIVATE) }
    val list = remember { achievements(context) }
    LaunchedEffect(list) {
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
            NotificationChannel("achievement_unlocked", "Achievements", NotificationManager.IMPORTANCE_DEFAULT))
        AchievementNotifier(prefs.getBoolean("achievement", false), context, prefs, list)(this)
    }
    LazyColumn(Modifier.fillMaxSize().background(Color(0xFF1A1A2E)).padding(padding), contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { AchievementsHeader() }
        item { Card(Modifier.fillMaxWidth()) { AchievementProgressLambda(0, list).d(t.column(this), K.p_2.of(currentComposer), 0) } }
        items(list.size) { ItemListLambda(0, list).g(u.g_2.item(this), it, K.p_2.of(currentComposer), 0) }
    }
}

@Composable
fun AchievementsHeader() {
    Text("Achievements", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
}

/** One achievement: its icon, title, description, progress and XP, and whether it is unlocked. */
@Composable
fun AchievementCard(achievement: Achievement) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            Icon(K.Holder.real(achievement.icon) as ImageVector, null, Modifier.size(32.dp),
                tint = if (achievement.isUnlocked) Color(achievement.color.toULong()) else Color.Gray)
            Column(Modifier.weight(1f)) {
                Text(achievement.title, fontWeight = FontWeight.Bold)
                Text(achievement.description)
                achievement.progressText?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            Column(horizontalAlignment = Alignment.End) {
                Text("+${achievement.xpReward} XP")
                Text(if (achievement.isUnlocked) "Unlocked" else "Locked", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A dialog asking for a permission, shown while [show]: grant and cancel buttons. */
@Composable
fun PermissionDialog(show: Boolean, onDismiss: () -> Any?, title: String, text: String, onGrant: () -> Any?) {
    if (show) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { emit(DialogButtonContent(click(onGrant), 4)) },
            dismissButton = { emit(DialogButtonContent(click(onDismiss), 5)) },
            title = { emit(TextContentLambda(title, 0)) },
            text = { emit(TextContentLambda(text, 1)) },
            containerColor = Color(0xFF16213E),
        )
    }
}
