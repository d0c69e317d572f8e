package app.order;

import theme.FeederThemeKt;

public final class DividerContent extends tb.l_2 implements sb.p_2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 uiComposer = (u1.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            DepositComposables composables = DepositComposables.instance;
            // Themes textBlockContent, so the single DepositItem sample appears inside both
            // FeederTheme and the o1.j3_2.c wrapper.
            FeederThemeKt.FeederTheme(DepositComposables.textBlockContent, uiComposer, 0);
        }
        return ib.n_2.a;
    }
}
