package shapes;

/** Stands for a rounded-corner Shape under an invented name (z.d_2 holds the real one). */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
