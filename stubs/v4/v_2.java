package v4;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (a captured, mutable variable of a lambda): the field
 * {@code a} is its element.
 */
public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
