/*
 * Exit-transition function for leaving a composable: when the target entry's route is
 * "ORDER_PAYMENT_ROUTE" or "MANAGE_SHIPPING_ADDRESS_ROUTE", the current content slides out
 * horizontally over a 500 ms tween with no delay and fast-out-slow-in easing; any other target
 * gives null.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import home.NavArgValidator;
import app.feeder.repo.ModifierUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderRoutesExitTransition extends Lambda implements Function3 {

    public static final OrderRoutesExitTransition INSTANCE = new OrderRoutesExitTransition();

    public OrderRoutesExitTransition() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
        NavBackStackEntry initial = (NavBackStackEntry) p2;
        NavBackStackEntry target = (NavBackStackEntry) p3;
        NavArgValidator.checkNotNullArgs(scope, "$this$composable", initial, "$noName_0", target, "target");
        // The route is read once and compared twice; a null route matches neither name, so the
        // result is null.
        String route = target.getDestination().getRoute();
        // ThousandMillisOne returns 1000 whatever width it receives, so the exit offset is always
        // 1000 pixels.
        return (Intrinsics.areEqual(route, "ORDER_PAYMENT_ROUTE") || Intrinsics.areEqual(route, "MANAGE_SHIPPING_ADDRESS_ROUTE")) ? androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(androidx.compose.animation.core.AnimationSpecKt.tween(500, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), ThousandMillisOne.INSTANCE) : null;
    }
}
