package noticeboard.ui;

import ib.Unit;
import callback.q_2;
import tb.Lambda;
import u1.Composer;

/**
 * A three-argument empty slot, registered as lambda3. It never calls skipToGroupEnd.
 */
public final class NoOpSlotLambda extends Lambda implements q_2 {
    public static final NoOpSlotLambda INSTANCE = new NoOpSlotLambda();

    public NoOpSlotLambda() {
        super(3);
    }

    @Override // sb.q_2
    public Object H(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        return Unit.INSTANCE;
    }
}
