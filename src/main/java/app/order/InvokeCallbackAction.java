package app.order;

/**
 * Zero-argument action that forwards to the stored callback and returns kotlin.Unit.INSTANCE.
 */
public final class InvokeCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public InvokeCallbackAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.callback = action;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
