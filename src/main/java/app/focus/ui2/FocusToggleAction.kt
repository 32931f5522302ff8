package app.focus.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.focus.state.FocusModeState
import app.focus.ui3.AchievementCallback

/**
 * Callback action with two variants.
 *
 *  - kind = 0 : the focus mode switch. Stores the value in [target] and, once
 *               the app context is known, persists it to SharedPreferences,
 *               the in-memory [FocusModeState.configuration] and
 *               [FocusModeState.configLiveData], then calls [FocusModeState.save].
 *  - kind = 1 : forwards the value to the supplied [AchievementCallback]
 *               unless [enabled] is set.
 */
internal class FocusToggleAction(
    private val kind: Int,
    private val target: Any,
    private val enabled: Boolean,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val cb = target as MutableState<Boolean>
                val value = p1 as Boolean
                // Turning the switch on always goes through; turning it off only goes through when
                // enabled is set, otherwise the call does nothing at all.
                if (enabled || value) {
                    cb.value = value
                    val ctx = FocusModeState.appContext
                    // Without an app context the switch state changes but nothing is persisted, so
                    // the stored mode and the configuration can drift from the UI.
                    if (ctx != null) {
                        FocusModeState.focusEnabled = value
                        ctx.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE)
                            .edit()
                            .putBoolean("FocusModeEnabled", value)
                            .apply()
                        // The copy keeps every other configuration field, so the in-memory value,
                        // the LiveData and the saved state all carry the same object.
                        val updated = FocusModeState.configuration.copy(enabled = value)
                        FocusModeState.configuration = updated
                        // postValue is used, so observers see the update later on the main thread,
                        // not during this call.
                        FocusModeState.configLiveData.postValue(updated)
                        FocusModeState.save()
                    }
                }
            }
            else -> {
                val cb = target as AchievementCallback
                val value = p1 as Boolean
                if (!enabled) {
                    cb.invoke(value)
                }
            }
        }
    }
}
