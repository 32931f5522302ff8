// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (holds the real one): b = its DragEvent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package A1

import K.Holder
import android.view.DragEvent
import androidx.compose.ui.draganddrop.DragAndDropEvent

class e(override val held: DragAndDropEvent) : Holder {
    /** dragEvent */
    @JvmField val b: DragEvent = held.dragEvent
}
