package app.data

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID
import org.json.JSONObject

/**
 * The local user store: the users, the current user and their session, kept in preferences
 * (`user_<id>`, `session_<id>_user/_login/_expires`, `current_user_id`).
 */
object AuthRepository {
    /** The signed-in user, or null. */
    @JvmField
    val userState = H4.I_2<AuthUser?>(null)

    /** Whether a session is open. */
    @JvmField
    val sessionState = H4.I_2(false)

    /** The stored login sessions. */
    @JvmField
    val sessions = H4.I_2<List<Session>>(emptyList())

    /**
     * Set by initialize. Using it before that throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences

    /** The app's context (the backup reads the user's data through it). */
    @JvmField
    var context: Context? = null

    /** Opens the store and restores the current user while their session has not expired. */
    @JvmStatic
    fun initialize(context: Context) {
        // The application context, so holding it in this object does not keep an activity alive.
        this.context = context.applicationContext
        prefs = context.applicationContext.getSharedPreferences("mindvault_users", Context.MODE_PRIVATE)
        val id = prefs.getString("current_user_id", null)
        // The session id is the text between "session_" and "_user": "session_ab_user" gives "ab".
        // Expired sessions are listed too.
        sessions.value = prefs.all.keys.filter { it.startsWith("session_") && it.endsWith("_user") }
            .map { Session(it.removePrefix("session_").removeSuffix("_user"), prefs.getString(it, null).orEmpty()) }
        val now = System.currentTimeMillis()
        // The user is restored only if one of their sessions has not expired. A missing expiry
        // reads as 0 and counts as expired.
        val open = id != null && prefs.all.keys.any {
            it.endsWith("_user") && prefs.getString(it, null) == id &&
                prefs.getLong(it.removeSuffix("_user") + "_expires", 0L) > now
        }
        userState.value = if (open) user(id!!) else null
        sessionState.value = userState.value != null
    }

    @JvmStatic
    fun createUser(name: String, email: String, mode: AuthMode, photoUrl: String?): AuthUser? {
        // The id is a fresh random UUID, so the same e-mail would get a second user unless it is
        // looked up first, as signIn does.
        val user = AuthUser(UUID.randomUUID().toString(), name, email, photoUrl, mode)
        save(user)
        return user
    }

    /** Stores the user: name, e-mail, photo, mode and weekly goal. */
    @JvmStatic
    fun save(user: AuthUser): Boolean {
        // Of the settings only the weekly goal is stored; the rest read back as defaults.
        val json = JSONObject().put("name", user.displayName).put("email", user.email).put("photo", user.photoUrl)
            .put("mode", user.mode.name).put("goal", user.settings.weeklyGoalMinutes)
        // commit() writes synchronously and returns whether the write succeeded.
        return prefs.edit().putString("user_" + user.id, json.toString()).commit()
    }

    /** Signs the stored user in: a new session of 30 days. */
    @JvmStatic
    fun setCurrentUser(id: String) {
        // For an unknown id no session is opened and nothing changes.
        val user = user(id) ?: return
        val session = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        prefs.edit()
            .putString("session_${session}_user", id)
            .putLong("session_${session}_login", now)
            .putLong("session_${session}_expires", now + 30L * 24 * 60 * 60 * 1000)
            .putString("current_user_id", id)
            .apply()
        sessions.value = sessions.value + Session(session, id)
        userState.value = user
        sessionState.value = true
    }

    /** The stored user with this e-mail, or null. */
    @JvmStatic
    fun findByEmail(email: String?): AuthUser? = prefs.all.keys.filter { it.startsWith("user_") }
        .map { user(it.removePrefix("user_")) }.firstOrNull { it != null && it.email == email }

    private fun user(id: String): AuthUser? {
        // A missing user key gives null. Malformed JSON, a missing mode or an unknown mode throws.
        val json = prefs.getString("user_$id", null)?.let(::JSONObject) ?: return null
        // optString gives an empty string for a missing name or e-mail. Only the photo turns empty
        // into null.
        return AuthUser(id, json.optString("name"), json.optString("email"),
            json.optString("photo").ifEmpty { null }, AuthMode.valueOf(json.getString("mode")),
            UserSettings(weeklyGoalMinutes = json.optLong("goal", UserSettings().weeklyGoalMinutes)))
    }
}
