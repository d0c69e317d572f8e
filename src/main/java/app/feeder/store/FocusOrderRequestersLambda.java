/*
 * Focus-order block that sets the FocusOrder receiver's next target to the third requester in the
 * captured list state.
 */
package app.feeder.store;

import java.util.List;

public final class FocusOrderRequestersLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> $requesters;

   public FocusOrderRequestersLambda(androidx.compose.runtime.MutableState<List<androidx.compose.ui.focus.FocusRequester>> $requesters) {
      super(1);
      this.$requesters = $requesters;
   }

   @Override
   public Object invoke(Object o) {
      // The receiver is cast and passed to kotlin.jvm.internal.Intrinsics.f but not otherwise used.
      androidx.compose.ui.focus.FocusOrder $this$focusOrder = (androidx.compose.ui.focus.FocusOrder) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$focusOrder, "$this$focusOrder");
      // The list is read again through ProfileEditScreenKt.readItemList and indexed at 2 on every
      // call, so it must hold at least three requesters when the block runs; SubmitProfileAction
      // uses the same index.
      $this$focusOrder.setNext((androidx.compose.ui.focus.FocusRequester) ProfileEditScreenKt.readItemList(this.$requesters).get(2));
      return kotlin.Unit.INSTANCE;
   }
}
