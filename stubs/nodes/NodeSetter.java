package nodes;

/** Stands for the type of a ComposeUiNode setter (a Function2 of node and value) under an invented name (v0.h_2). */
public interface NodeSetter extends node.NodeSetter {
}
