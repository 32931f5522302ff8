package runtime;

/**
 * Stands for androidx.compose.runtime.Composer under an invented name: one link of the chain of
 * composer names (K.p_2, runtime.Composer, runtime.ComposeContext, runtime.UiComposer,
 * compose.ComposeBuilder) that the app's composer object satisfies all at once.
 */
public class Composer extends K.p_2 {
    /** inserting, as of the last call */
    public boolean inserting;
    /** compoundKeyHash, as of the last call */
    public int compoundKeyHash;
    public int keyHash;
    /** skipping, as of the last call */
    public boolean skipping;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
        skipping = real.getSkipping();
    }

    /** end(false) ends a replace group, end(true) ends a node. */
    public final void end(boolean node) {
        q(node);
    }

    /** getSkipping */
    public final boolean skipping() {
        return getSkipping();
    }

    /** endNode(false) ends a replace group, endNode(true) ends a node. */
    public final void endNode(boolean node) {
        q(node);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** consume(local), the local under its invented name */
    @SuppressWarnings("unchecked")
    public final Object consume(CompositionLocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key.getHeld());
    }

    /** currentCompositionLocalMap */
    public final K.k0_2 currentLocals() {
        return m();
    }

    /** currentCompositionLocalMap */
    public final K.k0_2 currentLocalMap() {
        return m();
    }
}
