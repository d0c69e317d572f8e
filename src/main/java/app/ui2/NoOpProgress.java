package app.ui2;

import lambda.Lambda;

import callback.Action;

import unit.Unit;

/**
 * Shared action that does nothing, handed to the loading overlay's switch.
 */
public final class NoOpProgress extends Lambda implements Action {
    public static final NoOpProgress instance = new NoOpProgress();

    public NoOpProgress() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.instance;
    }
}
