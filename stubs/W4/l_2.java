package W4;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.ResultKt;

/**
 * An R8-merged class that holds unrelated library members; each one hands on to the real one:
 * {@code T} is kotlin.ResultKt.throwOnFailure, {@code d(x, y)} is Compose's Offset(x, y) (packed in
 * a long), {@code C(check, message)} is Preconditions.checkState (gRPC's Guava, not on the
 * classpath: the same check, written out), {@code A()} is the "trend" icon (Material's TrendingUp is not
 * in material-icons-core: the closest core icon, Icons.Filled.KeyboardArrowUp), {@code o()} is the
 * default profile picture, Icons.Filled.AccountCircle.
 */
public final class l_2 {
    private l_2() {}

    /** kotlin.ResultKt.throwOnFailure */
    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.geometry.Offset(x, y) */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** com.google.common.base.Preconditions.checkState(expression, errorMessage) */
    public static void C(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /** Icons.Filled.KeyboardArrowUp (for TrendingUp) */
    public static j0.f_2 A() {
        return j0.f_2.Companion.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AccountCircle */
    public static j0.f_2 o() {
        return j0.f_2.Companion.of(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
