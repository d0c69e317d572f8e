/*
 * Function reference that forwards a Boolean to HomeFragment.setSoftInputResize on the bound
 * receiver; HomeScreenContent hands it to the board detail screen.
 */
package ace.jun.feeder.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeFragmentResizeFunction extends FunctionReferenceImpl implements Function1 {

    @Override
    public Object invoke(Object value) {
       Boolean resize = (Boolean)value;
       // Unboxing throws on a null argument, and the receiver cast requires that the reference was
       // built with a HomeFragment.
       HomeFragment.setSoftInputResize((HomeFragment)this.receiver, resize);
       return Unit.INSTANCE;
    }

    public HomeFragmentResizeFunction(Object receiver) {
        super(1, receiver, HomeFragment.class, "setResize", "setResize(Z)V", 0);
    }
}
