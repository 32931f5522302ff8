package v0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for a ComposeUiNode setter's type (a Function2 of node and value): holds the real one. */
public final class h_2 implements Function2<ComposeUiNode, Object, Unit>, node.NodeSetter, node.KeyHashSetter, NodeSetter, nodes.NodeSetter {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}
