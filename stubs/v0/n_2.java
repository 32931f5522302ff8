package v0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor's type (a Function0 making the node): holds the real one. */
public final class n_2 implements Function0<ComposeUiNode>, node.NodeFactory, node.NodeConstructor, NodeFactory, nodes.NodeConstructor {
    private final Function0<ComposeUiNode> real;

    public n_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
