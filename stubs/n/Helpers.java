package n;

/**
 * Stands for the optimiser's outlined helpers that it placed in this class: a step of a Kotlin data
 * class's hashCode, and the ordinal of an unboxed enum (an enum the optimiser turned into an int,
 * ordinal + 1).
 */
public final class Helpers {
    private Helpers() {}

    /** (acc + value) * m */
    public static int hashStep(int value, int acc, int m) {
        return (acc + value) * m;
    }

    /** ordinal() of an unboxed enum value */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
