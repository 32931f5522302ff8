package D4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under another name: contains (ignoreCase false). */
public final class Strings {
    private Strings() {}

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
