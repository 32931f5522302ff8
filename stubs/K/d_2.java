/*
 * Calls Compose runtime functions, unwrapping or wrapping the app's holder objects.
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/** Stands for Compose runtime functions: Updater.set, LaunchedEffect, mutableStateOf, updateChangedFlags. */
public final class d_2 {
    private d_2() {}

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(Composer composer, Object value, Function2 block) {
        // Unlike Updater.set, held values are unwrapped first, so the real one is remembered and
        // applied.
        if (value instanceof k0_2) value = ((k0_2) value).real;
        value = Holder.real(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static Z_2 H(Object value, SnapshotMutationPolicy policy) {
        return new Z_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
