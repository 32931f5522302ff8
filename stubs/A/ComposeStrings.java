package A;

/** Stands for the optimiser's outlined string helpers (StringBuilder appends). */
public final class ComposeStrings {
    private ComposeStrings() {}

    /** sb.append(value).append(suffix).toString() */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
