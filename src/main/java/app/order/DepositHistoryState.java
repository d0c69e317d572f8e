/*
 * Screen state for deposit history, kept in four final fields: a balance, an order profile, a list
 * of deposit entries and a load state. The four-argument constructor requires every reference to
 * be non-null. The masked constructor fills in defaults for the fields a caller leaves out, then
 * delegates to it.
 */
package app.order;

import ace.jun.feeder.model.DepositInfo;
import ace.jun.feeder.model.HashCodeHelper;
import ace.jun.feeder.model.OrderProfile;

import app.ui.LoadState;

import java.util.List;

/**
 * Screen state compared by value on all four fields. The no-arg constructor gives balance 0, an
 * empty OrderProfile, kotlin.collections.EmptyList.INSTANCE as depositItems, and Loading.
 */
public final class DepositHistoryState {
    public final int balance;
    public final OrderProfile orderProfile;
    public final List<DepositInfo> depositItems;
    public final LoadState viewState;

    public DepositHistoryState() {
        // Mask 15 sets all four default bits, so the nulls passed here are replaced before the
        // null checks run.
        this(0, null, null, null, 15);
    }

    /**
     * A null profile, list or state fails checkNotNullParameter with that parameter's name. Both
     * other constructors end here, so no instance holds null in these fields.
     */
    public DepositHistoryState(int i, OrderProfile orderProfile, List<DepositInfo> list, LoadState loadState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(orderProfile, "orderProfile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "depositItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "viewState");
        this.balance = i;
        this.orderProfile = orderProfile;
        this.depositItems = list;
        this.viewState = loadState;
    }

    /**
     * Bit 1 defaults balance to 0, bit 2 the profile to new OrderProfile(), bit 4 the items to the
     * empty list, and bit 8 the state to Loading. For example, mask 6 keeps the given balance and
     * state but takes a fresh profile and an empty list.
     */
    public DepositHistoryState(int i, OrderProfile orderProfile, List list, LoadState loadState, int i2) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? new OrderProfile() : orderProfile, (i2 & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : list, (i2 & 8) != 0 ? LoadState.Loading.INSTANCE : loadState);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DepositHistoryState)) {
            return false;
        }
        DepositHistoryState depositHistoryState = (DepositHistoryState) object;
        return this.balance == depositHistoryState.balance && kotlin.jvm.internal.Intrinsics.areEqual(this.orderProfile, depositHistoryState.orderProfile) && kotlin.jvm.internal.Intrinsics.areEqual(this.depositItems, depositHistoryState.depositItems) && kotlin.jvm.internal.Intrinsics.areEqual(this.viewState, depositHistoryState.viewState);
    }

    public int hashCode() {
        // Computes (profile hash + balance * 31) * 31, lets HashCodeHelper.combine fold in the
        // item list, then adds the state's hash. It uses the same four fields that equals
        // compares.
        return this.viewState.hashCode() + HashCodeHelper.combine(this.depositItems, (this.orderProfile.hashCode() + (this.balance * 31)) * 31, 31);
    }

    public String toString() {
        int i = this.balance;
        OrderProfile orderProfile = this.orderProfile;
        List<DepositInfo> list = this.depositItems;
        LoadState loadState = this.viewState;
        return "DepositHistoryState(balance=" + i + ", orderProfile=" + orderProfile + ", depositItems=" + list
                + ", viewState=" + loadState + ")";
    }
}
