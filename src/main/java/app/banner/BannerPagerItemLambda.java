/*
 * Draws one page of a horizontal banner pager. For the given page index it loads that banner's
 * image with Coil into a full-size, crop-scaled Image and makes the image clickable. The click
 * handler is a BannerClickLambda kept in the composer's remembered slot and rebuilt only when the
 * callback or the banner changes. Two replaceable groups opened here are closed inside
 * ImagePainterHelper.createImagePainter, so the start and end calls are split across the two
 * classes.
 */
package app.banner;

import ace.jun.feeder.model.BigBanner;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.ContentScale;
import com.google.accompanist.pager.PagerScope;
import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.request.ImageRequest;
import app.compose.JavaCompose;

public final class BannerPagerItemLambda extends Lambda implements Function4 {
    public final List<BigBanner> banners;
    public final Function2<String, String, Unit> onBannerClick;
    public BannerPagerItemLambda(List<BigBanner> banners, Function2<? super String, ? super String, Unit> onBannerClick, int fill) {
        super(4);
        this.banners = banners;
        this.onBannerClick = (Function2<String, String, Unit>) onBannerClick;
    }
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Throws if the pager scope receiver is null.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Skip the page when its inputs did not change
        if (((((changed & 0x70) == 0 ?
                changed | (composer.changed(page) ?
                        0x20 :
                        0x10) : changed) & 0x2d1) ^ 0x90) == 0 && composer.getSkipping()) {
            // Reached when, for example, changed is 0x80 and page did not change: 0x80 | 0x10 =
            // 0x90, masking with 0x2d1 leaves 0x90, and XOR with 0x90 gives 0. With changed at 0
            // the same steps give 0x10, so the page is always redrawn.
            composer.skipToGroupEnd();
        } else {
            // An empty list draws nothing; otherwise page must be below banners.size() or get
            // throws.
            if (!banners.isEmpty()) {
                BigBanner banner = banners.get(page);
                String imgUrl = banner.getImgUrl();
                composer.startReplaceableGroup(604400049);
                Function3 list = null;
                ContentScale alignment = ContentScale.Companion.getCrop();
                ImagePainter.ExecuteCallback contentScale = ImagePainter.ExecuteCallback.Default;
                ImageLoader imageLoader = JavaCompose.currentImageLoader(composer, 0);

                // Both this group and the one opened above are ended by createImagePainter, not by
                // this method.
                composer.startReplaceableGroup(604401818);
                // The request builder takes its Android context from LocalContext of the current
                // composition.
                ImageRequest.Builder builder = new ImageRequest.Builder(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data(imgUrl);
                builder.crossfade(true);

                ImagePainter imagePainter = ImagePainterHelper.createImagePainter(builder, imageLoader, contentScale,
                        composer, 0);
                androidx.compose.ui.Modifier modifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
                Function2<String, String, Unit> function2 = this.onBannerClick;
                composer.startReplaceableGroup(-3686552);
                // Non-short-circuit | makes both changed() calls run every time, which keeps the
                // composer's recorded slots in step.
                boolean invalid = composer.changed(function2) | composer.changed(banner);
                Object remembered = composer.rememberedValue();
                // An empty slot means first composition; in either case a fresh BannerClickLambda
                // replaces the stored one.
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    BannerClickLambda value = new BannerClickLambda(function2, banner);
                    composer.updateRememberedValue(value);
                    remembered = value;
                }
                composer.endReplaceableGroup();
                androidx.compose.ui.Modifier clickableModifier = JavaCompose.clickable(modifier, false, null, null, (Function0) remembered, 7);
                // alignment holds ContentScale Crop and fills the content-scale position. Default
                // mask 104 (0x68) sets bits 3, 5 and 6, so the null alignment, the 0.0F alpha and
                // the null colour filter give way to Image's defaults.
                ImageKt.Image(imagePainter, null, clickableModifier, null, alignment,
                        0.0F, null, composer, 48, 104);
            }
        }
        return Unit.INSTANCE;
    }
}
