package b2;

/**
 * Stands for coil.compose.AsyncImagePainter.Companion: c = DefaultTransform (a Function1 over the
 * painter's states; this holds the real one).
 */
public final class a_2 implements K.Holder {
    /** DefaultTransform */
    public static final a_2 c = new a_2();

    @Override
    public Object getHeld() {
        return coil.compose.AsyncImagePainter.Companion.getDefaultTransform();
    }
}
