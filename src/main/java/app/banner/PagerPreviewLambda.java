/*
 * Preview lambda that fills BigBannerScreen.BannerItems with six sample BigBanner values at full
 * width and a 1.2 ratio. It uses a Success state and PreviewClickLambda as the click handler.
 */
package app.banner;

import ace.jun.feeder.model.BigBanner;
import app.ui.LoadState;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerPreviewLambda extends Lambda implements Function2 {
    public static final PagerPreviewLambda instance = new PagerPreviewLambda();
    public PagerPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 1.2f, false);
            // Only the first sample has a non-empty second string; the other five hold only empty
            // strings and 0.
            BigBanner[] bigBanners = {new BigBanner("",
                    "http://images.example/upload/banner.jpg", 0,
                    ""), new BigBanner("", "", 0, ""), new BigBanner("", "", 0, ""), new BigBanner("", "", 0, ""), new BigBanner("", "", 0, ""), new BigBanner("", "", 0, "")};

            // Mask 6 defaults position and the callback in BigBannerState, so the null passed for
            // the callback becomes DefaultPositionChangeLambda.instance. changed 70 and mask 0 go
            // to BannerItems unchanged.
            BigBannerScreen.BannerItems(modifier, new BigBannerState(
                    kotlin.collections.CollectionsKt.listOf(bigBanners), 0, null, new LoadState.Success(null), 6), PreviewClickLambda.instance, composer, 70, 0);
        }
        return Unit.INSTANCE;
    }
}
