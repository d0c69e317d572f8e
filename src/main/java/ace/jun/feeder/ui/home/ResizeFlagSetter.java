package ace.jun.feeder.ui.home;

import core.Unit;
import callback.Function1;
import lambdas.FunctionReferenceBase;

/**
 * Bound reference to HomeFragment.setResize(boolean). The receiver passed in must be a
 * HomeFragment, or invoke fails on the cast.
 */
public final class ResizeFlagSetter extends FunctionReferenceBase implements Function1 {

    public ResizeFlagSetter(Object homeFragment) {
        super(1, homeFragment, HomeFragment.class, "setResize", "setResize(Z)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        boolean resize = (Boolean) p1;
        // Forwards the flag to the fragment's static helper, using the bound receiver.
        HomeFragment.setSoftInputResize((HomeFragment) this.receiver, resize);
        return Unit.INSTANCE;
    }
}
