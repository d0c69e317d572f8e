package app.feeder.store;

import app.feeder.repo.UiHelpers;

/**
 * Held by spacerContent, the outer entry for the ProfileScreen sample. Puts memberTextContent
 * under UiHelpers.AppTheme.
 */
public final class SpacerTwoContent extends tb.l_2 implements sb.p_2 {
    public static final SpacerTwoContent INSTANCE = new SpacerTwoContent();

    public SpacerTwoContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            UiHelpers.AppTheme(StoreComposables.memberTextContent, uiComposer, 0);
        }
        return ib.n_2.a;
    }
}
