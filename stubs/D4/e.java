package D4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (part). */
public final class e {
    private e() {}

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) of text */
    public static String u0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
