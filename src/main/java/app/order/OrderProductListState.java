/*
 * An immutable snapshot of the order product list screen: the product items, the login state and
 * the load state. Value equality and hashing cover all three fields.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AuthState;
import app.ui.LoadState;

import java.util.List;

public final class OrderProductListState {
  public final List<OrderProductItem> productItems;

  public final AuthState loginState;

  public final LoadState viewState;

  public OrderProductListState() {
    // Mask 7 is 1, 2 and 4 together, so all three nulls are replaced: an empty list, LoggedOut and
    // Loading.
    this(null, null, null, 7);
  }

  public OrderProductListState(List<OrderProductItem> productItems, AuthState loginState, LoadState viewState) {
    // Each of the three arguments is checked for null, so a null throws here before any field is
    // assigned.
    Intrinsics.checkNotNullParameter(productItems, "productItems");
    Intrinsics.checkNotNullParameter(loginState, "loginState");
    Intrinsics.checkNotNullParameter(viewState, "viewState");
    this.productItems = productItems;
    this.loginState = loginState;
    this.viewState = viewState;
  }

  // Each set bit of defaultMask selects the default value for the matching property
  public OrderProductListState(List list, AuthState loginState, LoadState viewState, int defaultMask) {
    this((defaultMask & 1) != 0 ? EmptyList.INSTANCE : list, (defaultMask & 2) != 0 ? AuthState.LoggedOut.INSTANCE : loginState, (defaultMask & 4) != 0 ? LoadState.Loading.INSTANCE : viewState);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof OrderProductListState))
      return false;
    OrderProductListState otherState = (OrderProductListState)other;
    // The fields are compared in order (items, login state, view state), and the first difference
    // returns false.
    return !Intrinsics.areEqual(this.productItems, otherState.productItems) ? false : (!Intrinsics.areEqual(this.loginState, otherState.loginState) ? false : Intrinsics.areEqual(this.viewState, otherState.viewState));
  }

  @Override
  public int hashCode() {
    int hash = this.productItems.hashCode();
    // Combines the three hashes with multiplier 31. For example, hashes 1, 2 and 3 give
    // (1*31+2)*31+3 = 1026.
    return ((hash * 31 + this.loginState.hashCode()) * 31 + this.viewState.hashCode());
  }

  @Override
  public String toString() {
    return "OrderProductListState(productItems=" + this.productItems + ", loginState=" + this.loginState + ", viewState=" + this.viewState + ")";
  }
}
