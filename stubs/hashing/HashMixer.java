package hashing;

/**
 * Stands for an optimiser-outlined step of a Kotlin data class's hashCode (no library function of
 * its own): {@code mixInt(value, acc, m)} is (acc + Integer.hashCode(value)) * m.
 */
public final class HashMixer {
    private HashMixer() {}

    public static int mixInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }
}
