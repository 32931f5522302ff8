package S;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class f_2 {
    private f_2() {}

    /** rememberComposableLambda(key, tracked = true, block): remembered once, its block updated. */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Remembers the a_2 holder, not the ComposableLambdaImpl itself.
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
