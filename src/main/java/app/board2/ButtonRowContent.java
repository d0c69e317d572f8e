/*
 * Content lambda that draws BoardComponents.BoardLogoHeader with null and default flags (0, 1). It
 * calls only the composer's e() when bits 0, 1 and 3 of the flags read 0b010 and A() holds.
 */
package app.board2;

public final class ButtonRowContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final ButtonRowContent instance = new ButtonRowContent();

    public ButtonRowContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            BoardComponents.BoardLogoHeader(null, uiComposer, 0, 1);
        }
        return kotlin.Unit.a;
    }
}
