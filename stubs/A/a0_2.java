package A;

import K.l0_2;

/** Stands for the optimiser's outlined helpers: the start of a vector path (a new PathBuilder with moveTo(x, y)), and a string concatenation. */
public final class a0_2 {
    private a0_2() {}

    public static l0_2 e(float x, float y) {
        l0_2 path = new l0_2(4);
        path.m(x, y);
        return path;
    }

    /** The optimiser's outlined string concatenation a + b + c. */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }
}
