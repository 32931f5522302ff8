package compose;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (K.l0_2). */
public class VectorPathBuilder extends K.l0_2 {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
