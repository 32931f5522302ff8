@file:JvmName("StatsViews")

package statsviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import stats.FocusStats
import stats.WeeklyStats

/**
 * A stored colour of 0 means none is set and falls back to the default, so 0 never draws as a
 * colour of its own.
 */
private fun color(value: Long, default: Color = Color.White) = if (value == 0L) default else Color(value.toULong())

/** "1h 20m", or "20m" under an hour. */
fun formatDuration(minutes: Long): String = if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"

/** A statistics card whose content is an app card body (a Card content lambda on the column scope). */
@Suppress("UNCHECKED_CAST")
@Composable
fun StatsCard(body: Any) {
    // remember keeps one lambda object across recompositions. update(body) runs on every
    // composition, so the card draws the current body rather than the first one.
    val content = remember { S.a_2(-0x57a75ca5, body, true) }.apply { update(body) } as (@Composable ColumnScope.() -> Unit)
    Card(
        Modifier.fillMaxWidth(),
        RoundedCornerShape(20.dp),
        CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.08f)),
        content = content,
    )
}

/** A value with its label under it and an optional icon over it, in the colour (the value's without an icon). */
@Composable
fun StatTile(label: String, value: String, icon: Any?, color: Long) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // With an icon, the icon takes the colour and the value stays white. Without one, the
        // value takes the colour.
        if (icon != null) Icon(K.Holder.real(icon) as ImageVector, null, Modifier.size(24.dp), color(color))
        Text(value, color = if (icon == null) color(color) else Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(label, color = Color.White.copy(alpha = 0.7f), fontSize = 12.sp)
    }
}

/** A label on the left and its value on the right. */
@Composable
fun LabelRow(label: String, value: String, color: Long) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), Arrangement.SpaceBetween) {
        Text(label, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
        Text(value, color = color(color), fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** An icon, a title and a description. */
@Composable
fun Entry(icon: String, title: String, description: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), Arrangement.spacedBy(12.dp)) {
        Text(icon, fontSize = 20.sp)
        Column {
            Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(description, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
        }
    }
}

/** A title and a subtitle, then the text under them, or on the right as a value. */
@Composable
fun TitledText(title: String, subtitle: String, text: String, asValue: Boolean) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        // The weight lets the text column take the room the value on the right leaves.
        Column(Modifier.weight(1f)) {
            Text(title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            if (!asValue) Text(text, color = Color.White.copy(alpha = 0.8f), fontSize = 14.sp)
        }
        if (asValue) Text(text, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/** A section title. */
@Composable
fun Header(title: String) {
    Text(title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/** A card with a title and rows. */
@Composable
fun TitledCard(title: String, rows: List<Pair<String, String>>, top: @Composable () -> Unit = {}) {
    Card(
        Modifier.fillMaxWidth(),
        RoundedCornerShape(20.dp),
        CardDefaults.cardColors(containerColor = Color.White.copy(alpha = 0.08f)),
    ) {
        Column(Modifier.padding(20.dp)) {
            Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // top sits between the title and the rows, and it draws nothing by default.
            top()
            // Colour 0 falls back to white, so every row value here is white.
            rows.forEach { LabelRow(it.first, it.second, 0L) }
        }
    }
}

/** The user's level and streak under a title. */
@Composable
fun WeeklyCard(title: String, stats: WeeklyStats?) =
    TitledCard(title, listOf("Current Level" to "${stats?.level ?: 1}", "Streak" to "${stats?.streakDays ?: 0}d"))

/** A labelled progress bar: value of max. */
@Composable
fun Progress(label: String, value: String, fraction: Float) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        LabelRow(label, value, 0L)
        // The fraction is clamped to 0..1, so focus past the goal shows a full bar.
        LinearProgressIndicator({ fraction.coerceIn(0f, 1f) }, Modifier.fillMaxWidth())
    }
}

/** Today's focus toward the goal, the interruptions and the focus score (0..100). */
@Composable
fun GoalCard(todayMinutes: Long, goalMinutes: Long, interruptions: Int, score: Float) {
    // toInt truncates the score, so 87.9 shows as "87/100".
    TitledCard("Goal Progress", listOf("Interruptions" to "$interruptions", "Focus Score" to "${score.toInt()}/100")) {
        // A goal of 0 or less gives an empty bar instead of dividing by it. 45 of 60 minutes gives
        // 0.75 and "45m / 1h 0m".
        Progress("Today", "${formatDuration(todayMinutes)} / ${formatDuration(goalMinutes)}",
            if (goalMinutes > 0) todayMinutes.toFloat() / goalMinutes else 0f)
    }
}

/** One day's focus: minutes, sessions, interruptions. */
@Composable
fun FocusSummary(stats: FocusStats?) = TitledCard("Today's Focus", listOf(
    "Focus Time" to formatDuration(stats?.totalMinutes ?: 0L),
    "Sessions" to "${stats?.completedSessions ?: 0}/${stats?.totalSessions ?: 0}",
    "Interruptions" to "${stats?.interruptions ?: 0}",
))

/** A text field; type 3 takes digits. */
@Composable
fun TextInput(value: String, onValueChange: (String) -> Unit, placeholder: String, type: Int) {
    // Only type 3 picks the number keyboard; every other type gets the text keyboard.
    OutlinedTextField(
        value, onValueChange, Modifier.fillMaxWidth(), singleLine = true,
        placeholder = { Text(placeholder) },
        keyboardOptions = KeyboardOptions(keyboardType = if (type == 3) KeyboardType.Number else KeyboardType.Text),
    )
}
