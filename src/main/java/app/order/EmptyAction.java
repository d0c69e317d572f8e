/*
 * A shared no-argument callback whose invoke runs the empty doNothing and returns Unit.INSTANCE.
 * Callers get a Function0<Unit> that changes no state.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
        public Unit invoke() {
            doNothing();
            return Unit.INSTANCE;
        }

    // Intentionally left empty
    public void doNothing() {
    }
}
