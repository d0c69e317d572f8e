/*
 * Calls the onBack function it wraps and then returns Unit, whatever that function returned.
 */
package app.join.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OnBackAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    public OnBackAction(Function0<Unit> action) {
        super(0);
        this.onBack = action;
    }

    @Override
    public Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
