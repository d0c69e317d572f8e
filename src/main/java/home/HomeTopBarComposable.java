/*
 * Draws the view model's topBarTitle through JavaCompose.Icon with no content description. It
 * skips to its group end when the composer reports nothing changed.
 */
package home;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import ace.jun.feeder.ui.home.HomeViewModel2;

import app.compose.JavaCompose;

public final class HomeTopBarComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final HomeViewModel2 viewModel;

    public HomeTopBarComposable(HomeViewModel2 homeViewModel2) {
        super(2);
        this.viewModel = homeViewModel2;
    }

    @Override
    public Unit invoke(Composer uiComposer, Integer num) {
        Composer uiComposer2 = uiComposer;
        int intValue = num.intValue();
        if ((intValue & 11) != 2 || !uiComposer2.getSkipping()) {
            // topBarTitle is read from the view model at composition time rather than captured, so
            // the value current at that moment is drawn.
            JavaCompose.Icon(this.viewModel.topBarTitle, null, null, 0L, uiComposer2, 48, 12);
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
