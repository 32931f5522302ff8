package v0;

/** Stands for the type of ComposeUiNode.Constructor under an invented name (v0.n_2). */
public interface NodeFactory extends node.NodeFactory {
}
