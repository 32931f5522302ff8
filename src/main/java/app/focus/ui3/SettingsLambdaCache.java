package app.focus.ui3;

/**
 * Wrappers for the password field and unlock button, keyed with fixed unique ints and created once
 * at class load.
 */
public abstract class SettingsLambdaCache {
    public static final S.a_2 lambdaA;
    public static final S.a_2 lambdaB;

    static {
        final SettingsPageLambda passwordFieldSource=SettingsPageLambda.passwordFieldLambda;
        lambdaA=new S.a_2(1_368_733_276,passwordFieldSource, false);
        final FocusScreenLambdas unlockButtonSource=FocusScreenLambdas.unlockButtonLambda;
        lambdaB=new S.a_2(1_209_579_376,unlockButtonSource,false);
    }
}
