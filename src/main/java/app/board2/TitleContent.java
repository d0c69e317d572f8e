/*
 * Content lambda that passes BoardEditComposables.bottomBarContent to ContentKt.Content, so
 * drawing it leads through BottomBarContent to the crop preview. It calls only e() when the flag
 * test and A() hold.
 */
package app.board2;

import app.feeder.content.ContentKt;

public final class TitleContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final TitleContent instance = new TitleContent();

    public TitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            BoardEditComposables composables = BoardEditComposables.INSTANCE;
            ContentKt.Content(BoardEditComposables.bottomBarContent, uiComposer, 0);
        }
        return kotlin.Unit.a;
    }
}
