package K;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion: {@code a} is Composer.Empty. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {}
}
