package ace.jun.feeder.ui.home;

import app.cropbitmap.ImageCropScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NavigationScreenContent extends Lambda implements Function4 {
    public final androidx.navigation.w_2 navController;

    /**
     * Draws the crop screen with navController. The scope and entry arguments are not used.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        u1.g_2 composable = (u1.g_2)composerArg;
        ((Number)changedArg).intValue();
        ImageCropScreenKt.CropScreen(this.navController, composable, 8);
        return Unit.INSTANCE;
    }

    public NavigationScreenContent(androidx.navigation.w_2 navController) {
        super(4);
        this.navController = navController;
    }
}
