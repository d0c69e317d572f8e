package format;

/**
 * String-concatenation outline left by the shrinker (data-class toString templates).
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
