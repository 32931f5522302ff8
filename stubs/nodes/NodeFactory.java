package nodes;

/** Stands for ComposeUiNode.Companion under an invented name. */
public interface NodeFactory {
    Object COMPANION = v0.j_2.l;
}
