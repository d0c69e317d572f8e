/*
 * Stateless singleton that casts its argument to Number, ignores it and returns 1000.
 * OrderPaymentExitTransition uses it as the slide-out target offset.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitDurationProvider extends Lambda implements Function1 {
    public static final ExitDurationProvider INSTANCE = new ExitDurationProvider();

    @Override
    public Object invoke(Object value) {
        ((Number)value).intValue();
        return 1000;
    }

    public ExitDurationProvider() {
        super(1);
    }
}
