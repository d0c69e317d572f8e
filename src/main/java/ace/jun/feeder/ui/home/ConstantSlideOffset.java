/*
 * Singleton offset function for slide animations: the one size argument is unboxed and discarded,
 * so the result never scales with the screen size.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantSlideOffset extends Lambda implements Function1 {
    public static final ConstantSlideOffset INSTANCE = new ConstantSlideOffset();

    public ConstantSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object initialOffset) {
        ((Number) initialOffset).intValue();
        // A null argument throws NullPointerException and a non-numeric one throws
        // ClassCastException before the constant is returned.
        return 1000;
    }
}
