package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class that holds unrelated library members; each hands on to the real one:
 * l() = Icons.Filled.Add; q() = the "expanded" chevron, Icons.Filled.KeyboardArrowUp (Material's
 * ExpandLess is not in material-icons-core; KeyboardArrowUp is its core twin); s() = the
 * "Screen Time" icon (Material's PhoneAndroid is not in material-icons-core: the closest core icon,
 * Icons.Filled.Phone); t() = the "hide password" icon (Material's VisibilityOff is not in
 * material-icons-core: the closest core icon, Icons.Filled.Lock); field f = the {@code _gridOn}
 * backing field of Icons.Filled.GridOn (built by the code on first use);
 * y(model, imageLoader, transform, onState, contentScale) = Coil's
 * rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale) (coil-compose
 * 2.7.0; filterQuality takes its default), giving the real AsyncImagePainter (under its name b2.m_2); a(offset, size) =
 * androidx.compose.ui.geometry's Rect(offset, size) (both packed).
 */
public final class a_2 {
    /** Icons.Filled.GridOn's backing field */
    public static j0.f_2 f;

    private static final MethodHandle PAINTER;

    static {
        try {
            // A failed lookup fails class initialisation, so the icon getters here throw too.
            PAINTER = MethodHandles.publicLookup().findStatic(coil.compose.AsyncImagePainterKt.class,
                    "rememberAsyncImagePainter-5jETZwI", MethodType.methodType(coil.compose.AsyncImagePainter.class,
                            Object.class, coil.ImageLoader.class, Function1.class, Function1.class, ContentScale.class,
                            int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {}

    /** Rect(offset, size) */
    public static c0.d_2 a(long offset, long size) {
        return c0.d_2.of(offset, size);
    }

    /** Icons.Filled.Add */
    public static j0.f_2 l() {
        return j0.f_2.Companion.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.KeyboardArrowUp (for ExpandLess) */
    public static j0.f_2 q() {
        return j0.f_2.Companion.of(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone (for PhoneAndroid) */
    public static j0.f_2 s() {
        return j0.f_2.Companion.of(PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock (for VisibilityOff) */
    public static j0.f_2 t() {
        return j0.f_2.Companion.of(LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /**
     * rememberAsyncImagePainter(model, imageLoader, transform, onState, contentScale); a null
     * transform or contentScale takes the default (AsyncImagePainter.DefaultTransform, Fit).
     */
    public static b2.m_2 y(Object model, Object imageLoader, Object transform, Object onState,
            Object contentScale, Composer composer) {
        // Bits follow parameter order: 4 is transform, 16 contentScale and 32 filterQuality, whose
        // 0 is unread. A null onState is passed on as is, which matches its default.
        int defaults = 32 | (transform == null ? 4 : 0) | (contentScale == null ? 16 : 0);
        try {
            return new b2.m_2((coil.compose.AsyncImagePainter) PAINTER.invokeExact(model, (coil.ImageLoader) K.Holder.real(imageLoader),
                    (Function1) K.Holder.real(transform), (Function1) K.Holder.real(onState),
                    (ContentScale) K.Holder.real(contentScale), 0, composer, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
