/*
 * Stateless Function1 that returns 1000 for every integer input; the argument is unboxed but takes
 * no part in the result.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThousandMillisFive extends Lambda implements Function1 {

    public static final ThousandMillisFive INSTANCE = new ThousandMillisFive();

    public ThousandMillisFive() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // A null or non-Number argument fails at this cast before 1000 is returned.
        int it = ((Number) p1).intValue();
        return 1000;
    }
}
