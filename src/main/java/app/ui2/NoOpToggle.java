package app.ui2;

import lambda.Lambda;

import callback.Action;

import unit.Unit;

/**
 * Shared action that does nothing, handed to the toggle row's switch.
 */
public final class NoOpToggle extends Lambda implements Action {
    public static final NoOpToggle instance = new NoOpToggle();

    public NoOpToggle() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.instance;
    }
}
