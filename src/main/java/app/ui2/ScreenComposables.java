package app.ui2;

import app.compose.layout.ButtonScope;
import app.compose.layout.ColumnScope;
import app.compose.runtime.UiComposer;
import app.feeder.repo.UiHelpers;
import callback.Function2;
import callback.ThreeArgFunction;
import kotlin.Unit;

/**
 * Holds the shared composable lambdas for the screens.
 */
public final class ScreenComposables {
    /**
     * Assigned first in the static block, so INSTANCE is set before any lambda is created.
     */
    public static final ScreenComposables INSTANCE;
    public static ThreeArgFunction<ButtonScope, UiComposer, Integer, Unit> loginButton;
    public static ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit> overlay;
    public static ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit> overlayBox;
    public static Function2<UiComposer, Integer, Unit> text;
    public static Function2<UiComposer, Integer, Unit> banner;
    public static Function2<UiComposer, Integer, Unit> card;
    public static Function2<UiComposer, Integer, Unit> spacer;
    public static Function2<UiComposer, Integer, Unit> icon;
    public static Function2<UiComposer, Integer, Unit> row;
    public static Function2<UiComposer, Integer, Unit> progress;
    public static Function2<UiComposer, Integer, Unit> submit;
    public static Function2<UiComposer, Integer, Unit> error;
    public static Function2<UiComposer, Integer, Unit> header;
    public static Function2<UiComposer, Integer, Unit> footerLink;
    public static Function2<UiComposer, Integer, Unit> footer;

    static {
        // The content lambdas read these fields each time they are invoked, not when they are
        // created. Because the fields are non-final, reassigning one changes what its callers
        // render.
        ScreenComposables instance = new ScreenComposables();
        INSTANCE = instance;
        // Each lambda gets its own integer key. Keep the keys distinct, since two entries sharing
        // a key cannot be told apart by UiHelpers.composableLambda.
        loginButton = (ThreeArgFunction<ButtonScope, UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985532074, false, LoginButtonContent.INSTANCE);
        spacer = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985530380, false, SpacerContent.INSTANCE);
        icon = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985537192, false, IconContent.INSTANCE);
        row = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985536032, false, RowContent.INSTANCE);
        progress = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985536492, false, ProgressContent.INSTANCE);
        submit = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985536510, false, SubmitContent.INSTANCE);
        error = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985536402, false, ErrorContent.INSTANCE);
        header = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985535337, false, HeaderContent.INSTANCE);
        footerLink = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985535235, false, FooterLinkContent.INSTANCE);
        // Chain: footer renders footerLink, which wraps header in a Button, which shows
        // DualActionBar.
        footer = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985535255, false, FooterContent.INSTANCE);
        overlay = (ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985534513, false, OverlayContent.INSTANCE);
        overlayBox = (ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985534590, false, OverlayBoxContent.INSTANCE);
        // Chain: card renders banner, which wraps text in a Button, which shows TwoSlotLayout.
        // Likewise error renders submit, which wraps progress, which shows TopBarWithLogo.
        text = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985542551, false, TextContent.INSTANCE);
        banner = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985542569, false, BannerContent.INSTANCE);
        card = (Function2<UiComposer, Integer, Unit>)UiHelpers.composableLambda(-985542589, false, CardContent.INSTANCE);
    }
}
