package D4;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt (part): {@code T} is replace(old, new) (ignoreCase false). */
public final class l_2 {
    private l_2() {}

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
