package V1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.activity.compose.ActivityResultRegistryKt: V is rememberLauncherForActivityResult. */
public final class f_2 {
    private f_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.e V(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // Gives the launcher inside d.e, not the ManagedActivityResultLauncher itself.
        return new d.e((ActivityResultLauncher<Object>) (ActivityResultLauncher) ActivityResultRegistryKt
                .rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }
}
