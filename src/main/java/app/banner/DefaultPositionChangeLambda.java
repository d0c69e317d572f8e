package app.banner;

import cc.f1_2;
import ib.Unit;
import callback.Function2;
import tb.Lambda;
import v9.Intrinsics;

/**
 * No-op position callback; one shared instance lets default states compare equal.
 */
public final class DefaultPositionChangeLambda extends Lambda implements Function2 {
    public static final DefaultPositionChangeLambda instance = new DefaultPositionChangeLambda();
    public DefaultPositionChangeLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        f1_2 ignored = (f1_2) obj;
        ((Number) obj2).intValue();
        // A null first argument is still rejected.
        Intrinsics.checkNotNullParameter(ignored, "$noName_0");
        return Unit.INSTANCE;
    }
}
