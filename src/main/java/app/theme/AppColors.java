package app.theme;

/**
 * The colour constants the grade detail's program, rank and feed tables read (packed Compose
 * colours: ARGB in the upper 32 bits). Only the members those callers use are here. The values
 * are stand-ins: no file holds the originals, so each is a plain grey or white in the role its
 * name gives.
 */
public final class AppColors {
    private AppColors() {
    }

    /** Secondary text (dates, units). */
    public static final long subText = 0xFF808080_00000000L;
    /** Background of the program card. */
    public static final long surface = 0xFFFFFFFF_00000000L;
    /** Divider lines between sections. */
    public static final long divider = 0xFFE0E0E0_00000000L;
    /** Line under a section title. */
    public static final long titleDividerColor = 0xFFBDBDBD_00000000L;
    /** Underline of a table title. */
    public static final long titleUnderlineColor = 0xFF9E9E9E_00000000L;
    /** Background of a table body. */
    public static final long tableBackgroundColor = 0xFFF5F5F5_00000000L;
    /** Background of a table header row. */
    public static final long headerBackgroundColor = 0xFFEEEEEE_00000000L;
    /** Text of a table header cell. */
    public static final long headerTextColor = 0xFF424242_00000000L;
    /** Text of a table body cell. */
    public static final long cellTextColor = 0xFF333333_00000000L;
    /** Background of the farm/rank card. */
    public static final long cardBackground = 0xFFFFFFFF_00000000L;
    /** Title text of a card. */
    public static final long titleColor = 0xFF212121_00000000L;
    /** Subtitle text of a card. */
    public static final long subtitleColor = 0xFF757575_00000000L;
    /** Divider lines inside a card. */
    public static final long dividerColor = 0xFFE0E0E0_00000000L;
    /** Text of the average row's header. */
    public static final long averageTextColor = 0xFF212121_00000000L;
    /** Background of the average row's value cell. */
    public static final long averageCellColor = 0xFFFFFFFF_00000000L;
    /** Background of the rank table's rows. */
    public static final long rowBackgroundColor = 0xFFFFFFFF_00000000L;
    /** Text of the rank table's header. */
    public static final long tableTextColor = 0xFF424242_00000000L;
}
