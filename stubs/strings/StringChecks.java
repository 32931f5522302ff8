package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under another name: isBlank. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
