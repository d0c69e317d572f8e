/*
 * Bound function reference for the edit screen: invoking it unboxes the Boolean argument and
 * forwards it, with the fragment given at construction as receiver, to
 * HomeFragment.setSoftInputResize.
 */
package ace.jun.feeder.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GeneralBoardEditResizeReference extends FunctionReferenceImpl implements Function1 {
    public GeneralBoardEditResizeReference(Object obj) {
        super(1, obj, HomeFragment.class, "setResize", "setResize(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        boolean p0 = (Boolean) obj;
        HomeFragment.setSoftInputResize((HomeFragment) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
