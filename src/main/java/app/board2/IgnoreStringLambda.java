/*
 * A one-argument callback that casts its argument to String, throws if it is null, and otherwise
 * returns Unit without using it. GeneralBoardLambda passes it to ContentEditor.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda implements Function1 {
    public static final IgnoreStringLambda INSTANCE;

    static {
        IgnoreStringLambda ignoreStringLambda = new IgnoreStringLambda();
        INSTANCE = ignoreStringLambda;
    }

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
