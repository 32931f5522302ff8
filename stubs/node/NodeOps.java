package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (v0.i_2 holds them). */
public final class NodeOps {
    public static final NodeSetter SET_MODIFIER = v0.i_2.c;
    public static final NodeSetter SET_MEASURE_POLICY = v0.i_2.f;
    public static final NodeSetter SET_LOCALS = v0.i_2.e;
    public static final NodeFactory CONSTRUCTOR = v0.i_2.b;
    public static final NodeSetter SET_KEY_HASH = v0.i_2.i;
    public static final NodeSetter SET_COMPOSITE_KEY = v0.i_2.i;
    public static final NodeSetter setModifier = v0.i_2.c;
    public static final NodeSetter setMeasurePolicy = v0.i_2.f;
    public static final NodeSetter setLocals = v0.i_2.e;
    public static final NodeSetter setKeyHash = v0.i_2.i;
    public static final NodeFactory create = v0.i_2.b;
    public static final NodeFactory nodeFactory = v0.i_2.b;

    private NodeOps() {}
}
