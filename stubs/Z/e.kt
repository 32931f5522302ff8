// Stands for androidx.compose.ui.draganddrop.DragAndDropNode (holds the real one, as a TraversableNode).
package Z

import androidx.compose.ui.node.TraversableNode

class e(held: TraversableNode) : v0.p0_2(held)
