/*
 * Enter transition keyed on the previous entry. When its route is ORDER_HISTORY_ROUTE, it returns
 * a 500 ms fast-out-slow-in horizontal slide-in starting 1000 pixels right, from
 * PopEnterDurationProvider; otherwise it returns null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderHistoryEnterTransition extends Lambda implements Function3 {
    public static final OrderHistoryEnterTransition INSTANCE = new OrderHistoryEnterTransition();

    @Override
    public Object invoke(Object scope, Object initialEntry, Object targetEntry) {
        NavBackStackEntry initial = (NavBackStackEntry)initialEntry;
        return Intrinsics.areEqual(initial.getDestination().getRoute(), "ORDER_HISTORY_ROUTE") ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), PopEnterDurationProvider.INSTANCE) : null;
    }

    public OrderHistoryEnterTransition() {
        super(3);
    }
}
