package app.order;

import theme.FeederThemeKt;

public final class ProgressContent extends tb.l_2 implements sb.p_2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    public ProgressContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 uiComposer = (u1.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            DepositComposables composables = DepositComposables.instance;
            // Applies FeederTheme around progressContent, so the deposit list sample renders
            // inside the theme and the o1.j3_2.c wrapper.
            FeederThemeKt.FeederTheme(DepositComposables.progressContent, uiComposer, 0);
        }
        return ib.n_2.a;
    }
}
