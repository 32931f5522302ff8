package app.focus.ui3;

/**
 * Shared wrappers for the permission and info buttons, each created once at class load under a
 * fixed key.
 */
public abstract class AuthLambdaCache {
    public static final S.a_2 lambdaA;
    public static final S.a_2 lambdaB;
    public static final S.a_2 lambdaC;
    public static final S.a_2 lambdaD;

    static {
        final FocusScreenLambdas grantButtonSource=FocusScreenLambdas.grantButtonLambda;
        lambdaA=new S.a_2(310_840_626,grantButtonSource, false);
        final FocusScreenLambdas grantAccessButtonSource=FocusScreenLambdas.grantAccessButtonLambda;
        lambdaB=new S.a_2(61_068_329,grantAccessButtonSource, false);
        final FocusScreenLambdas grantPermissionButtonSource=FocusScreenLambdas.grantPermissionButtonLambda;
        lambdaC=new S.a_2(-343_081_566,grantPermissionButtonSource, false);
        final FocusScreenLambdas cancelInfoButtonSource=FocusScreenLambdas.cancelInfoButtonLambda;
        lambdaD=new S.a_2(778_645_873,cancelInfoButtonSource, false);

    }
}
