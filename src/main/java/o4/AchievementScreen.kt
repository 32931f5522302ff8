// The bodies of o4.AchievementComposables (which hands its calls on to these).
@file:JvmName("AchievementScreen")

package o4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.focus.ui2.PreviewContentLambda
import app.focus.ui2.TextContentLambda
import app.focus.ui3.Achievement
import o3.click
import o3.emit

@Composable
fun AchievementsHeader() {
    Text("Achievements", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
}

/** One achievement: its icon, title, description, progress and XP, and whether it is unlocked. */
@Composable
fun AchievementCard(achievement: Achievement) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            Icon(K.Holder.real(achievement.icon) as ImageVector, achievement.title, Modifier.size(32.dp),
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
            confirmButton = { emit(PreviewContentLambda(click(onGrant), 4)) },
            dismissButton = { emit(PreviewContentLambda(click(onDismiss), 5)) },
            title = { emit(TextContentLambda(title, 0)) },
            text = { emit(TextContentLambda(text, 1)) },
            containerColor = Color(0xFF16213E),
        )
    }
}
