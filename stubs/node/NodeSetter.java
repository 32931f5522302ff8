package node;

/** Stands for the type of a ComposeUiNode setter (a Function2 of node and value) under an invented name. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
