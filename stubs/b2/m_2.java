package b2;

/** Stands for coil.compose.AsyncImagePainter (a final class; this holds the real one). */
public final class m_2 implements K.Holder {
    private final coil.compose.AsyncImagePainter held;

    public m_2(coil.compose.AsyncImagePainter held) {
        this.held = held;
    }

    @Override
    public Object getHeld() {
        return held;
    }
}
