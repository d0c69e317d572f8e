/*
 * End offset for the notice board detail slide-out; the width argument is ignored, so a 720-pixel
 * screen ends 280 pixels beyond the right edge.
 */
package ace.jun.feeder.ui.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoticeBoardDetailExitSlideOffset extends Lambda implements Function1 {
    public static final NoticeBoardDetailExitSlideOffset INSTANCE = new NoticeBoardDetailExitSlideOffset();

    public NoticeBoardDetailExitSlideOffset() {
        super(1);
    }

    // Fixed offset of 1000 pixels, whatever size is passed in.
    @Override
    public Object invoke(Object initialOffset) {
        ((Number) initialOffset).intValue();
        return 1000;
    }
}
