/*
 * Creates one composable lambda per singleton when the class initializes, each under an integer
 * key that differs from every other field's key, and exposes them as public static fields. Of the
 * nineteen lambda fields, two are Function3 lambdas with a RowScope receiver, and the rest take
 * only the composer and the changed flags. Fifteen form five three-step chains: an AppTheme
 * wrapper reads a Surface wrapper's field, and that wrapper reads a content field. The other four
 * stand alone. Lookups happen when a lambda runs, so each chain resolves through the fields'
 * current values.
 */
package app.feeder.store;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Holds one static field per lambda singleton, each passed to ComposableLambdaKt.o with its own integer key and
 * false. What a field renders is set by the INSTANCE argument, not by the field name. For example,
 * dividerContent holds DetailTextTwoContent.
 */
public final class StoreComposables {

    /**
     * Every field is static, so this instance holds nothing of its own.
     */
    public static final StoreComposables INSTANCE = new StoreComposables();

    /**
     * The middle raw Function3 cast lets the unchecked generic cast compile; at run time only the
     * raw interface is checked. LogOutTextButtonContent takes the composer from its second
     * argument and the flags from its third.
     */
    public static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> logOutButtonContent = (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985531215, false, LogOutTextButtonContent.INSTANCE);

    /**
     * Innermost step of the spacerContent chain. The wrappers look fields up when invoked, not
     * when constructed, so the declaration order here does not change what they find.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> sampleMemberCardContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985535571, false, SampleMemberCardContent.INSTANCE);

    /**
     * Middle step of the spacerContent chain: a Surface around sampleMemberCardContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> memberTextContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985535589, false, MemberTextContent.INSTANCE);

    /**
     * Holds SpacerTwoContent, which applies AppTheme to memberTextContent; this is the chain's
     * outer step.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> spacerContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985535609, false, SpacerTwoContent.INSTANCE);

    /**
     * Innermost step of the sectionDividerContent chain: ProfileHeader with one fixed title.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> farmTitleContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985542371, false, FarmTitleContent.INSTANCE);

    /**
     * Read by SpacerFiveContent; it puts farmTitleContent inside a Surface.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dividerContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985542389, false, DetailTextTwoContent.INSTANCE);

    /**
     * Outer step of its chain: SpacerFiveContent, AppTheme over dividerContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> sectionDividerContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985542281, false, SpacerFiveContent.INSTANCE);

    /**
     * The second RowScope lambda: the rounded Add icon tinted white, with no chain above it.
     */
    public static kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> addIconButtonContent = (kotlin.jvm.functions.Function3<RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-985539985, false, AddIconButtonContent.INSTANCE);

    /**
     * Standalone filled Photo icon tinted with the theme's primary color.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> iconContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985538944, false, IconContent.INSTANCE);

    /**
     * Standalone filled PhotoCamera icon with the same sizing and tint as iconContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerIconContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985545496, false, HeaderIconContent.INSTANCE);

    /**
     * Innermost step of the spacerTwoContent chain: ProfileImageEditor through
     * SectionDividerContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dividerLineContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985544693, false, SectionDividerContent.INSTANCE);

    /**
     * Middle step: a Surface around dividerLineContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> detailTextContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985544591, false, DetailTextContent.INSTANCE);

    /**
     * Outer step: SpacerContent applies AppTheme to detailTextContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> spacerTwoContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985544611, false, SpacerContent.INSTANCE);

    /**
     * Innermost step of the spacerThreeContent chain: StoreMemberContent's column with
     * ProfileInfoCard.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> detailTextTwoContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985549052, false, StoreMemberContent.INSTANCE);

    /**
     * Middle step: a Surface around detailTextTwoContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> detailTextThreeContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985548942, false, DetailTextThreeContent.INSTANCE);

    /**
     * Outer step: AppTheme over detailTextThreeContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> spacerThreeContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985548962, false, SpacerThreeContent.INSTANCE);

    /**
     * Innermost step of the dividerFourContent chain: AccountTitleContent's column with
     * ProfileInfoRow.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> accountTitleContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985547188, false, AccountTitleContent.INSTANCE);

    /**
     * Middle step: a Surface around accountTitleContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> detailTextFourContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985546822, false, DetailTextFourContent.INSTANCE);

    /**
     * Outer step: AppTheme over detailTextFourContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dividerFourContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-985546842, false, DividerFourContent.INSTANCE);

}
