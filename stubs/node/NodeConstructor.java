package node;

/** Stands for the type of ComposeUiNode.Constructor under an invented name. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
