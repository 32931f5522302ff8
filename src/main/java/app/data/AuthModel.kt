package app.data

/** How a user signed in, or the paid tier. */
enum class AuthMode { STANDARD, GOOGLE, PREMIUM }

/** A user's preferences; the weekly focus goal is in minutes. */
data class UserSettings(
    @JvmField val label: String? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val weeklyGoalMinutes: Long = 1200,
    @JvmField val limit: Int = 0,
    @JvmField val remindersOn: Boolean = true,
    @JvmField val soundOn: Boolean = true,
    @JvmField val vibrateOn: Boolean = true,
)

/** A login session of a user. */
data class Session(@JvmField val id: String, @JvmField val userId: String)

/** A user of the app. */
data class AuthUser(
    @JvmField val id: String,
    @JvmField val displayName: String?,
    @JvmField val email: String?,
    @JvmField val photoUrl: String?,
    @JvmField val mode: AuthMode,
    @JvmField val settings: UserSettings = UserSettings(),
) {
    /**
     * For Java callers. A set bit in mask keeps the user's own field; id and mode are always kept,
     * and a null settings keeps the user's. For example, mask 2 keeps the display name while
     * e-mail and photo come from the arguments.
     */
    companion object {
        /** copy with the fields whose bit is clear in [mask] taken from the arguments (1 name, 2 e-mail, 3 photo, 8 settings). */
        @JvmStatic
        fun copy(user: AuthUser, displayName: String?, photoUrl: String?, email: String?, settings: UserSettings?, mask: Int) = user.copy(
            displayName = if (mask and 2 == 0) displayName else user.displayName,
            email = if (mask and 4 == 0) email else user.email,
            photoUrl = if (mask and 8 == 0) photoUrl else user.photoUrl,
            settings = if (mask and 256 == 0 && settings != null) settings else user.settings,
        )
    }
}
