package com.google.protobuf;

/**
 * Stands for the optimiser's outlined helpers that it placed in this class: steps of a Kotlin data
 * class's hashCode (Long.hashCode, Float.hashCode) and toString (StringBuilder appends), and the
 * composite-key-hash block of Compose's Layout.
 */
public final class h0_2 {
    private h0_2() {}

    /** The composite key hash of a new layout node: remembered, then set on the node (Layout's inline block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(nodeHash), setter);
    }

    /** (acc + Float.hashCode(value)) * m */
    public static int e(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    /** (acc + Boolean.hashCode(value)) * m */
    public static int h(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    /** value + text */
    public static String k(int value, String text) {
        return value + text;
    }

    /** text + value */
    public static String l(String text, int value) {
        return text + value;
    }

    /** first + second */
    public static String n(String first, String second) {
        return first + second;
    }

    /** (acc + Long.hashCode(value)) * m */
    public static int g(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** sb.append(value).append(end).toString() */
    public static String o(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Spacer(modifier.height(height)), then size.sp: the gap above a text and that text's font size. */
    public static long i(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int size) {
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return M3.u_2.x(size);
    }
}
