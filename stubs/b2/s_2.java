package b2;

/** Stands for coil.compose.LocalImageLoaderKt: a = LocalImageLoader. */
public final class s_2 {
    /** LocalImageLoader */
    public static final Object a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();

    private s_2() {}
}
