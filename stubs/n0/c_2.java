package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.comparisons.ComparisonsKt;

/**
 * An R8-merged class that holds unrelated library members; each hands on to the real one:
 * field c = the {@code _cameraAlt} backing field of Icons.Filled.CameraAlt (the code builds the icon
 * on first use); D() = the "collapsed" chevron, Icons.Filled.KeyboardArrowDown (ExpandMore is not in
 * material-icons-core; KeyboardArrowDown is its core twin); G() = the "Streak" tile icon (Material's
 * Whatshot is not in material-icons-core: the closest core icon, Icons.Filled.Favorite); I() = the
 * "Sessions" tile icon (the closest core icon, Icons.Filled.CheckCircle); L() = the "show password"
 * icon (Material's Visibility is not in material-icons-core: the closest core icon, Icons.Filled.Face);
 * j(a, b) = kotlin.comparisons.compareValues; B(local, composer) = Coil's LocalImageLoader.current
 * (ImageLoaderProvidableCompositionLocal.current: the local's ImageLoader, else the context's
 * singleton one); d(node, position) = DragAndDropNode's private contains(positionInRoot)
 * (androidx.compose.ui.draganddrop), written out over the node's layout coordinates.
 */
public final class c_2 {
    /** Icons.Filled.CameraAlt's backing field */
    public static j0.f_2 c;

    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "getSize-YbymL2g",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {}

    /** Icons.Filled.KeyboardArrowDown (for ExpandMore) */
    public static j0.f_2 D() {
        return j0.f_2.Companion.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite (for the streak's Whatshot) */
    public static j0.f_2 G() {
        return j0.f_2.Companion.of(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (for the sessions tile) */
    public static j0.f_2 I() {
        return j0.f_2.Companion.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Face (for Visibility) */
    public static j0.f_2 L() {
        return j0.f_2.Companion.of(FaceKt.getFace(Icons.Filled.INSTANCE));
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** LocalImageLoader.current */
    @SuppressWarnings("unchecked")
    public static coil.ImageLoader B(Object local, Composer composer) {
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(
                (ProvidableCompositionLocal<coil.ImageLoader>) K.Holder.real(local), composer, 0);
    }

    /** DragAndDropNode's contains(positionInRoot) */
    public static boolean d(Object node, long position) {
        DelegatableNode target = (DelegatableNode) K.Holder.real(node);
        if (!target.getNode().isAttached()) {
            return false;
        }
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(target);
        if (!coordinates.isAttached()) {
            return false;
        }
        long topLeft = LayoutCoordinatesKt.positionInRoot(coordinates);
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        long size;
        try {
            size = (long) SIZE.invokeExact(coordinates);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        int width = (int) (size >>> 32);
        int height = (int) size;
        return x >= left && x <= left + width && y >= top && y <= top + height;
    }
}
