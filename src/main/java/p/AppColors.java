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
    /** Background of the order profile's button. */
    public static final long buttonBackground = 0xFF3F51B5_00000000L;
    /** Border of the order profile card. */
    public static final long g = 0xFFBDBDBD_00000000L;
    /** Accent text (the balance card's title). */
    public static final long accent = 0xFF1E88E5_00000000L;
    /** Background of the calculator home's scaffold. */
    public static final long screenBackground = 0xFFF5F5F5_00000000L;
    /** The calculator home's description text (grey). */
    public static final long descriptionText = 0xFF808080_00000000L;
    /** Labels of the calculator home's tiles (dark). */
    public static final long textColor = 0xFF333333_00000000L;
    /** Plain background (white). */
    public static final long background = 0xFFFFFFFF_00000000L;
}
