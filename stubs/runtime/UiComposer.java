package runtime;

/** Stands for androidx.compose.runtime.Composer under another name (see runtime.Composer). */
public class UiComposer extends ComposeContext {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** getSkipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** skipToGroupEnd */
    public final void skipGroup() {
        skipToGroupEnd();
    }

    /** useNode */
    public final void reuseNode() {
        useNode();
    }

    /** endGroup(false) ends a replace group, endGroup(true) ends a node. */
    public final void endGroup(boolean node) {
        q(node);
    }

    /** currentCompositionLocalMap */
    public final K.k0_2 currentScope() {
        return m();
    }
}
