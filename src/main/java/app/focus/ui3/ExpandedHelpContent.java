package app.focus.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Kind 0: the body of the expanded "Having trouble enabling this?" help, the "Open MindVault App
 * Info" button; kind 1 is its click, which opens this app's App Info screen.
 */
public final class ExpandedHelpContent implements u4.f_2, u4.a_2 {
    public final Context context;
    public final int kind;

    public ExpandedHelpContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        H.g1_2.f(new ExpandedHelpContent(this.context, 1), null, false, null, null, null, FocusScreenLambdas.openInNewButtonLambda,
                (runtime.Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + this.context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
