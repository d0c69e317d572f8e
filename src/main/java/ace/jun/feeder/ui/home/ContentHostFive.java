/*
 * Composes the deposit-history screen as the body of one navigation destination. The navigation
 * controller is captured when the lambda is built and is passed to
 * DepositHistoryScreen.DepositHistory each time the destination is composed, so that screen can
 * navigate onward.
 */
package ace.jun.feeder.ui.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.order.DepositHistoryScreen;

public final class ContentHostFive extends Lambda implements Function4 {
    /**
     * Controller captured at construction; it is the only state the lambda holds and it is shared
     * with every composition of this destination.
     */
    public final androidx.navigation.NavHostController $navController;

    public ContentHostFive(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    /**
     * Each argument arrives as Object and is cast to its type. The fourth is unboxed and
     * discarded, so it must be a Number. The scope and back-stack entry must be non-null. The
     * entry is not forwarded to the screen, and the result is always Unit.
     */
    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer_1, Object $__no_name) {
        androidx.compose.animation.AnimatedVisibilityScope $this$composable2 = (androidx.compose.animation.AnimatedVisibilityScope) $this$composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer $composer = (Composer) $composer_1;
        ((Number) $__no_name).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        DepositHistoryScreen.DepositHistory(this.$navController, $composer, 8);
        return Unit.INSTANCE;
    }
}
