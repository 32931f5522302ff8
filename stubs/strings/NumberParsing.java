package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under another name: toLongOrNull. */
public final class NumberParsing {
    private NumberParsing() {}

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
