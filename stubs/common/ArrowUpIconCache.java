package common;

/**
 * Stands for the {@code _keyboardArrowUp} backing field of material-icons' Icons.Filled.KeyboardArrowUp
 * (the code builds the icon on first use and keeps it here).
 */
public final class ArrowUpIconCache {
    private ArrowUpIconCache() {}

    /** Icons.Filled.KeyboardArrowUp's backing field */
    public static vector.VectorImage icon;
}
