package p;

/**
 * The app's colour constants (packed Compose colours: ARGB in the upper 32 bits), as the screens
 * read them. Only the members the built screens use are here; their names are the ones the callers
 * use.
 */
public final class AppColors {
    private AppColors() {
    }

    // Colours of the order history, order detail, deposit history and shipping screens
    // (stand-in values: the original palette is not in the sources).
    /** The deposit card's surface. */
    public static final long h = 0xFFFFFFFF_00000000L;
    /** The divider inside the deposit card. */
    public static final long i = 0xFFEEEEEE_00000000L;
    /** A deposit entry's amount when money came in (type "I"). */
    public static final long M = 0xFF1E88E5_00000000L;
    /** A deposit entry's amount when money went out. */
    public static final long N = 0xFFE53935_00000000L;
    /** A deposit entry's balance after it. */
    public static final long s = 0xFF9E9E9E_00000000L;
    /** The order detail's shipping state icon. */
    public static final long y = 0xFF43A047_00000000L;
    /** Background of the order detail's cancel button row. */
    public static final long L = 0xFFE53935_00000000L;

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
    /** Empty product list background. */
    public static final long F = 0xFFFFFFFF_00000000L;
    /** The sort dropdown's arrow. */
    public static final long v = 0xFF808080_00000000L;

    /** Quantity text once a quantity is typed, and the field's cursor. */
    public static long a() {
        return 0xFF333333_00000000L;
    }

    /** The quantity field's border, and its text while empty. */
    public static long d() {
        return 0xFFBDBDBD_00000000L;
    }
    /** The number pad's digits. */
    public static final long padDigit = 0xFF333333_00000000L;
    /** The number pad's reshuffle and backspace icons. */
    public static final long padIcon = 0xFF808080_00000000L;
    /** Hint text, the request box's border and the add-address icon. */
    public static final long x = 0xFFAAAAAA_00000000L;
    /** The payment page's dividers. */
    public static final long H = 0xFFE0E0E0_00000000L;
    /** The profile's accent (the logout button's text). */
    public static final long primary = 0xFF2E7D32_00000000L;
    /** The profile header's subtitle text. */
    public static final long A = 0xFF9E9E9E_00000000L;
    /** The profile info labels (on the theme's Primary panel). */
    public static final long b = 0xFFE0E0E0_00000000L;
    /** The profile info card's dashed line. */
    public static final long B = 0xFFBDBDBD_00000000L;
    /** Background of the calculator home's scaffold. */
    public static final long screenBackground = 0xFFF5F5F5_00000000L;
    /** The calculator home's description text (grey). */
    public static final long descriptionText = 0xFF808080_00000000L;
    /** Labels of the calculator home's tiles (dark). */
    public static final long textColor = 0xFF333333_00000000L;
    /** Plain background (white). */
    public static final long background = 0xFFFFFFFF_00000000L;
}
