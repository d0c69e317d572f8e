/*
 * Composes the board search screen as the body of one navigation destination. The constructor
 * captures the navigation controller, and every composition passes it to
 * BoardSearchScreenKt.BoardSearchScreen together with the current composer.
 */
package ace.jun.feeder.ui.home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import search.BoardSearchScreenKt;

public final class ContentHostFour extends Lambda implements Function4 {
    /**
     * Controller captured at construction and reused by every composition of this destination.
     */
    public final androidx.navigation.NavHostController $navController;

    public ContentHostFour(androidx.navigation.NavHostController navHostController) {
        super(4);
        this.$navController = navHostController;
    }

    /**
     * Unlike the other content hosts, this one casts the receiver to AnimatedContentScope. The
     * fourth argument is unboxed and ignored, and the back-stack entry is checked for null but
     * never read.
     */
    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer_1, Object $__no_name) {
        androidx.compose.animation.AnimatedContentScope $this$composable2 = (androidx.compose.animation.AnimatedContentScope) $this$composable;
        NavBackStackEntry it2 = (NavBackStackEntry) it;
        Composer $composer = (Composer) $composer_1;
        ((Number) $__no_name).intValue();
        Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        BoardSearchScreenKt.BoardSearchScreen(this.$navController, $composer, 8);
        return Unit.INSTANCE;
    }
}
