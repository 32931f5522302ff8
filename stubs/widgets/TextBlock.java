package widgets;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3's Text(String, ...) as H.M1_2.b has it, under an invented name. */
public final class TextBlock {
    private TextBlock() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, ...) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        H.M1_2.b(text, (androidx.compose.ui.Modifier) K.Holder.real(modifier), color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
