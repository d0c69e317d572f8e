/*
 * Bound function reference over a HomeFragment: invoking it with a Boolean casts the stored
 * receiver back to HomeFragment and passes the flag to HomeFragment.setSoftInputResize.
 */
package ace.jun.feeder.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResizeFlagSetter extends FunctionReferenceImpl implements Function1 {

    public ResizeFlagSetter(Object homeFragment) {
        super(1, homeFragment, HomeFragment.class, "setResize", "setResize(Z)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean resize = (Boolean) p1;
        HomeFragment.setSoftInputResize((HomeFragment) this.receiver, resize);
        return Unit.INSTANCE;
    }
}
