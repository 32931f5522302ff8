package app.focus.ui3;

/** The guest card's button label: "Sign In" (AccountActionLambda 0). */
public final class AccountSingletons {
    private AccountSingletons() {}

    public static final S.a_2 buttonContent = new S.a_2(-1_520_481_330, AccountActionLambda.signInButton, false);
}
