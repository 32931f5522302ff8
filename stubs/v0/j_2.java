package v0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for androidx.compose.ui.node.ComposeUiNode: {@code l} is its Companion. */
public final class j_2 {
    public static final Object l = ComposeUiNode.Companion;

    private j_2() {}
}
