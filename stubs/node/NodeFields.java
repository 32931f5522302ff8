package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (v0.i_2 holds them). */
public final class NodeFields {
    public static final NodeSetter setModifier = v0.i_2.c;
    public static final NodeSetter setMeasurePolicy = v0.i_2.f;
    public static final NodeSetter setLocals = v0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = v0.i_2.i;
    public static final NodeFactory constructor = v0.i_2.b;

    private NodeFields() {}
}
