/*
 * Three-argument content lambda that draws nothing: it casts the second argument to Composer,
 * unboxes the third and returns Unit.
 */
package app.board2;

public final class RowContent extends kotlin.jvm.internal.Lambda implements sb.q_2 {
    public static final RowContent instance = new RowContent();

    public RowContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        return kotlin.Unit.a;
    }
}
