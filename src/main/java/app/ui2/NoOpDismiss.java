/*
 * Holds one shared no-argument function that does nothing and returns Unit; SettingsItem uses it
 * as its default forward action.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpDismiss extends Lambda implements Function0 {
    public static final NoOpDismiss instance = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
