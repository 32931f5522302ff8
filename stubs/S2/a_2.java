package S2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * An R8-merged class that holds unrelated library members; each hands on to the real one:
 * H() = Icons.AutoMirrored.Filled.ArrowBack ("Back"), J() = Icons.Filled.CheckCircle ("Unlocked",
 * "Active"), L() = Icons.Filled.Info (material-icons-core); V(element) = kotlin's listOf(element).
 */
public final class a_2 {
    private a_2() {}

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.f_2 H() {
        return j0.f_2.Companion.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle */
    public static j0.f_2 J() {
        return j0.f_2.Companion.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static j0.f_2 L() {
        return j0.f_2.Companion.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    /** listOf(element) */
    public static <T> List<T> V(T element) {
        return CollectionsKt.listOf(element);
    }
}
