package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label,
 * content) as the optimiser specialised it: b(visible, modifier, enter, enter2, label, content). The
 * code hands it fadeIn() and, separately, an expandVertically-like EnterTransitionImpl, the two parts
 * of {@code enter = fadeIn() + expandVertically()}: the real call gets their sum, and exit keeps its
 * default (fadeOut() + shrinkOut()). A null modifier or label takes the default. The changed flags
 * belong to the optimised signature, so the real one is told nothing is known (0: it compares).
 */
public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter + enter2, label = label, content = content) */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object enter2, String label, Object content,
            Composer composer, int changed) {
        EnterTransition first = (EnterTransition) K.Holder.real(enter);
        EnterTransition second = (EnterTransition) K.Holder.real(enter2);
        EnterTransition sum = first == null ? second : second == null ? first : first.plus(second);
        // With both parts null, enter takes the library default, fadeIn() + expandIn(), not
        // expandVertically().
        int defaults = (modifier == null ? 2 : 0) | (sum == null ? 4 : 0) | 8 | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) K.Holder.real(modifier), sum, null, label,
                (Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit>) content, composer, 0, defaults);
    }
}
