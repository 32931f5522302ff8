package app.data;

/** The sign-in manager: its loading state and the result of the last sign-in. */
public final class AuthManager {
    public static final H4.I_2<Boolean> loadingState = new H4.I_2<>(false);
    public static final H4.I_2<AuthResult> authResult = new H4.I_2<>(null);

    private AuthManager() {}
}
