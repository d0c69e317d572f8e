package app.order;

import callback.Function1;
import checks.Intrinsics;
import core.Unit;
import focus.FocusOrderScope;
import focus.ValidationAction;
import java.util.List;
import lambdas.Lambda;
import runtime.ObservableState;

public final class FocusOrderLambda extends Lambda implements Function1 {
  public final ObservableState<List<ValidationAction>> items;

  @Override // callback.Function1
  public Object invoke(Object x0) {
    invoke((FocusOrderScope) x0);
    return Unit.INSTANCE;
  }

  // Runs the third registered focus action.
  public final void invoke(FocusOrderScope $receiver) {
    Intrinsics.checkNotNullParameter($receiver, "$this$focusOrder");
    // The list is read from the observable state on each call, not at construction. It must hold
    // at least three actions, or get(2) throws IndexOutOfBoundsException.
    EditShippingAddressKt.getListValue(this.items).get(2).run();
  }
  /**
   * Keeps a reference to the state itself, so later list changes are seen on the next focus call.
   */
  public FocusOrderLambda(ObservableState<List<ValidationAction>> observableState) {
    super(1);
    this.items = observableState;
  }
}
