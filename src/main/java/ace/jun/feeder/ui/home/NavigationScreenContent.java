/*
 * Navigation destination content that shows the image crop screen with the captured
 * NavHostController, passing the caller's composer through and ignoring the scope, the entry and
 * the change flags.
 */
package ace.jun.feeder.ui.home;

import app.cropbitmap.ImageCropScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavigationScreenContent extends Lambda implements Function4 {
    public final androidx.navigation.NavHostController navController;

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composable = (androidx.compose.runtime.Composer) composerArg;
        ((Number)changedArg).intValue();
        ImageCropScreenKt.CropScreen(this.navController, composable, 8);
        return Unit.INSTANCE;
    }

    public NavigationScreenContent(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
