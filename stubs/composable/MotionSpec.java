package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (S.a_2). */
public class MotionSpec extends S.a_2 {
    public MotionSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
