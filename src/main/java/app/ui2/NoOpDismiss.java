package app.ui2;

import lambda.Lambda;

import callback.Action;

import unit.Unit;

/**
 * Shared action that does nothing; it is the default forward for SettingsItem.
 */
public final class NoOpDismiss extends Lambda implements Action {
    public static final NoOpDismiss instance = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.instance;
    }
}
