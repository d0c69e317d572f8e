package app.banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Banner click of the preview (PagerPreviewLambda): takes the link type and link and does nothing.
 */
public final class PreviewClickLambda extends Lambda implements Function2 {
    public static final PreviewClickLambda instance = new PreviewClickLambda();
    public PreviewClickLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((String) obj, "$noName_0");
        Intrinsics.checkNotNullParameter((String) obj2, "$noName_1");
        return Unit.INSTANCE;
    }
}
