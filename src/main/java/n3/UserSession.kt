package n3

import android.content.Context
import app.data.AuthMode
import app.data.AuthRepository
import app.data.AuthUser

/**
 * The signed-in Google user's backup, one store document ("users/<e-mail>"): the profile and its
 * settings (the weekly goal), the focus records (mindvault_stats) and the time slots (FocusModePrefs).
 * A guest has no account to back up to.
 */
class UserSession(@JvmField var user: AuthUser, private val context: Context) {
    private val stats get() = context.getSharedPreferences("mindvault_stats", Context.MODE_PRIVATE)
    private val focus get() = context.getSharedPreferences("FocusModePrefs", Context.MODE_PRIVATE)

    @JvmField
    val path = "users/" + user.email

    /** Whether this phone has backed this user up (then its data is newer than the store's). */
    var synced: Boolean
        get() = AuthRepository.prefs.getBoolean("synced_" + user.id, false)
        set(value) { AuthRepository.prefs.edit().putBoolean("synced_" + user.id, value).commit() }

    /** The document's fields, from the phone's data. */
    fun fields(): Map<String, Any?> = mapOf(
        "name" to user.displayName, "photo" to user.photoUrl, "goal" to user.settings.weeklyGoalMinutes,
        "focus" to stats.all.filterKeys { it.startsWith("daily_focus_") },
        "time_slots" to focus.getString("time_slots", null),
    )

    /** Puts the document's fields back on the phone. */
    fun restore(fields: Map<String, Any?>) {
        // The goal must come back as a Long, as must every focus value. Any other type throws
        // ClassCastException.
        val restored = AuthUser.copy(user, fields["name"] as String?, fields["photo"] as String?, null,
            user.settings.copy(weeklyGoalMinutes = fields["goal"] as Long), 4)
        AuthRepository.save(restored)
        // The restored user is also published to userState, so open screens see it.
        AuthRepository.userState.value = restored
        user = restored
        val edit = stats.edit()
        (fields["focus"] as Map<*, *>).forEach { (k, v) -> edit.putLong(k as String, v as Long) }
        edit.commit()
        // A missing time_slots field writes null, which removes the key.
        focus.edit().putString("time_slots", fields["time_slots"] as String?).commit()
    }

    companion object {
        /** The signed-in Google user's session, or null (no user, or a guest). */
        @JvmStatic
        fun current(): UserSession? = AuthRepository.userState.value?.takeIf { it.mode == AuthMode.GOOGLE }
            ?.let { UserSession(it, AuthRepository.context!!) }
    }
}
