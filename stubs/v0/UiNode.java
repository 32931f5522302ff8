package v0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode under an invented name: {@code companion} is its Companion. */
public final class UiNode {
    public static final Object companion = ComposeUiNode.Companion;

    private UiNode() {}
}
