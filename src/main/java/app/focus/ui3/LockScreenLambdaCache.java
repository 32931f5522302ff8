package app.focus.ui3;

/**
 * Wrappers for the password field and unlock button, keyed with fixed unique ints and created once
 * at class load.
 */
public abstract class LockScreenLambdaCache {
    public static final S.a_2 passwordLabel;
    public static final S.a_2 unlockButton;

    static {
        // Built once, so every use shares these two wrappers and their keys.
        passwordLabel=new S.a_2(1_368_733_276,SettingsPageLambda.passwordFieldLambda, false);
        unlockButton=new S.a_2(1_209_579_376,FocusScreenLambdas.unlockButtonLambda,false);
    }
}
