/*
 * Implements one function object whose behaviour is picked by the kind given at construction, with
 * four untyped captured values that each branch casts to the types it expects. Kind 0 builds list
 * content from the time slots, the selected slot, the slot click callback and the add callback,
 * captured in that order. Every other kind re-reads usage access from a context and three state
 * holders, then finishes a social scroll enable only if one is still pending.
 */
package app.focus.ui3

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.compose.runtime.MutableState
import com.example.mindvault.model.TimeSlot
import app.focus.settings.SettingsStore
import app.focus.ui2.TimeSlotCallback

class ReminderScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // Lazy list content: a header item, one item per time slot, then the add item.
                val timeSlots = first as List<TimeSlot>
                val selectedSlot = second as TimeSlot?
                val onSlotClick = third as TimeSlotCallback?
                val onAddTimeSlot = fourth as u4.a_2<Unit>
                val lazyListScope = p1 as u.g_2
                u.g_2.p(lazyListScope, SettingsTokens.configureTimeSlots)
                val size = timeSlots.size
                // The item count comes from the same list the item content reads, so indices stay
                // inside it; an empty list emits only the header and the add item.
                lazyListScope.q(
                    size,
                    null,
                    U.a_2(5, timeSlots),
                    S.a_2(-632812321, TimeSlotItemContent(timeSlots, selectedSlot, onSlotClick), true),
                )
                u.g_2.p(lazyListScope, S.a_2(1995196349, AddTimeSlotContent(onAddTimeSlot, 1), true))
            }

            else -> {
                // Result of returning from the usage access settings screen.
                val context = first as Context
                val usageAccessGranted = second as MutableState<Boolean>
                val pendingSocialScrollEnable = third as MutableState<Boolean>
                val socialScrollRemindersEnabled = fourth as MutableState<Boolean>
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                // Usage access counts as granted only when the mode is exactly MODE_ALLOWED, so
                // MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all store false.
                usageAccessGranted.value = appOps.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(),
                    context.packageName,
                ) == AppOpsManager.MODE_ALLOWED
                // Reminders are switched on only when an enable is pending and usage access is
                // granted; the notification permission is checked only on API 33 and later.
                if (pendingSocialScrollEnable.value &&
                    usageAccessGranted.value &&
                    (
                        Build.VERSION.SDK_INT < 33 ||
                            Y0.h_2.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                            PackageManager.PERMISSION_GRANTED
                        )
                ) {
                    SettingsStore.enableSocialScrollReminders(socialScrollRemindersEnabled, context)
                }
                // The pending flag is cleared whether or not the enable happened, so a denied
                // permission ends this attempt instead of carrying it to the next return.
                pendingSocialScrollEnable.value = false
            }
        }
    }
}
