package app.focus.state

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import app.focus.ui3.FocusModeSetupViewModel
import com.example.mindvault.model.FocusType
import com.example.mindvault.model.TimeSlot
import java.time.LocalTime

/** The focus-mode state: whether focus mode is on, kept in the FocusModePrefs preferences. */
object FocusModeState {
    /**
     * While this is null, isAllowed allows everything, save does nothing and isActive returns the
     * cached flag.
     */
    @JvmField
    var appContext: Context? = null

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
        /**
         * This writes the key that isActive reads back, so the saved value replaces focusEnabled
         * on the next check.
         */
        appContext?.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE)?.edit()
            ?.putBoolean("FocusModeEnabled", configuration.enabled)?.apply()
    }

    /** The current focus-mode state. */
    @JvmStatic
    val current: Any
        get() = isActive()

    /**
     * Whether the app may be used now. Every app may unless focus mode is on and a slot is running:
     * then a Study slot blocks the selected apps (selected_apps) and a Rest slot every other app.
     * MindVault itself and the phone's home screen are always allowed.
     */
    @JvmStatic
    fun isAllowed(packageName: String?): Boolean {
        // Without a context nothing is blocked.
        val app = appContext ?: return true
        // Apps are allowed when focus mode is off or no slot is running.
        val slot = (if (isActive()) runningSlot(app) else null) ?: return true
        val home = app.packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)
        // This app and the home screen are checked before the slot rules, so they are never
        // blocked. A null package matches neither.
        if (packageName == app.packageName || packageName == home?.activityInfo?.packageName) return true
        val selected = app.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE)
            .getStringSet("selected_apps", emptySet())!!.contains(packageName)
        // In a Study slot the selected apps are blocked. In any other slot only the selected apps
        // pass.
        return if (slot.type == FocusType.STUDY_TIME) !selected else selected
    }

    /** The slot running now among those the focus-mode setup saved (FocusModePrefs time_slots), or null. */
    @JvmStatic
    fun runningSlot(context: Context): TimeSlot? {
        // When slots overlap, the first running one in saved order wins.
        val now = LocalTime.now()
        return FocusModeSetupViewModel.savedSlots(context.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE))
            .firstOrNull { it.isRunningAt(now) }
    }

    @JvmStatic
    fun isActive(): Boolean {
        // The stored value wins. The cached flag is only the default when the key is absent.
        appContext?.let { focusEnabled = it.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE).getBoolean("FocusModeEnabled", focusEnabled) }
        return focusEnabled
    }
}
