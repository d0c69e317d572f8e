package app.order;

import androidx.navigation.NavHostController;
import callback.Action;
import callback.Function2;
import ib.Unit;
import tb.Lambda;
import u1.UiComposer;

/**
 * Restart lambda that re-invokes ShippingScreenContent with the arguments it captured.
 */
public final class ShippingScreenContent
extends Lambda
implements Function2 {
    public final OrderHomeState state;
    public final int changedFlags;
    public final Action<Unit> onBack;
    public final NavHostController navController;
    public final int defaultFlags;

    public ShippingScreenContent(NavHostController navController, OrderHomeState orderHomeState, Action<Unit> action, int changedFlags, int defaultFlags) {
        this.navController = navController;
        this.state = orderHomeState;
        this.onBack = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public Object invoke(Object object, Object changed) {
        UiComposer uiComposer = (UiComposer)object;
        ((Number)changed).intValue();
        OrderScreensKt.access$ShippingScreenContent(this.navController, this.state, this.onBack, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
