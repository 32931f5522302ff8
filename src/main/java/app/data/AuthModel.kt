package app.data

/** How a user signed in. */
enum class AuthMode { STANDARD, GOOGLE }

/** A user of the app. */
data class AuthUser(
    @JvmField val id: String,
    @JvmField val displayName: String?,
    @JvmField val email: String?,
    @JvmField val photoUrl: String?,
    @JvmField val mode: AuthMode,
)
