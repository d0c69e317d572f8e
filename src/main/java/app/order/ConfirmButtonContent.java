package app.order;

import android.R;
import modifiers.ModifierHelper;

public final class ConfirmButtonContent extends tb.l_2 implements sb.q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        i1.h1_2 Button = (i1.h1_2) obj;
        u1.g_2 composer = (u1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v9.e_2.f(Button, "$this$Button");
        // Mask 0x51 keeps bits 0, 4 and 6, and only 0x10 among them permits skipping. For example,
        // flags 0x12 give 0x10.
        if ((intValue & 0x51) == 0x10 && composer.A()) {
            composer.e();
        } else {
            // The label comes from the platform string android.R.string.ok, so it follows the
            // device language.
            String text = i2.m_2.L(R.string.ok, composer);
            int modifierConstant = g2.f_2.d;
            o1.q4_2.c(text, ModifierHelper.withDp(g2.f_2.a_2.t, 5), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0x30, 64, 65532);
        }
        return ib.n_2.a;
    }
}
