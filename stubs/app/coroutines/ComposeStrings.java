package app.coroutines;

/**
 * Stands for the optimiser's outlined string helpers under an invented name (A.ComposeStrings):
 * a data class's hashCode step over a String, StringBuilder appends, a three-part concatenation.
 */
public final class ComposeStrings {
    private ComposeStrings() {}

    /** (acc + value.hashCode()) * m */
    public static int combineHash(int acc, int m, String value) {
        return A.ComposeStrings.hashStep(acc, m, value);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return A.ComposeStrings.finish(sb, value, suffix);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
