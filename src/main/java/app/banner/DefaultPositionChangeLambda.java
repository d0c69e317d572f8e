/*
 * No-op position-change callback that BigBannerState uses as the default for onPositionChange; it
 * ignores both arguments and returns Unit.
 */
package app.banner;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultPositionChangeLambda extends Lambda implements Function2 {
    public static final DefaultPositionChangeLambda instance = new DefaultPositionChangeLambda();
    public DefaultPositionChangeLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        Job ignored = (Job) obj;
        ((Number) obj2).intValue();
        // A null Job throws NullPointerException from this check, and a position that is not a
        // Number throws on the cast above.
        Intrinsics.checkNotNullParameter(ignored, "$noName_0");
        return Unit.INSTANCE;
    }
}
