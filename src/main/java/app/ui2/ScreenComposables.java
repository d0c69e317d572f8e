/*
 * Holds the screen's composable lambdas, each built once in the static initializer by
 * UiHelpers.composableLambda from a singleton content class, a distinct fixed key and false.
 * Several contents render another field: card, error and footer each open a chain of three. The
 * content classes read these fields inside invoke, not when they are constructed, and the fields
 * are non-final, so a later reassignment changes what every chain renders.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenComposables {
    public static final ScreenComposables INSTANCE;
    /**
     * Function3 fields take a scope receiver first, then the composer and flags; Function2 fields
     * take only the composer and flags.
     */
    public static Function3<RowScope, Composer, Integer, Unit> loginButton;
    public static Function3<BoxScope, Composer, Integer, Unit> overlay;
    public static Function3<BoxScope, Composer, Integer, Unit> overlayBox;
    public static Function2<Composer, Integer, Unit> text;
    public static Function2<Composer, Integer, Unit> banner;
    public static Function2<Composer, Integer, Unit> card;
    public static Function2<Composer, Integer, Unit> spacer;
    public static Function2<Composer, Integer, Unit> icon;
    public static Function2<Composer, Integer, Unit> row;
    public static Function2<Composer, Integer, Unit> progress;
    public static Function2<Composer, Integer, Unit> submit;
    public static Function2<Composer, Integer, Unit> error;
    public static Function2<Composer, Integer, Unit> header;
    public static Function2<Composer, Integer, Unit> footerLink;
    public static Function2<Composer, Integer, Unit> footer;

    static {
        // INSTANCE is set before any lambda, and the content classes read it only into locals.
        ScreenComposables instance = new ScreenComposables();
        INSTANCE = instance;
        // Each result is cast to Function2 or Function3 through Object; a result that does not
        // implement the interface throws ClassCastException here, which fails the initialization
        // of this class.
        loginButton = (Function3<RowScope, Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985532074, false, LoginButtonContent.INSTANCE);
        spacer = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985530380, false, SpacerContent.INSTANCE);
        icon = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985537192, false, IconContent.INSTANCE);
        row = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985536032, false, RowContent.INSTANCE);
        // progress is what SubmitContent draws inside its Surface.
        progress = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985536492, false, ProgressContent.INSTANCE);
        submit = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985536510, false, SubmitContent.INSTANCE);
        error = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985536402, false, ErrorContent.INSTANCE);
        header = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985535337, false, HeaderContent.INSTANCE);
        footerLink = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985535235, false, FooterLinkContent.INSTANCE);
        // footer renders footerLink in AppTheme, footerLink wraps header in a Surface, and header
        // shows DualActionBar.
        footer = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985535255, false, FooterContent.INSTANCE);
        overlay = (Function3<BoxScope, Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985534513, false, OverlayContent.INSTANCE);
        overlayBox = (Function3<BoxScope, Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985534590, false, OverlayBoxContent.INSTANCE);
        // Chain: card renders banner, which wraps text in a Button, which shows TopBarWithSlots.
        // Likewise error renders submit, which wraps progress, which shows TopBarWithLogo.
        text = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985542551, false, TextContent.INSTANCE);
        banner = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985542569, false, BannerContent.INSTANCE);
        // card reads banner only when it is invoked, so assigning it last does not leave it with a
        // null inner field at draw time.
        card = (Function2<Composer, Integer, Unit>) (Object) UiHelpers.composableLambda(-985542589, false, CardContent.INSTANCE);
    }
}
