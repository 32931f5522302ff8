package clip;

/** Stands for androidx.compose.ui.draw.ClipKt under an invented name (M3.u_2.i). */
public final class ModifierClips {
    private ModifierClips() {}

    /** Modifier.clip(shape) */
    public static W.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return M3.u_2.i(modifier, shape);
    }
}
