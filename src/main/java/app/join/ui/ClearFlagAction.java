/*
 * No-argument callback that passes its flag state and false to JoinScreenKt.setFlag on every call,
 * then returns Unit.
 */
package app.join.ui;

public final class ClearFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> flag;


    public ClearFlagAction(androidx.compose.runtime.MutableState<Boolean> observableState) {
        super(0);
        this.flag = observableState;
    }

    @Override
    public Object invoke() {
        JoinScreenKt.setFlag(this.flag, false);
        return kotlin.Unit.INSTANCE;
    }
}
