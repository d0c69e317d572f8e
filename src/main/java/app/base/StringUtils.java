/*
 * Joins a prefix with a value's string form; a null prefix or value prints as "null".
 */
package app.base;

public final class StringUtils {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
