package nodes;

/** Stands for the type of ComposeUiNode.Constructor under an invented name (v0.n_2). */
public interface NodeConstructor extends node.NodeConstructor {
}
