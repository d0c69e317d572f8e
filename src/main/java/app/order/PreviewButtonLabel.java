/*
 * Three-argument button label body: it first rejects a null receiver, then, unless skipped, passes
 * the text read through i2.m_2.L from android.R.string.ok to o1.q4_2.c with a modifier from
 * q8.b_2.k.
 */
package app.order;

public final class PreviewButtonLabel extends tb.l_2 implements sb.q_2 {
    public static final PreviewButtonLabel INSTANCE = new PreviewButtonLabel();

    public PreviewButtonLabel() {
        super(3);
    }

    @Override
    public Object H(Object o, Object o2, Object o3) {
        i1.h1_2 buttonScope = (i1.h1_2) o;
        u1.g_2 composer = (u1.g_2) o2;
        int changed = ((Number) o3).intValue();
        v9.e_2.f(buttonScope, "$this$Button");
        // This check uses mask 0x51 and needs the result 0x10, so changed 0x10 may skip while
        // changed 0x11 renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            String label = i2.m_2.L(android.R.string.ok, composer);
            int modifierValue = g2.f_2.d;
            o1.q4_2.c(label, q8.b_2.k(g2.f_2.a_2.t, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 48, 64, 65532);
        }
        return ib.n_2.a;
    }
}
