/*
 * Callback that takes a string and navigates the captured controller to the image crop route, with
 * that string URI-encoded as one path segment and 1000 as the last segment.
 */
package app.board2;

import android.net.Uri;

import androidx.navigation.NavController;

// Action to handle image crop navigation
public final class OpenImageCropAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavController navController;

    public OpenImageCropAction(androidx.navigation.NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object p0) {
        String str = (String) p0;
        // A null string throws here, before navigation.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Encoding keeps reserved characters from splitting the route: "a/b c" becomes
        // IMAGE_CROP_ROUTE/a%2Fb%20c/1000.
        this.navController.navigate("IMAGE_CROP_ROUTE/" + Uri.encode(str) + "/1000", null, null);
        return kotlin.Unit.INSTANCE;
    }
}
