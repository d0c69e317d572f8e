/*
 * Immutable UI state for the payment screen: the orderer's profile, the products being ordered,
 * the shipping address, a shipping memo and the load status. Callers build it either with all
 * values or through the masked constructor, which fills in defaults. equals, hashCode and toString
 * cover all five fields.
 */
package app.order;

import ace.jun.feeder.model.ListHashHelper;
import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.OrderProfile;
import ace.jun.feeder.model.ShippingAddress;
import app.ui.LoadState;
import app.feeder.repo.HashUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentState {
    public final OrderProfile orderProfile;
    public final List<OrderProductItem> productItems;
    /**
     * Nullable: no null check guards it, and hashCode counts a null address as 0.
     */
    public final ShippingAddress shippingAddress;
    public final String shippingMemo;
    public final LoadState viewState;

    /**
     * All defaults, because mask 31 sets all five bits.
     */
    public PaymentState() {
        this(null, null, null, null, null, 31);
    }

    public PaymentState(OrderProfile orderProfile, List<OrderProductItem> list, ShippingAddress shippingAddress, String str, LoadState loadState) {
        Intrinsics.checkNotNullParameter(orderProfile, "orderProfile");
        Intrinsics.checkNotNullParameter(list, "productItems");
        Intrinsics.checkNotNullParameter(str, "shippingMemo");
        Intrinsics.checkNotNullParameter(loadState, "viewState");
        this.orderProfile = orderProfile;
        this.productItems = list;
        this.shippingAddress = shippingAddress;
        this.shippingMemo = str;
        this.viewState = loadState;
    }

    /**
     * Each mask bit picks a default for one argument: 1 a new profile, 2 an empty list, 4 a new
     * address, 8 an empty memo and 16 Loading. For example, mask 24 keeps the given profile, list
     * and address but uses an empty memo and Loading.
     */
    public PaymentState(OrderProfile orderProfile, List list, ShippingAddress shippingAddress, String string, LoadState loadState, int i) {
        this((i & 1) != 0 ? new OrderProfile() : orderProfile, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? new ShippingAddress() : shippingAddress, (i & 8) != 0 ? "" : string, (i & 16) != 0 ? LoadState.Loading.INSTANCE : loadState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        if (!Intrinsics.areEqual(this.orderProfile, paymentState.orderProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productItems, paymentState.productItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingAddress, paymentState.shippingAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingMemo, paymentState.shippingMemo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, paymentState.viewState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.orderProfile.hashCode();
        // Starts from the profile hash times 31 and passes it with the product list to
        // ListHashHelper.combine. The address hash (0 when null) and the memo are then folded in
        // with multiplier 31, and the viewState hash is added last.
        int listHash = ListHashHelper.combine(this.productItems, hashCode * 31, 31);
        ShippingAddress shippingAddress = this.shippingAddress;
        return this.viewState.hashCode() + HashUtils.combineHash(this.shippingMemo, (listHash + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31, 31);
    }

    public String toString() {
        return "PaymentState(orderProfile=" + this.orderProfile + ", productItems=" + this.productItems
                + ", shippingAddress=" + this.shippingAddress + ", shippingMemo=" + this.shippingMemo
                + ", viewState=" + this.viewState + ")";
    }
}
