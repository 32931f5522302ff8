package w0;

import androidx.compose.ui.draganddrop.DragAndDropManager;
import java.lang.reflect.Field;
import java.util.Set;

/**
 * Stands for androidx.compose.ui.platform's AndroidDragAndDropManager (DragAndDropModifierOnDragListener,
 * the DragAndDropManager of an AndroidComposeView; a final class: this holds the real one):
 * b = interestedNodes, the nodes that want the current drag (the real set: a private field of the
 * library class, read as it is).
 */
public final class k0_2 implements K.Holder {
    private final DragAndDropManager held;

    /** interestedNodes */
    public final Set<Object> b;

    @SuppressWarnings("unchecked")
    public k0_2(DragAndDropManager held) {
        this.held = held;
        try {
            Field field = held.getClass().getDeclaredField("interestedNodes");
            field.setAccessible(true);
            this.b = (Set<Object>) field.get(held);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not an AndroidComposeView drag-and-drop manager: " + held, e);
        }
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
