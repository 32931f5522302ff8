package app.focus.ui3;

public abstract class DialogComposables {

    public static final S.a_2 dialogConfirm;

    public static final S.a_2 dialogDismiss;

    public static final S.a_2 dialogIcon;

    public static final S.a_2 dialogText;

    public static final S.a_2 dialogTitle;

    static {
        dialogTitle = new S.a_2(862495061, FocusScreenLambdas.dialogTitleContent, false);
        dialogText = new S.a_2(-467115235, FocusScreenLambdas.dialogTextContent, false);
        dialogConfirm = new S.a_2(-664400026, FocusScreenLambdas.dialogConfirmContent, false);
        dialogDismiss = new S.a_2(-757408507, FocusScreenLambdas.dialogDismissContent, false);
        dialogIcon = new S.a_2(-1292465804, FocusScopeLambdas.dialogIconContent, false);
    }
}
