package app.focus.ui3;

public abstract class EditProfileLambdas {

    public static final S.a_2 title;

    public static final S.a_2 back;

    public static final S.a_2 saveChangesLabel;

    public static final S.a_2 themedContent;

    public static final S.a_2 content;

    static {
        content = new S.a_2(862495061, ScreenContentSwitch.EditProfileBody, false);
        themedContent = new S.a_2(-467115235, ScreenContentSwitch.EditProfileTheme, false);
        title = new S.a_2(-664400026, ScreenContentSwitch.EditProfileTitle, false);
        back = new S.a_2(-757408507, ScreenContentSwitch.EditProfileBack, false);
        saveChangesLabel = new S.a_2(-1292465804, FocusScreenLambdas.saveChangesButtonLambda, false);
    }
}
