/*
 * Composable body wrapper: when invoked with a Composer and an int, it renders the captured
 * DepositInfo through DepositHistoryScreen.DepositItem and returns Unit.
 */
package app.order;

import ace.jun.feeder.model.DepositInfo;

public final class DepositInfoContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DepositInfo info;
    public final int changedBits;

    public DepositInfoContent(DepositInfo info, int changedBits) {
        super(2);
        this.info = info;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object o_1, Object o_2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o_1;
        ((Number) o_2).intValue();
        // The incoming int is read but discarded, so DepositItem gets only the captured
        // changedBits, with its lowest bit set.
        DepositHistoryScreen.DepositItem(this.info, composer, this.changedBits | 1);
        return kotlin.Unit.INSTANCE;
    }
}
