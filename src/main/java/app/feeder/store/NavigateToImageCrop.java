/*
 * Callback that takes a string, percent-encodes it with Uri.encode and navigates the captured
 * NavHostController to a crop route built from it.
 */
package app.feeder.store;

import android.net.Uri;

import androidx.navigation.NavController;

public final class NavigateToImageCrop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;

    public NavigateToImageCrop(androidx.navigation.NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object it) {
        String uri = (String) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
        this.$navController.navigate(app.dialog.textinput.StringConcat.concat("IMAGE_CROP_ROUTE/", Uri.encode(uri), "/500"), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
