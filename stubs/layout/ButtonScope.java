package layout;

/** Stands for androidx.compose.foundation.layout.RowScope under an invented name (t.P_2); fillRemaining() is Modifier.weight(1f). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    static W.p_2 fillRemaining() {
        return t.P_2.a();
    }
}
