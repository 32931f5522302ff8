package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under another name: trimIndent. */
public final class Indentation {
    private Indentation() {}

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
