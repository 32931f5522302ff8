package node;

/** Stands for the type of ComposeUiNode.Constructor (a Function0 making the node) under an invented name; COMPANION is ComposeUiNode.Companion. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    Object COMPANION = v0.j_2.l;
}
