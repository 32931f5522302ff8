package nodes;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under an invented name (v0.i_2 holds them). */
public final class NodeSetters {
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.h_2 setPolicy = v0.i_2.f;
    public static final v0.h_2 setScope = v0.i_2.e;
    public static final v0.h_2 setKeyHash = v0.i_2.i;
    public static final v0.h_2 setModifier = v0.i_2.c;

    private NodeSetters() {}
}
