package app.order;

import ace.jun.feeder.model.DepositInfo;

/**
 * Preview of DepositSection fed a fixed list of 15 sample deposits.
 */
public final class DepositListPreview extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public static final DepositListPreview INSTANCE = new DepositListPreview();

    public DepositListPreview() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Names and amounts repeat, and duplicates are passed in as is. Name lengths vary,
            // with and without spaces. One amount is 10000000 against 100000 for the rest, a
            // factor of 100.
            DepositHistoryScreen.DepositSection(null, null, 0,
                    d5.b_2.j(new DepositInfo[]{
                            new DepositInfo(null, 100000, 0, "홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동 홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동 홍길동동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동홍길동동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 10000000, 0, "홍길동홍길동홍길동홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동 홍길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍 길동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동동", 0L, null, 0, null, 0, 501, null),
                            new DepositInfo(null, 100000, 0, "홍길동", 0L, null, 0, null, 0, 501, null)
                    }), null, null, composer, 0, 55);
        }
        return kotlin.Unit.a;
    }
}
