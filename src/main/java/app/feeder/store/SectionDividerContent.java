package app.feeder.store;

/**
 * Held by dividerLineContent, which DetailTextContent passes to j3_2.c. Renders ProfileActions
 * with DefaultActionLambda as the action.
 */
public final class SectionDividerContent extends tb.l_2 implements sb.p_2 {
    public static final SectionDividerContent INSTANCE = new SectionDividerContent();

    public SectionDividerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            ProfileComposables.ProfileActions(null, null, DefaultActionLambda.INSTANCE, uiComposer, 0, 3);
        }
        return ib.n_2.a;
    }
}
