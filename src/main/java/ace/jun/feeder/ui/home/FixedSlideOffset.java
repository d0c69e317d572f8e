/*
 * Stateless singleton offset function; on a 720-pixel-wide screen its result puts the content 280
 * pixels beyond the right edge.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FixedSlideOffset extends Lambda implements Function1 {
    public static final FixedSlideOffset INSTANCE = new FixedSlideOffset();

    public FixedSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object initialOffset) {
        ((Number) initialOffset).intValue();
        return 1000;
    }
}
