package app.order;

import ace.jun.feeder.model.DepositInfo;

public final class DepositInfoContent extends tb.l_2 implements sb.p_2 {
    public final DepositInfo info;
    public final int changedBits;

    public DepositInfoContent(DepositInfo info, int changedBits) {
        super(2);
        this.info = info;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object o_1, Object o_2) {
        u1.g_2 composer = (u1.g_2) o_1;
        ((Number) o_2).intValue();
        DepositInfoScreenKt.DepositInfoSection(this.info, composer, this.changedBits | 1);
        return ib.n_2.a;
    }
}
