package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt under an invented name (W.a_2). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materializeModifier */
    public static W.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
