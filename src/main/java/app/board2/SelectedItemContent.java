/*
 * Three-argument content lambda that draws nothing; it only casts its Composer argument, unboxes
 * the flags and returns Unit.
 */
package app.board2;

public final class SelectedItemContent extends kotlin.jvm.internal.Lambda implements sb.q_2 {
    public static final SelectedItemContent instance = new SelectedItemContent();

    public SelectedItemContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        return kotlin.Unit.a;
    }
}
