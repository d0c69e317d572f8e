/*
 * Immutable UI state for an order product detail screen that pairs the loaded result with its load
 * status. Equality, hashing and toString all cover both fields, so two states built from equal
 * parts compare equal.
 */
package app.order;

import ace.jun.feeder.model.OrderProductDetailResult;
import app.ui.LoadState;
import kotlin.jvm.internal.Intrinsics;

public final class OrderProductDetailState {
    public final OrderProductDetailResult productDetail;
    public final LoadState viewState;

    /**
     * Default-argument constructor. Bit 1 of the mask replaces productDetail with a new empty
     * result, and bit 2 replaces viewState with Loading. For example, mask 3 uses both defaults
     * and mask 2 keeps the given result. A null argument whose bit is clear fails the null checks
     * below.
     */
    public OrderProductDetailState(OrderProductDetailResult orderProductDetailResult, LoadState loadState, int i) {
        LoadState loadState2 = loadState;
        if ((i & 1) != 0) {
            orderProductDetailResult = new OrderProductDetailResult();
        }
        if ((i & 2) != 0) {
            loadState2 = LoadState.Loading.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(orderProductDetailResult, "productDetail");
        Intrinsics.checkNotNullParameter(loadState2, "viewState");
        this.productDetail = orderProductDetailResult;
        this.viewState = loadState2;
    }

    /**
     * Starting state: an empty result marked as Loading.
     */
    public OrderProductDetailState() {
        this(null, null, 3);
    }

    public OrderProductDetailState(OrderProductDetailResult orderProductDetailResult, LoadState loadState) {
        Intrinsics.checkNotNullParameter(orderProductDetailResult, "productDetail");
        Intrinsics.checkNotNullParameter(loadState, "viewState");
        this.productDetail = orderProductDetailResult;
        this.viewState = loadState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderProductDetailState)) {
            return false;
        }
        OrderProductDetailState orderProductDetailState = (OrderProductDetailState) obj;
        if (!Intrinsics.areEqual(this.productDetail, orderProductDetailState.productDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewState, orderProductDetailState.viewState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.productDetail.hashCode();
        // Computes 31 times the productDetail hash plus the viewState hash, over the same two
        // fields that equals compares.
        return this.viewState.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "OrderProductDetailState(productDetail=" + this.productDetail + ", viewState=" + this.viewState + ")";
    }
}
