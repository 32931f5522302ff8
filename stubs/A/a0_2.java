package A;

import K.l0_2;

/** Stands for the optimiser's outlined start of a vector path: a new PathBuilder with moveTo(x, y). */
public final class a0_2 {
    private a0_2() {}

    public static l0_2 e(float x, float y) {
        l0_2 path = new l0_2(4);
        path.m(x, y);
        return path;
    }
}
