package o2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt as the optimiser specialised it: f is
 * LazyColumn and g is LazyRow, both with reverseLayout dropped (false); g's only call site had its
 * default mask folded in (every parameter but the arrangement and the content defaulted). The masks
 * keep the real functions' bit positions. The content gets the list scope as u.g_2.
 */
public final class g_2 {
    private g_2() {}

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void f(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) K.Holder.real(modifier), (LazyListState) K.Holder.real(state),
                (PaddingValues) K.Holder.real(contentPadding), false,
                (Arrangement.Vertical) K.Holder.real(verticalArrangement),
                (Alignment.Horizontal) K.Holder.real(horizontalAlignment), (FlingBehavior) K.Holder.real(flingBehavior),
                userScrollEnabled, new ListContent(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed) {
        int defaults = 0b1110_1111;
        LazyDslKt.LazyRow((Modifier) K.Holder.real(modifier), (LazyListState) K.Holder.real(state),
                (PaddingValues) K.Holder.real(contentPadding), false,
                (Arrangement.Horizontal) K.Holder.real(horizontalArrangement),
                (Alignment.Vertical) K.Holder.real(verticalAlignment), (FlingBehavior) K.Holder.real(flingBehavior),
                userScrollEnabled, new ListContent(content), composer, changed, defaults);
    }

    /** The app's list content, handed the real scope as u.g_2; two of the same content are equal. */
    private static final class ListContent implements Function1<LazyListScope, Unit> {
        private final Object content;

        ListContent(Object content) {
            this.content = content;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(LazyListScope scope) {
            ((Function1<Object, Object>) content).invoke(u.g_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && ((ListContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
