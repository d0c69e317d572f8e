/*
 * Wraps a stored no-argument callback in another Function0; the wrapped onClick is fixed when the
 * object is built and is called once per invoke.
 */
package app.join.ui;

public final class InvokeCallbackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;


    public InvokeCallbackAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.onClick = action;
    }

    /**
     * Forwards to onClick, discards its result, and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
