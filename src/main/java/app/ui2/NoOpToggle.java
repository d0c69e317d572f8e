/*
 * A shared function that does nothing and returns Unit; SettingsToggleRow gives it to its dialog
 * as the dismiss request.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpToggle extends Lambda implements Function0 {
    public static final NoOpToggle instance = new NoOpToggle();

    public NoOpToggle() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
