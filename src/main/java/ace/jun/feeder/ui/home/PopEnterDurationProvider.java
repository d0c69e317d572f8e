/*
 * Stateless singleton that ignores its integer argument and returns 1000.
 * OrderHistoryEnterTransition uses it as the initial offset of its slide-in.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopEnterDurationProvider extends Lambda implements Function1 {
    public static final PopEnterDurationProvider INSTANCE = new PopEnterDurationProvider();

    @Override
    public Object invoke(Object value) {
        ((Number)value).intValue();
        return 1000;
    }

    public PopEnterDurationProvider() {
        super(1);
    }
}
