/*
 * Stateless singleton that ignores its integer argument and returns 1000. HomeRouteEnterTransition
 * uses it as the initial offset of its slide-in.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopExitDurationProvider extends Lambda implements Function1 {
    public static final PopExitDurationProvider INSTANCE = new PopExitDurationProvider();

    @Override
    public Object invoke(Object value) {
        ((Number)value).intValue();
        return 1000;
    }

    public PopExitDurationProvider() {
        super(1);
    }
}
