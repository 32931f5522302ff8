package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (v0.i_2 holds them). */
public final class NodeOps {
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.f;
    public static final v0.h_2 SET_LOCALS = v0.i_2.e;
    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_KEY_HASH = v0.i_2.i;
    public static final v0.h_2 SET_COMPOSITE_KEY = v0.i_2.i;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.f;
    public static final v0.h_2 setLocals = v0.i_2.e;
    public static final v0.h_2 setKeyHash = v0.i_2.i;
    public static final v0.n_2 create = v0.i_2.b;
    public static final v0.n_2 nodeFactory = v0.i_2.b;

    private NodeOps() {}
}
