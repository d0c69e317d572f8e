/*
 * Three-argument content lambda that draws nothing: it casts the second argument to Composer,
 * unboxes the third and returns Unit. BoardEditComposables stores it as itemContent.
 */
package app.board2;

public final class FooterContent extends kotlin.jvm.internal.Lambda implements sb.q_2 {
    public static final FooterContent instance = new FooterContent();

    public FooterContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        return kotlin.Unit.a;
    }
}
