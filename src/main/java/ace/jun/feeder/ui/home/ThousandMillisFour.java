/*
 * Width-independent offset function: its INSTANCE maps any Integer to 1000, and
 * HomeExitTransitionB2 passes it to slideOutHorizontally.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThousandMillisFour extends Lambda implements Function1 {

    public static final ThousandMillisFour INSTANCE = new ThousandMillisFour();

    public ThousandMillisFour() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int it = ((Number) p1).intValue();
        return 1000;
    }
}
