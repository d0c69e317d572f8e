package p;

/**
 * The app's colour constants (packed Compose colours: ARGB in the upper 32 bits), as the screens
 * read them. Only the members the built screens use are here; their names are the ones the callers
 * use.
 */
public final class AppColors {
    private AppColors() {
    }

    /** Screen background behind the order home. */
    public static final long t = 0xFFF5F5F5_00000000L;
    /** Divider lines. */
    public static final long E = 0xFFE0E0E0_00000000L;
    /** Label text (grey). */
    public static final long z = 0xFF808080_00000000L;
    /** Value text (dark). */
    public static final long k = 0xFF333333_00000000L;
}
