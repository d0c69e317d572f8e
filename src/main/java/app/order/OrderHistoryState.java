/*
 * Immutable value holder pairing a list of order details with a load state, with value equality
 * over both fields. The two-argument constructor rejects nulls, while the no-argument one
 * delegates to the mask constructor with mask 3, giving an empty list and the Loading state.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;
import app.ui.LoadState;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OrderHistoryState {
   public final List<OrderDetail> orderDetails;
   public final LoadState viewState;

   public OrderHistoryState() {
      this((List)null, (LoadState)null, 3);
   }

   public OrderHistoryState(List<OrderDetail> orderDetails, LoadState viewState) {
      Intrinsics.checkNotNullParameter(orderDetails, "orderDetails");
      Intrinsics.checkNotNullParameter(viewState, "viewState");
      this.orderDetails = orderDetails;
      this.viewState = viewState;
   }

   // Default-argument constructor: bit 0 of the mask selects an empty list, bit 1 the loading state.
   public OrderHistoryState(List list, LoadState viewState, int mask) {
      // For example, mask 3 sets both bits, so both null arguments from the no-argument
      // constructor are replaced, while mask 1 replaces only the list and keeps the supplied
      // state.
      if((mask & 1) != 0) {
         list = EmptyList.INSTANCE;
      }

      LoadState state;
      if((mask & 2) != 0) {
         state = LoadState.Loading.INSTANCE;
      } else {
         state = viewState;
      }

      // The null checks run after defaults are applied, so a null argument is rejected only when
      // its mask bit is clear.
      Intrinsics.checkNotNullParameter(list, "orderDetails");
      Intrinsics.checkNotNullParameter(state, "viewState");
      this.orderDetails = list;
      this.viewState = state;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OrderHistoryState)) {
         return false;
      } else {
         OrderHistoryState state = (OrderHistoryState)other;
         if(!Intrinsics.areEqual(this.orderDetails, state.orderDetails)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.viewState, state.viewState);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is the list hash times 31 plus the state hash, built from the same two fields
      // that equals compares.
      return this.viewState.hashCode() + this.orderDetails.hashCode() * 31;
   }

   @Override
   public String toString() {
      List details = this.orderDetails;
      LoadState state = this.viewState;
      StringBuilder builder = new StringBuilder();
      builder.append("OrderHistoryState(orderDetails=");
      builder.append(details);
      builder.append(", viewState=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }
}
