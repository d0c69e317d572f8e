/*
 * Builds the Coil request and remembers its painter, then ends two replaceable groups. The caller
 * must already have started both groups, as BannerPagerItemLambda does before calling it.
 */
package app.banner;

public final class ImagePainterHelper {
    public static coil.compose.ImagePainter createImagePainter(coil.request.ImageRequest.Builder builder, coil.ImageLoader loader, coil.compose.ImagePainter.ExecuteCallback scale, androidx.compose.runtime.Composer composer, int flags) {
        coil.compose.ImagePainter painter = coil.compose.ImagePainterKt.rememberImagePainter(builder.build(), loader, scale, composer, flags, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return painter;
    }
}
