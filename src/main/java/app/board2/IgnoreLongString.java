package app.board2;

import callback.Function2;
import checks.NullChecks;
import core.Unit;
import lambdas.Lambda;

/**
 * Shared callback that ignores its id and string. A null string is still rejected.
 */
public final class IgnoreLongString extends Lambda implements Function2 {
    public static final IgnoreLongString instance = new IgnoreLongString();

    public IgnoreLongString() {
        super(2);
    }

    @Override
    public Object invoke(Object id, Object str) {
        ((Number) id).longValue();
        NullChecks.checkParameterNotNull((String) str, "$noName_1");
        return Unit.INSTANCE;
    }
}
