package app.order;

/**
 * Button content: shows the label with padding 5. changedFlags are the caller's change bits.
 */
public final class LabelButtonContent extends tb.l_2 implements sb.q_2 {
    public final int changedFlags;
    public final String label;

    public LabelButtonContent(String str, int i) {
        super(3);
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public Object H(Object o, Object o2, Object o3) {
        i1.h1_2 Button = (i1.h1_2) o;
        u1.g_2 composer1 = (u1.g_2) o2;
        int i = ((Number) o3).intValue();
        v9.e_2.f(Button, "$this$Button");
        // Skips only when the flags report nothing changed and the composer allows it.
        if ((i & 81) == 16 && composer1.A()) {
            composer1.e();
        } else {
            String str = this.label;
            int resDefault = g2.f_2.d;
            // (changedFlags >> 3) & 14 moves the label's bits into the text's first slot, and 48
            // marks the modifier unchanged. For example, changedFlags 112 gives 14 | 48 = 62.
            o1.q4_2.c(str, q8.b_2.k(g2.f_2.a_2.t, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, (this.changedFlags >> 3) & 14 | 48, 64, 65532);
        }
        return ib.n_2.a;
    }
}
