/*
 * Composable body that passes a fixed list of fifteen sample DepositInfo records to
 * DepositHistoryScreen.DepositHistoryContent, with that call's other parameters left null or zero.
 * The list is rebuilt on every call that is not skipped, so each record reads the time again. The
 * samples vary in name length and spacing. One record carries 10000000 instead of 100000 as its
 * second constructor argument, giving a value with more digits.
 */
package app.order;

import ace.jun.feeder.model.DepositInfo;

public final class DepositListPreview extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DepositListPreview INSTANCE = new DepositListPreview();

    public DepositListPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Masking the flags with 11 and getting 2 means no input changed. Only then, and only
        // while the composer is skipping, is the list construction avoided.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The System.currentTimeMillis() calls run one after another while the array is
            // filled, so the records' times may differ slightly.
            DepositHistoryScreen.DepositHistoryContent(null, null, 0,
                    kotlin.collections.CollectionsKt.listOf(new DepositInfo[]{
                            new DepositInfo("", 100000, 0, "홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동 홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동 홍길동동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동홍길동동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 10000000, 0, "홍길동홍길동홍길동홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동 홍길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍 길동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동동", System.currentTimeMillis(), "", 0, "", 0),
                            new DepositInfo("", 100000, 0, "홍길동", System.currentTimeMillis(), "", 0, "", 0)
                    }), null, null, composer, 0, 55);
        }
        return kotlin.Unit.INSTANCE;
    }
}
