/*
 * Preview lambda that shows BigBannerScreen.LogoImage at full width with a 1.2 width-to-height
 * ratio, unless the composer skips.
 */
package app.banner;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImagePreviewLambda extends Lambda implements Function2 {
    public static final ImagePreviewLambda instance = new ImagePreviewLambda();
    public ImagePreviewLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
                        // The modifier chain starts from Modifier.Companion, so no outer modifier
                        // is applied; changed 0x6 and mask 0 are passed to LogoImage as given.
                        BigBannerScreen.LogoImage(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 1.2f, false), composer, 0x6, 0);
        }
        return Unit.INSTANCE;
    }
}
