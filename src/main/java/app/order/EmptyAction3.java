/*
 * Zero-argument callback that does nothing and returns core.Unit.INSTANCE; the single shared
 * Instance serves every caller.
 */
package app.order;

import callback.Action;
import core.Unit;

public final class EmptyAction3 extends support.Lambda implements Action {
    public static final EmptyAction3 Instance = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override // callback.Action
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
