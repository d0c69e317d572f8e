/*
 * Composable content for one navigation destination: each call draws GradeBoardDetailScreen with
 * the held navigation controller and a callback that forwards a boolean to the held HomeFragment's
 * soft-input resize setter.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.feeder.ui2.GradeBoardDetailViewKt;

public final class HomeRouteContent extends Lambda implements Function4 {

    /**
     * Both fields are fixed at construction and reused on every invocation, so every draw shares
     * one controller and one fragment.
     */
    public final NavHostController navController;
    public final HomeFragment homeFragment;

    public HomeRouteContent(NavHostController navHostController, HomeFragment fragment) {
        super(4);
        this.navController = navHostController;
        this.homeFragment = fragment;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer uiComposer = (Composer) p3;
        int intN = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The incoming entry and the int from p4 are not forwarded; a fixed 8 is passed instead,
        // and a new ResizeFlagSetter is built on each invocation.
        GradeBoardDetailViewKt.GradeBoardDetailScreen(navController,new ResizeFlagSetter(homeFragment),uiComposer,8);
        return Unit.INSTANCE;
    }
}
