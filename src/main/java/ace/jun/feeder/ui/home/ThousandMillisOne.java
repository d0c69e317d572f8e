/*
 * Function1 that maps any Integer to the constant 1000; OrderRoutesExitTransition uses it as the
 * horizontal slide-out offset.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThousandMillisOne extends Lambda implements Function1 {

    public static final ThousandMillisOne INSTANCE = new ThousandMillisOne();

    public ThousandMillisOne() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int it = ((Number) p1).intValue();
        return 1000;
    }
}
