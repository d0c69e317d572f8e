/*
 * Int callback that accepts its argument and ignores it.
 */
package app.board2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntCallback extends Lambda implements Function1 {
    /**
     * One stateless instance is enough, so callers can share this singleton instead of allocating
     * new ones.
     */
    public static final NoOpIntCallback instance = new NoOpIntCallback();

    public NoOpIntCallback() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(int index) {
    }
}
