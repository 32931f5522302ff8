package K0;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stands for androidx.compose.ui.text.input.OffsetMapping.Companion: a is Identity. */
public final class q_2 {
    public static final OffsetMapping a = OffsetMapping.Companion.getIdentity();

    private q_2() {}
}
