/*
 * Holds the shared content lambdas for the board edit screens: each static field wraps one
 * singleton lambda class of this package through UiHelpers.composableLambda with its own key and
 * false, all built once when the class loads. Several field names do not match the class they
 * wrap, so go by the class in each initializer. Some wrapped lambdas read other fields here when
 * they run: TitleContent draws bottomBarContent, BottomBarContent draws cropPreviewContent, and
 * SnackbarContent's instance draws the board details. Because those reads happen at invocation and
 * not at construction, the textual order of the fields does not matter. The two-argument fields
 * take a Composer and an Integer of change flags; the three-argument fields take one extra leading
 * argument.
 */
package app.board2;

public final class BoardEditComposables {
    /**
     * Singleton; the content lambdas read it into a local before they read a static field of this
     * class.
     */
    public static final BoardEditComposables INSTANCE = new BoardEditComposables();
    /**
     * Every key in this class is different; give any new field a key not already used here.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttonRowContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985540318, false, ButtonRowContent.instance);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> toggleContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985540104, false, ToggleContent.instance);
    /**
     * itemContent wraps FooterContent, which returns without drawing anything.
     */
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> itemContent = (kotlin.jvm.functions.Function3) app.feeder.repo.UiHelpers.composableLambda(-985540132, false, FooterContent.instance);
    /**
     * headerContent wraps SnackbarContent's instance, which draws BoardComponents.BoardDetails.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985539655, false, SnackbarContent.instance);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> cardContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985540074, false, CardContent.instance);
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = (kotlin.jvm.functions.Function3) app.feeder.repo.UiHelpers.composableLambda(-985539974, false, RowContent.instance);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dialogContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985539122, false, DialogContent.instance);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> iconContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985538609, false, IconContent.instance);
    /**
     * footerContent wraps HeaderContent, which also draws nothing.
     */
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> footerContent = (kotlin.jvm.functions.Function3) app.feeder.repo.UiHelpers.composableLambda(-985538765, false, HeaderContent.instance);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> sampleBoardContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985545959, false, SampleBoardContent.instance);
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> labelContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985545932, false, LabelContent.instance);
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> selectedItemContent = (kotlin.jvm.functions.Function3) app.feeder.repo.UiHelpers.composableLambda(-985545776, false, SelectedItemContent.instance);
    /**
     * The only field whose first argument is typed, as a RowScope, for use inside a swipe row.
     */
    public static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> revealSwipeContent = (kotlin.jvm.functions.Function3) app.feeder.repo.UiHelpers.composableLambda(-985545675, false, RevealSwipeContent.instance);
    /**
     * Board detail with sample data; only drawn through bottomBarContent.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> cropPreviewContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985549594, false, CropPreviewContent.instance);
    /**
     * Wraps cropPreviewContent; TitleContent reads this field.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bottomBarContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985549620, false, BottomBarContent.instance);
    /**
     * Top of the chain: title, then bottom bar, then crop preview.
     */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleContent = (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(-985549768, false, TitleContent.instance);
}
