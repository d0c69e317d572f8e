/*
 * Bound function reference for the notice board detail screen: invoking it unboxes the Boolean
 * argument and passes it, with the captured fragment as receiver, to
 * HomeFragment.setSoftInputResize.
 */
package ace.jun.feeder.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoticeBoardResizeReference extends FunctionReferenceImpl implements Function1 {
    public NoticeBoardResizeReference(Object obj) {
        super(1, obj, HomeFragment.class, "setResize", "setResize(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        boolean p0 = (Boolean) obj;
        HomeFragment.setSoftInputResize((HomeFragment) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
