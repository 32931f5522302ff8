package app.focus.ui3;

/**
 * Shared wrappers for the permission and info buttons, each created once at class load under a
 * fixed key.
 */
public abstract class PermissionLambdaCache {
    public static final S.a_2 grantButton;
    public static final S.a_2 grantAccessButton;
    public static final S.a_2 grantPermissionButton;
    public static final S.a_2 cancelButton;

    static {
        // Each wrapper is built once at class load under its own fixed key and shared by every
        // screen that shows it.
        grantButton=new S.a_2(310_840_626,FocusScreenLambdas.grantButtonLambda, false);
        grantAccessButton=new S.a_2(61_068_329,FocusScreenLambdas.grantAccessButtonLambda, false);
        grantPermissionButton=new S.a_2(-343_081_566,FocusScreenLambdas.grantPermissionButtonLambda, false);
        cancelButton=new S.a_2(778_645_873,FocusScreenLambdas.cancelInfoButtonLambda, false);

    }
}
