/*
 * Content lambda that never draws: it returns Unit on both paths, and it calls the composer's e()
 * only when the flag bits 0, 1 and 3 read 0b010 and A() holds.
 */
package app.board2;

public final class CardContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final CardContent instance = new CardContent();

    public CardContent() {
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
