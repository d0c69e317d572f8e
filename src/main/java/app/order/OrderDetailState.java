/*
 * Immutable value holding an order detail, its product items and a load state. Equality, hashing
 * and the text form all use those three fields. The mask constructor substitutes defaults for the
 * arguments whose bits are set, then delegates to the main constructor, which rejects nulls.
 */
package app.order;

import ace.jun.feeder.model.ListHashHelper;
import ace.jun.feeder.model.OrderDetail;
import ace.jun.feeder.model.OrderDetailProductItem;
import app.ui.LoadState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderDetailState {
    public final OrderDetail orderDetail;
    public final List<OrderDetailProductItem> orderDetailProductItems;
    public final LoadState viewState;

    /**
     * Mask 7 sets all three bits, so the state starts with a new OrderDetail, an empty list and
     * Loading. The null arguments are never read.
     */
    public OrderDetailState() {
        this(null, null, null, 7);
    }

    /**
     * A null in any argument makes checkNotNullParameter throw, so every field is non-null once
     * construction succeeds.
     */
    public OrderDetailState(OrderDetail orderDetail, List<OrderDetailProductItem> list, LoadState loadState) {
        Intrinsics.checkNotNullParameter((Object)orderDetail, (String)"orderDetail");
        Intrinsics.checkNotNullParameter(list, (String)"orderDetailProductItems");
        Intrinsics.checkNotNullParameter((Object)((Object)loadState), (String)"viewState");
        this.orderDetail = orderDetail;
        this.orderDetailProductItems = list;
        this.viewState = loadState;
    }

    /**
     * Bit 1 replaces the detail, bit 2 the item list and bit 4 the view state. For example, mask 4
     * keeps the given detail and list but starts in Loading. A null argument whose bit is clear
     * still fails in the main constructor.
     */
    public OrderDetailState(OrderDetail orderDetail, List list, LoadState loadState, int mask) {
        // 262143 is 2^18 − 1, so every one of the 18 parameters of OrderDetail takes its default.
        this((mask & 1) != 0 ? new OrderDetail() : orderDetail,
                (mask & 2) != 0 ? EmptyList.INSTANCE : list,
                (mask & 4) != 0 ? LoadState.Loading.INSTANCE : loadState);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderDetailState)) {
            return false;
        }
        OrderDetailState other = (OrderDetailState)object;
        if (!Intrinsics.areEqual((Object)this.orderDetail, (Object)other.orderDetail)) return false;
        if (!Intrinsics.areEqual(this.orderDetailProductItems, other.orderDetailProductItems)) return false;
        if (!Intrinsics.areEqual((Object)this.viewState, (Object)other.viewState)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three fields that equals compares: the detail hash times
        // 31, folded with the list by ListHashHelper.combineHash, plus the view state's hash.
        int n = this.orderDetail.hashCode() * 31;
        int combined = ListHashHelper.combineHash(this.orderDetailProductItems, n, 31);
        return this.viewState.hashCode() + combined;
    }

    @Override
    public String toString() {
        OrderDetail orderDetail = this.orderDetail;
        List<OrderDetailProductItem> list = this.orderDetailProductItems;
        LoadState loadState = this.viewState;
        return "OrderDetailState(orderDetail=" + orderDetail + ", orderDetailProductItems=" + list + ", viewState=" + (Object)loadState + ")";
    }
}
