package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion. */
public final class ComposeNode {
    public static final Object COMPANION = v0.j_2.l;


    private ComposeNode() {}
}
