package composables;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (S.a_2). */
public class ContentLambda extends S.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
