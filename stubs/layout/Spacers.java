package layout;

/** Stands for androidx.compose.foundation.layout.SpacerKt under an invented name (t.c_2). */
public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        t.c_2.a(composer, modifier);
    }
}
