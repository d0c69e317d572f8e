/*
 * Content lambda that passes BoardEditComposables.cropPreviewContent and otherwise default
 * arguments to o1.j3_2.c. If the change-flag test and the composer's A() both hold, it calls only
 * e() and draws nothing.
 */
package app.board2;

public final class BottomBarContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final BottomBarContent instance = new BottomBarContent();

    public BottomBarContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // (flags & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear: 2 passes,
        // while 3 and 10 fail.
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            BoardEditComposables composables = BoardEditComposables.INSTANCE;
            o1.j3_2.c(null, null, 0L, 0L, null, 0.0F, BoardEditComposables.cropPreviewContent, uiComposer, 0, 63);
        }
        return kotlin.Unit.a;
    }
}
