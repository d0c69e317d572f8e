/*
 * A shared function that does nothing and returns Unit; LoadingOverlay passes it as its dialog's
 * dismiss request, so dismissing has no effect.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpProgress extends Lambda implements Function0 {
    public static final NoOpProgress instance = new NoOpProgress();

    public NoOpProgress() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
