package A;

/**
 * Stands for the optimiser's outlined string helpers (StringBuilder appends, and a step of a Kotlin
 * data class's hashCode over a String).
 */
public final class ComposeStrings {
    private ComposeStrings() {}

    /** sb.append(value).append(suffix).toString() */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * m */
    public static int hashStep(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
