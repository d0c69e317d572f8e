package app.banner;

public final class ImagePainterHelper {
    public static o6.e_2 createImagePainter(w6.i_2.a_2 builder, l6.e_2 loader, o6.d_2 scale, androidx.compose.runtime.Composer composer, int flags) {
        o6.e_2 painter = o6.h_2.a(builder.a(), loader, scale, composer, flags);
        // These two E calls balance the two f calls the caller makes before building.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return painter;
    }
}
