package app.board2;

/**
 * Holds shared content lambdas. Each is built once at class load from a singleton.
 */
public final class BoardEditComposables {
    public static final BoardEditComposables INSTANCE = new BoardEditComposables();
    /**
     * These fields are public and not final. Title and bottom bar content read them when drawn, so
     * reassigning one changes what they show.
     */
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttonRowContent = (sb.p_2) c.g1_2.o(-985540318, false, ButtonRowContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> toggleContent = (sb.p_2) c.g1_2.o(-985540104, false, ToggleContent.instance);
    /**
     * The names do not match the classes they wrap: itemContent holds FooterContent, headerContent
     * holds SnackbarContent, and footerContent holds HeaderContent.
     */
    public static sb.q_2<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> itemContent = (sb.q_2) c.g1_2.o(-985540132, false, FooterContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerContent = (sb.p_2) c.g1_2.o(-985539655, false, SnackbarContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> cardContent = (sb.p_2) c.g1_2.o(-985540074, false, CardContent.instance);
    public static sb.q_2<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = (sb.q_2) c.g1_2.o(-985539974, false, RowContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> dialogContent = (sb.p_2) c.g1_2.o(-985539122, false, DialogContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> iconContent = (sb.p_2) c.g1_2.o(-985538609, false, IconContent.instance);
    public static sb.q_2<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> footerContent = (sb.q_2) c.g1_2.o(-985538765, false, HeaderContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> sampleBoardContent = (sb.p_2) c.g1_2.o(-985545959, false, SampleBoardContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> labelContent = (sb.p_2) c.g1_2.o(-985545932, false, LabelContent.instance);
    public static sb.q_2<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> selectedItemContent = (sb.q_2) c.g1_2.o(-985545776, false, SelectedItemContent.instance);
    public static sb.q_2<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> revealSwipeContent = (sb.q_2) c.g1_2.o(-985545675, false, RevealSwipeContent.instance);
    /**
     * Drawn inside bottomBarContent, which titleContent in turn wraps.
     */
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> cropPreviewContent = (sb.p_2) c.g1_2.o(-985549594, false, CropPreviewContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bottomBarContent = (sb.p_2) c.g1_2.o(-985549620, false, BottomBarContent.instance);
    public static sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleContent = (sb.p_2) c.g1_2.o(-985549768, false, TitleContent.instance);
}
