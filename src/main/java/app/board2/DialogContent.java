package app.board2;

public final class DialogContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final DialogContent instance = new DialogContent();

    public DialogContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if (((((Number) p2).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            int i = androidx.compose.ui.Modifier.d;
            // The modifier is built from the inside out: j first, then b with 1.5F, then k with
            // 15. c then adds the theme colour and shape.
            androidx.compose.ui.Modifier modifier = q8.b_2.k(c.w0_2.b(androidx.compose.foundation.layout.SizeKt.j(androidx.compose.ui.Modifier.a_2.t, 0.0F, 1), 1.5F, false, 2), 15);
            sb.q_2 function3 = androidx.compose.runtime.ComposerKt.a_5;
            i1.i_2.a(c.w0_2.c(modifier, uiComposer.N(o1.p_2.a_5).k(), l1.h_2.a(5)), uiComposer, 0);
        }
        return kotlin.Unit.a;
    }
}
