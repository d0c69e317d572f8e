/*
 * Restart block for the order screen content. When called with a composer, it calls
 * OrderScreensKt.OrderContent again with the captured nav controller, state, back callback and
 * flags. The change argument is unboxed and ignored.
 */
package app.order;



import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShippingScreenContent
extends Lambda
implements Function2 {
    public final OrderHomeState state;
    public final int changedFlags;
    public final Function0<Unit> onBack;
    public final NavHostController navController;
    public final int defaultFlags;

    public ShippingScreenContent(NavHostController navController, OrderHomeState orderHomeState, Function0<Unit> action, int changedFlags, int defaultFlags) {
        super(2);
        this.navController = navController;
        this.state = orderHomeState;
        this.onBack = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer uiComposer = (Composer)object;
        ((Number)changed).intValue();
        // changedFlags always goes out with its lowest bit set, and defaultFlags passes through
        // unchanged.
        OrderScreensKt.OrderContent(this.navController, this.state, this.onBack, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
