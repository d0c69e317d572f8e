package app.feeder.store;

/**
 * Innermost link of the sectionDividerContent chain. Renders SectionTitle with a fixed label.
 */
public final class FarmTitleContent extends tb.l_2 implements sb.p_2 {
    public static final FarmTitleContent INSTANCE = new FarmTitleContent();

    public FarmTitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            ProfileComposables.SectionTitle(null, "농장", uiComposer, 48, 1);
        }
        return ib.n_2.a;
    }
}
