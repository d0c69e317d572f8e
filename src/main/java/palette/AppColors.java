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

    /** Translucent backdrop of the text over a pinned notice's image. */
    public static final long overlayColor = 0x99000000_00000000L;
}
