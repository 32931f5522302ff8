package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.material3's LocalTypography: local = the same local as H.r2_2.a. */
public final class TypeStyleLocals {
    private TypeStyleLocals() {}

    /** LocalTypography; its value is a TypeStyles */
    public static final ProvidableCompositionLocal<TypeStyles> local = H.r2_2.a;
}
