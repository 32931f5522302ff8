/*
 * Click handler for a permission row. While the permission is missing it runs the supplied request
 * action; once it is granted it only shows a short toast saying so.
 */
package app.focus.ui2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u4.ClickAction;

public final class PermissionRequestAction implements ClickAction {
    public final boolean granted;
    public final ClickAction onRequest;
    public final Context context;
    public final String name;

    public PermissionRequestAction(boolean granted, ClickAction onRequest, Context context, String name) {
        this.granted = granted;
        this.onRequest = onRequest;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        ClickAction onRequest = this.onRequest;
        Intrinsics.checkNotNullParameter(onRequest, "$onRequest");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String name = this.name;
        Intrinsics.checkNotNullParameter(name, "$name");
        // The choice uses granted as captured at construction, not a value re-read at click time.
        if (!this.granted) {
            onRequest.invoke();
        } else {
            // The message is the name followed by a fixed suffix; for example the name "Overlay"
            // yields "Overlay permission is already granted".
            Toast.makeText(context, name.concat(" permission is already granted"), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
