package app.focus.ui3;

import androidx.compose.runtime.Composer;

import app.components.CompatibilityApps;

/**
 * The Add App dialog card's body (CardContentLambda): the phone's apps (apps, while loading a
 * spinner), one row each; a row hands its package to onAction, Cancel runs onDismiss.
 */
public final class CardBody implements u4.f_2 {
    public final u4.c_2 onAction;
    public final u4.a_2 onDismiss;
    public final K.Z_2 apps;
    public final K.Z_2 loading;

    public CardBody(u4.c_2 onAction, u4.a_2 onDismiss, K.Z_2 apps, K.Z_2 loading) {
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.apps = apps;
        this.loading = loading;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d(Object columnScope, Object composer, Object changed) {
        CompatibilityApps.addAppDialogBody(apps, loading, onAction, onDismiss, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
