package app.focus.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import K.Holder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composables of the focus screens, in the shapes their callers call. */
public final class FocusScreens {
    private FocusScreens() {}

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under an app-looking name: hands on to the real one
     * (reverseLayout left at its default, which the callers' masks already say), giving the content
     * the list scope under the app's name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ActionButton(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> body = scope -> {
            ((Function1) content).invoke(u.g_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn((Modifier) Holder.real(modifier), (LazyListState) Holder.real(state),
                (PaddingValues) Holder.real(contentPadding), false, (Arrangement.Vertical) Holder.real(verticalArrangement),
                (Alignment.Horizontal) Holder.real(horizontalAlignment), (FlingBehavior) Holder.real(flingBehavior),
                userScrollEnabled, body, composer, changed, defaults);
    }

    /** The heading of a screen behind a password (body in screens/SectionScreens.kt). */
    public static void PasswordGate(int changed, runtime.Composer composer) {
        screens.SectionScreens.PasswordGate(composer, changed);
    }
}
