package palette;

/**
 * The app's colour constants (packed Compose colours: ARGB in the upper 32 bits) the notice list
 * reads. Only the members its callers use.
 */
public final class AppColors {
    private AppColors() {
    }

    /** Body text (dark). */
    public static final long textColor = 0xFF333333_00000000L;

    /** Translucent backdrop of the text over a pinned notice's image (light, under the dark textColor). */
    public static final long overlayColor = 0xCCEEEEEE_00000000L;

    /** Action links of the shipping-address list (edit, delete); placeholder value. */
    public static final long ACTION = 0xFF2F80ED_00000000L;

    /** Secondary text of the shipping-address list (address line, phone); placeholder value. */
    public static final long SUBTEXT = 0xFF888888_00000000L;

    /** Divider above the shipping-address list's button; placeholder value. */
    public static final long DIVIDER = 0xFFE0E0E0_00000000L;

    /** Tint of a top bar's back arrow (the shipping-address screen); placeholder value. */
    public static final long NAV_ICON_TINT = 0xFF333333_00000000L;
}
