package app.feeder.ui2;

import app.feeder.theme.SurfaceComposable;
import callback.Function2;
import core.Unit;
import functions.Lambda;
import runtime.UiComposer;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public static final SurfaceContentLambda INSTANCE = new SurfaceContentLambda();

    public SurfaceContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        UiComposer c = (UiComposer) first;
        Number n = (Number) second;
        int flags = n.intValue();
        if ((flags & 0xB) != 2 || !c.getSkipping()) {
            ComposableSingletons2 singletons = ComposableSingletons2.INSTANCE;
            // Wraps the shared gradeBoardCardContent in a surface, so the same card lambda is
            // reused on every recomposition rather than recreated.
            SurfaceComposable.surface(null, null, 0L, 0L, null, 0f, ComposableSingletons2.gradeBoardCardContent, c, 0, 0x3F);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
