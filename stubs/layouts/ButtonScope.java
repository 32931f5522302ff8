package layouts;

/** Stands for androidx.compose.foundation.layout.RowScope under an invented name (t.P_2); defaultModifier() is Modifier.weight(1f). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static W.p_2 defaultModifier() {
        return t.P_2.a();
    }
}
