package app.feeder.store;

import java.util.List;

/**
 * Focus order callback that validates the second entry of the field list.
 */
public final class FocusNextField extends lambdas.Lambda implements callback.Function1 {
    public final runtime.ObservableState<List<focus.ValidationAction>> $fieldsState;

    public FocusNextField(runtime.ObservableState<List<focus.ValidationAction>> observableState) {
        super(1);
        this.$fieldsState = observableState;
    }

    @Override // callback.Function1
    public Object invoke(Object obj) {
        focus.FocusOrder focusOrder = (focus.FocusOrder) obj;
        checks.Intrinsics.checkNotNullParameter(focusOrder, "$this$focusOrder");
        ((focus.ValidationAction) ProfileEditScreenKt.readItemList(this.$fieldsState).get(1)).validate();
        return base.Unit.INSTANCE;
    }

}
