package v4;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef (a captured, mutable float of a lambda): the field
 * {@code a} is its element.
 */
public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
