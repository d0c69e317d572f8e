/*
 * Content lambda that never draws; it calls the composer's e() only when flag bits 0, 1 and 3 read
 * 0b010 and A() holds, and otherwise just returns Unit.
 */
package app.board2;

public final class IconContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final IconContent instance = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        }
        return kotlin.Unit.a;
    }
}
