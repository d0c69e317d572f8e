/*
 * Three-argument content lambda that draws nothing, only casting and unboxing its arguments.
 * BoardEditComposables stores it as footerContent.
 */
package app.board2;

public final class HeaderContent extends kotlin.jvm.internal.Lambda implements sb.q_2 {
    public static final HeaderContent instance = new HeaderContent();

    public HeaderContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        return kotlin.Unit.a;
    }
}
