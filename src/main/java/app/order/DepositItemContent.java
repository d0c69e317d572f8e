/*
 * Composable body that renders one DepositHistoryScreen.DepositItem for a sample DepositInfo. The
 * sample is rebuilt on each call that is not skipped, with a fixed name, the current time from
 * System.currentTimeMillis(), and empty or zero values elsewhere.
 */
package app.order;

import ace.jun.feeder.model.DepositInfo;

public final class DepositItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DepositItemContent INSTANCE = new DepositItemContent();

    public DepositItemContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            DepositHistoryScreen.DepositItem(new DepositInfo("", 0, 0, "홍길동", System.currentTimeMillis(), "", 0, "", 0), uiComposer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
