package app.board2;

import android.net.Uri;

import androidx.navigation.NavController;

// Action to handle image crop navigation
public final class OpenImageCropAction extends kotlin.jvm.internal.Lambda implements sb.l_2 {
    public final androidx.navigation.w_2 navController;

    public OpenImageCropAction(androidx.navigation.w_2 navController) {
        this.navController = navController;
        super(1);
    }

    @Override
    public Object invoke(Object p0) {
        String str = (String) p0;
        kotlin.jvm.internal.Intrinsics.f(str, "it");
        // Uri.encode also escapes slashes, so "a/b" becomes "a%2Fb" and the path stays one route
        // segment.
        NavController.n(this.navController, "IMAGE_CROP_ROUTE/" + Uri.encode(str) + "/1000", null, null, 6, null);
        return kotlin.Unit.a;
    }
}
