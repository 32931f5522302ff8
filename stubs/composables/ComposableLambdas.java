package composables;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (S.f_2). */
public class ComposableLambdas {
    protected ComposableLambdas() {}

    /** rememberComposableLambda(key, tracked = true, block) */
    public static S.a_2 remember(int key, Object block, Composer composer) {
        return S.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static S.a_2 create(int key, Object block, Composer composer) {
        return S.f_2.b(key, block, composer);
    }
}
