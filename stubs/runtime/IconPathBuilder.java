package runtime;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (K.l0_2). */
public class IconPathBuilder extends K.l0_2 {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
