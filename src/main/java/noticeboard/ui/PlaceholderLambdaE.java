package noticeboard.ui;

import ib.Unit;
import callback.Function2;
import tb.Lambda;
import u1.Composer;

/**
 * Emits nothing and only honours the skip request, so it acts as an empty slot. It is registered
 * as lambda4.
 */
public final class PlaceholderLambdaE extends Lambda implements Function2 {
    public static final PlaceholderLambdaE INSTANCE = new PlaceholderLambdaE();

    public PlaceholderLambdaE() {
        super(2);
    }

    @Override // callback.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        if ((it & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
