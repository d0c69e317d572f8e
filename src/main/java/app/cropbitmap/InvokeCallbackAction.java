/*
 * Zero-argument wrapper that runs the stored callback and then returns Unit, so exceptions from
 * the callback propagate unchanged.
 */
package app.cropbitmap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public InvokeCallbackAction(Function0<Unit> param) {
        super(0);
        this.action = param;
    }
    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
