package app.focus.state

import android.content.Context

/** The focus-mode state: whether focus mode is on, kept in the FocusModePrefs preferences. */
object AuthState {
    @JvmField
    var appContext: Context? = null

    /** The same context under the name the blocked-app screen reads. */
    @JvmField
    var context: Context? = null

    @JvmField
    var focusEnabled: Boolean = false

    /** The current focus-mode state. */
    @JvmStatic
    val current: Any
        get() = isActive()

    /** Whether the app may be used now: every app may while focus mode is off. */
    @JvmStatic
    fun isAllowed(packageName: String?): Boolean = !isActive()

    @JvmStatic
    fun isActive(): Boolean {
        (appContext ?: context)?.let { focusEnabled = it.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).getBoolean("FocusModeEnabled", focusEnabled) }
        return focusEnabled
    }
}
