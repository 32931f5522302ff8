package v0;

/** Stands for the type of a ComposeUiNode setter under an invented name (v0.h_2). */
public interface NodeSetter extends node.NodeSetter {
}
