/*
 * Function1 answering 1000 for any Integer; HomeEnterTransitionB2 uses it as the start offset of
 * its horizontal slide-in.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThousandMillisTwo extends Lambda implements Function1 {

    public static final ThousandMillisTwo INSTANCE = new ThousandMillisTwo();

    public ThousandMillisTwo() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        int it = ((Number) p1).intValue();
        return 1000;
    }
}
