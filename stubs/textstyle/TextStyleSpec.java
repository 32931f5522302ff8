package textstyle;

/**
 * Stands for androidx.compose.ui.text.TextStyle under an invented name: the optimised synthetic
 * constructor (color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask), as
 * E0.I_2, which holds the real one.
 */
public class TextStyleSpec extends E0.I_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight), mask = the defaulted ones */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
