package app.order;

import ace.jun.feeder.model.DepositInfo;

public final class DepositItemContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final DepositItemContent INSTANCE = new DepositItemContent();

    public DepositItemContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && uiComposer.A()) {
            uiComposer.e();
        } else {
            // Renders one DepositItem from a sample deposit whose amount argument is 0.
            DepositHistoryScreen.DepositItem(new DepositInfo(null, 0, 0, "홍길동", 0L, null, 0, null, 0, 503, null), uiComposer, 0);
        }
        return kotlin.Unit.a;
    }
}
