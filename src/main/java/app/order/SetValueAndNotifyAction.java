/*
 * A zero-argument action for one fixed value: it stores that value in the shared MutableState and
 * then passes it to the onValueChange callback.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetValueAndNotifyAction extends Lambda implements Function0 {
    public final Object value;
    public final Function1<Object, Unit> onValueChange;
    public final MutableState<Object> valueState;

    public SetValueAndNotifyAction(Object value, Function1<Object, Unit> onValueChange, MutableState<Object> valueState) {
        super(0);
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        // The state is written before the callback runs, so a callback that reads valueState
        // already sees the new value.
        this.valueState.setValue(this.value);
        this.onValueChange.invoke(this.value);
        return Unit.INSTANCE;
    }
}
