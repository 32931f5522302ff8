package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion. */
public final class UiNode {
    public static final Object COMPANION = v0.j_2.l;
    public static final Object companion = v0.j_2.l;

    private UiNode() {}
}
