/*
 * No-op zero-argument callback that only returns Unit; one shared INSTANCE serves every caller
 * that needs an empty action.
 */
package app.order;

import ib.Unit;
import callback.Function0;
import tb.Lambda;

public final class EmptyProfileCallback extends Lambda implements Function0 {
    public static final EmptyProfileCallback INSTANCE = new EmptyProfileCallback();

    public EmptyProfileCallback() {
        super(0);
    }

    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
