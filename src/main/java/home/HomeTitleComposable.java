/*
 * Draws the home title text, looked up from the string resource id held by the view model. The
 * text uses a style copied from the caption of the current theme typography. When the composer
 * says nothing changed, it skips to its group end.
 */
package home;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import ace.jun.feeder.ui.home.HomeViewModel2;

import app.compose.JavaCompose;
import androidx.compose.material.TypographyKt;

/**
 * Captures the view model so that its titleResId is read again on each composition that isn't
 * skipped.
 */
public final class HomeTitleComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final HomeViewModel2 viewModel;

    public HomeTitleComposable(HomeViewModel2 homeViewModel2) {
        super(2);
        this.viewModel = homeViewModel2;
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer num) {
        Composer uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.getSkipping()) {
            // The id must name a real string resource; stringResource resolves it through the
            // Android resources, which throw for an unknown id.
            String stringResource = StringResources_androidKt.stringResource(this.viewModel.titleResId, uiComposer2, 0);
            // The text style is copied from the theme value caption, with several fields overridden, and
            // applied to the resolved title.
            JavaCompose.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyFontSizeEmAlign(uiComposer2.consume(TypographyKt.getLocalTypography()).getCaption(), 3, 3), uiComposer2, 0, 64, 32766);
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
