package app.focus.state

import android.content.Context
import androidx.lifecycle.MutableLiveData

/** The focus-mode state: whether focus mode is on, kept in the FocusModePrefs preferences. */
object AuthState {
    @JvmField
    var appContext: Context? = null

    /** The same context under the name the blocked-app screen reads. */
    @JvmField
    var context: Context? = null

    @JvmField
    var focusEnabled: Boolean = false

    /** The focus-mode configuration the setup screen's switch changes. */
    data class Configuration(val enabled: Boolean = false)

    @JvmField
    var configuration = Configuration()

    @JvmField
    val configLiveData = MutableLiveData(configuration)

    /** Keeps the configuration in the FocusModePrefs preferences. */
    @JvmStatic
    fun save() {
        appContext?.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE)?.edit()
            ?.putBoolean("FocusModeEnabled", configuration.enabled)?.apply()
    }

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
