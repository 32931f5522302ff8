package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (v0.i_2 holds them). */
public final class NodeFields {
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.f;
    public static final v0.h_2 setLocals = v0.i_2.e;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.i;
    public static final v0.n_2 constructor = v0.i_2.b;

    private NodeFields() {}
}
