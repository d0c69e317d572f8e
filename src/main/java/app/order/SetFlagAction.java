/*
 * A callback with no arguments that holds one MutableState<Boolean>. The constructor keeps the
 * passed state object itself, so each call writes to the same state that others read, and every
 * call returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 호출되면 ShippingMemoKt.setDialogVisible(visibleState, true)로 상태를 true로 설정함
 */
public final class SetFlagAction extends Lambda implements Function0 {

    public final MutableState<Boolean> visibleState;

    public SetFlagAction(MutableState<Boolean> observableAddress) {
        super(0);
        this.visibleState = observableAddress;
    }

    @Override
    public Object invoke() {
        ShippingMemoKt.setDialogVisible(this.visibleState, true);
        return Unit.INSTANCE;
    }
}
