package v0;

/** Stands for ComposeUiNode.Companion's constructor and setters under an invented name (v0.i_2). */
public final class NodeOps {
    public static final n_2 nodeFactory = i_2.b;
    public static final h_2 setModifier = i_2.c;
    public static final h_2 setLocals = i_2.e;
    public static final h_2 setMeasurePolicy = i_2.f;
    public static final h_2 setKeyHash = i_2.i;

    private NodeOps() {}
}
