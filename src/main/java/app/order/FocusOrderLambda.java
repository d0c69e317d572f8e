package app.order;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusOrder;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class FocusOrderLambda extends Lambda implements Function1 {
  public final MutableState<List<FocusRequester>> items;

  @Override // kotlin.jvm.functions.Function1
  public Object invoke(Object x0) {
    invoke((FocusOrder) x0);
    return Unit.INSTANCE;
  }

  // Makes the third registered requester the next field in focus order.
  public final void invoke(FocusOrder $receiver) {
    Intrinsics.checkNotNullParameter($receiver, "$this$focusOrder");
    // The list is read from the observable state on each call, not at construction. It must hold
    // at least three requesters, or get(2) throws IndexOutOfBoundsException.
    $receiver.setNext((FocusRequester) EditShippingAddressKt.readListState(this.items).get(2));
  }
  /**
   * Keeps a reference to the state itself, so later list changes are seen on the next focus call.
   */
  public FocusOrderLambda(MutableState<List<FocusRequester>> observableState) {
    super(1);
    this.items = observableState;
  }
}
