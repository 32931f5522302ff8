package app.focus.ui3;

public abstract class DialogComposables {

    public static final S.a_2 dialogConfirm;

    public static final S.a_2 dialogDismiss;

    public static final S.a_2 dialogIcon;

    public static final S.a_2 dialogText;

    public static final S.a_2 dialogTitle;

    static {
        dialogTitle = new S.a_2(862495061, ScreenContentSwitch.EditProfileBody, false);
        dialogText = new S.a_2(-467115235, ScreenContentSwitch.EditProfileTheme, false);
        dialogConfirm = new S.a_2(-664400026, ScreenContentSwitch.EditProfileTitle, false);
        dialogDismiss = new S.a_2(-757408507, ScreenContentSwitch.EditProfileBack, false);
        dialogIcon = new S.a_2(-1292465804, FocusScreenLambdas.saveChangesButtonLambda, false);
    }
}
