/*
 * Stateless singleton that casts its argument to Number, ignores it and returns 1000.
 * HomeRouteExitTransition uses it as the slide-out target offset.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterDurationProvider extends Lambda implements Function1 {
    public static final EnterDurationProvider INSTANCE = new EnterDurationProvider();

    @Override
    public Object invoke(Object value) {
        ((Number)value).intValue();
        return 1000;
    }

    public EnterDurationProvider() {
        super(1);
    }
}
