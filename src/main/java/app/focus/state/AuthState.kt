package app.focus.state

import android.content.Context

/** The focus-mode state: whether focus mode is on, kept in the FocusModePrefs preferences. */
object AuthState {
    @JvmField
    var appContext: Context? = null

    @JvmField
    var focusEnabled: Boolean = false

    /** The current focus-mode state. */
    @JvmStatic
    val current: Any
        get() = isActive()

    @JvmStatic
    fun isActive(): Boolean {
        appContext?.let { focusEnabled = it.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).getBoolean("FocusModeEnabled", focusEnabled) }
        return focusEnabled
    }
}
