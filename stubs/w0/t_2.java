package w0;

import android.view.View;
import androidx.compose.ui.draganddrop.DragAndDropManager;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.ui.platform.AndroidComposeView (the Owner of an Android Compose
 * hierarchy; a final class: this holds the real one, so an owner under this name is made with
 * {@code new t_2(view)}): getAndroidViewsHandler$ui_release() and getDragAndDropManager() (its
 * drag-and-drop manager under its name w0.k0_2). Not final, so the code can test an Owner name
 * against it (the Owner name v0.f0_2). javac cannot read the real class file (a generic signature it rejects), so the two
 * members are looked up by name.
 */
public class t_2 implements K.Holder, v0.f0_2 {
    private static final Class<?> VIEW;
    private static final MethodHandle VIEWS_HANDLER;
    private static final MethodHandle DRAG_AND_DROP_MANAGER;

    static {
        try {
            VIEW = Class.forName("androidx.compose.ui.platform.AndroidComposeView");
            Class<?> handler = Class.forName("androidx.compose.ui.platform.AndroidViewsHandler");
            VIEWS_HANDLER = MethodHandles.publicLookup().findVirtual(VIEW, "getAndroidViewsHandler$ui_release",
                    MethodType.methodType(handler)).asType(MethodType.methodType(Object.class, View.class));
            DRAG_AND_DROP_MANAGER = MethodHandles.publicLookup().findVirtual(VIEW, "getDragAndDropManager",
                    MethodType.methodType(DragAndDropManager.class)).asType(
                            MethodType.methodType(DragAndDropManager.class, View.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final View held;

    public t_2(Object view) {
        this.held = (View) VIEW.cast(K.Holder.real(view));
    }

    /** androidViewsHandler */
    public final Object getAndroidViewsHandler$ui_release() {
        try {
            return (Object) VIEWS_HANDLER.invokeExact(held);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** dragAndDropManager */
    public final k0_2 getDragAndDropManager() {
        try {
            // Each call gives a new wrapper, so unlike the real getter two calls are never the
            // same object; compare getHeld().
            return new k0_2((DragAndDropManager) DRAG_AND_DROP_MANAGER.invokeExact(held));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
