/*
 * Joins prefix, the float in StringBuilder's decimal form, and suffix; for example "w=", 1.5F,
 * "dp" gives w=1.5dp.
 */
package app.ui.address;

public final class TextConcatKt {
    public static String concat(String prefix, float value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        String sb_toString = sb.toString();

        return sb_toString;
    }
}
