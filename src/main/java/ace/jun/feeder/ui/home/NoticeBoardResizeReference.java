package ace.jun.feeder.ui.home;

import base.Unit;
import callback.Function1;
import lambdas.FunctionReferenceBase;

/**
 * Bound reference to setResize(Z)V, forwarding the unboxed flag to setSoftInputResize.
 */
public final class NoticeBoardResizeReference extends FunctionReferenceBase implements Function1 {
    public NoticeBoardResizeReference(Object obj) {
        super(1, obj, HomeFragment.class, "setResize", "setResize(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws on unboxing.
        boolean p0 = (Boolean) obj;
        HomeFragment.setSoftInputResize((HomeFragment) this.receiver, p0);
        return Unit.INSTANCE;
    }
}
