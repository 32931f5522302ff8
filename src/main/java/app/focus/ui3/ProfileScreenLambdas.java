package app.focus.ui3;

/** Edit Profile's save button label: "Save Changes" (FocusScreenLambdas 8). */
public final class ProfileScreenLambdas {
    private ProfileScreenLambdas() {}

    public static final S.a_2 saveButtonContent = new S.a_2(1_094_275_918, FocusScreenLambdas.saveChangesButtonLambda, false);
}
