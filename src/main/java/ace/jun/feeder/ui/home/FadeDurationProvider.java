/*
 * Stateless singleton that maps any integer to 1000; the cast to Number throws if the argument is
 * null or not numeric.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeDurationProvider extends Lambda implements Function1 {
    public static final FadeDurationProvider INSTANCE = new FadeDurationProvider();

    @Override
    public Object invoke(Object value) {
        ((Number)value).intValue();
        return 1000;
    }

    public FadeDurationProvider() {
        super(1);
    }
}
