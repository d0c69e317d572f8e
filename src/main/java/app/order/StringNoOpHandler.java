/*
 * Shared one-argument callback that only checks its argument and returns Unit. A non-String
 * argument fails the cast, and a null fails checkNotNullParameter; in both cases it throws.
 */
package app.order;

import callback.Function1;
import ib.Unit;
import tb.Lambda;
import v9.Intrinsics;

public final class StringNoOpHandler
extends Lambda
implements Function1 {
    public static final StringNoOpHandler INSTANCE = new StringNoOpHandler();

    public StringNoOpHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((String)object, (String)"it");
        return Unit.INSTANCE;
    }
}
