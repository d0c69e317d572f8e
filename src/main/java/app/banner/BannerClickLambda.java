/*
 * Zero-argument function that passes one banner's link type and URL to a two-string click
 * callback. BannerPagerItemLambda builds one per page, remembers it in the composer and hands it
 * to JavaCompose.clickable.
 */
package app.banner;

import ace.jun.feeder.model.BigBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerClickLambda extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onClick;
    public final BigBanner banner;
    public BannerClickLambda(Function2<? super String, ? super String, Unit> onClick, BigBanner banner) {
        // Arity 0 tells Kotlin's Lambda base that this is a Function0.
        super(0);
        this.onClick = (Function2<String, String, Unit>) onClick;
        this.banner = banner;
    }
    @Override
    public Object invoke() {
        onClick.invoke(banner.getLinkType(), banner.getUrl());
        return Unit.INSTANCE;
    }
}
