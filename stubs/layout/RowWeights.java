package layout;

/** Stands for RowScope.weight under an invented name (t.P_2.a). */
public final class RowWeights {
    private RowWeights() {}

    /** Modifier.weight(1f) */
    public static W.p_2 equalWeight() {
        return t.P_2.a();
    }
}
