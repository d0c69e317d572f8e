package app.order;

import theme.FeederThemeKt;

public final class CheckboxContent extends tb.l_2 implements sb.p_2 {
    public static final CheckboxContent INSTANCE = new CheckboxContent();

    public CheckboxContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 uiComposer = (u1.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            DepositComposables composables = DepositComposables.instance;
            // Themes checkboxContent, so the SortOptionDialog sample renders inside FeederTheme
            // and the o1.j3_2.c wrapper.
            FeederThemeKt.FeederTheme(DepositComposables.checkboxContent, uiComposer, 0);
        }
        return ib.n_2.a;
    }
}
