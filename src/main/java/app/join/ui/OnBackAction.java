package app.join.ui;

import callback.Action;

import common.Unit;

import lambdas.Lambda;

public final class OnBackAction extends Lambda implements Action {
    public final Action<Unit> onBack;

    public OnBackAction(Action<Unit> action) {
        super(0);
        this.onBack = action;
    }

    @Override
    public Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
