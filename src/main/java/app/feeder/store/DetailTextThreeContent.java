package app.feeder.store;

import app.feeder.theme.j3_2;

/**
 * Wraps detailTextTwoContent, the MemberInfo column from StoreMemberContent, in j3_2.c. Reached
 * through spacerThreeContent and AppTheme.
 */
public final class DetailTextThreeContent extends tb.l_2 implements sb.p_2 {
    public static final DetailTextThreeContent INSTANCE = new DetailTextThreeContent();

    public DetailTextThreeContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u1.g_2 uiComposer = (u1.g_2) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            j3_2.c(null, null, 0L, 0L, null, 0.0f, StoreComposables.detailTextTwoContent, uiComposer, 0, 63);
        }
        return ib.n_2.a;
    }
}
