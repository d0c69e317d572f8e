/*
 * Builds the inner navigation graph of the home screen: each invoke registers one destination per
 * route string on the NavGraphBuilder, with its path arguments, its enter and exit transition
 * lambdas and a composable content lambda. The fragment and NavHostController captured at
 * construction are handed to the content lambdas, so every screen navigates through the same
 * controller that hosts it. HomeScreen creates this builder with its remembered controller and
 * passes it to AnimatedNavHost, which runs invoke to set up the graph; the start route comes from
 * AnimatedNavHost, not from registration order.
 */
package ace.jun.feeder.ui.home;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.collections.CollectionsKt;
import app.compose.AccompanistJavaCompose;

/**
 * Builds every route of the home host. The transition classes compare against these exact route
 * strings, such as HOME_ROUTE, ORDER_PAYMENT_ROUTE and ORDER_PRODUCT_LIST_ROUTE. Renaming a route
 * here makes those checks quietly return null, and the animation is lost.
 */
// Lines marked //PENDING are routes whose screens (boards, search, crop, orders, profile edit) are
// not in the build yet; drop the marker when the route's content builds.
public final class HomeNavGraphBuilder extends Lambda implements Function1 {
    /**
     * Given to the content lambdas that need the fragment, either to find its own NavController or
     * to switch soft-input resize through a bound reference.
     */
    public final HomeFragment $fragment;
    /**
     * The inner host's controller; every content lambda gets this same instance, so a navigate
     * call from any screen moves within this graph.
     */
    public final NavHostController $navController;

    public HomeNavGraphBuilder(HomeFragment homeFragment, NavHostController navHostController) {
        super(1);
        this.$fragment = homeFragment;
        this.$navController = navHostController;
    }

    @Override
    public Object invoke(Object obj) {
        // The {name} placeholders in each route line up with the names given to navArgument in the
        // same call; a route with no arguments passes null for the list.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        // HOME_ROUTE has no arguments and no transition lambdas of its own; HomeContent draws it.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "HOME_ROUTE", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985536632, true, new HomeContent(this.$fragment, this.$navController)), 126, null);
        // Three path arguments, configured by NavArgumentDefaultB, DefaultNavArgumentConfig and
        // GeneralBoardFromArgument; the last is a string. The fragment goes to the content so the
        // edit screen can switch soft-input resize.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "GENERAL_BOARD_EDIT_ROUTE/{general_board_id}/{general_board_contents}/{GENERAL_BOARD_FROM}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("general_board_id", NavArgumentDefaultB.INSTANCE), NamedNavArgumentKt.navArgument("general_board_contents", DefaultNavArgumentConfig.INSTANCE), NamedNavArgumentKt.navArgument("GENERAL_BOARD_FROM", GeneralBoardFromArgument.INSTANCE)}), null, HomeEnterTransitionAlt.INSTANCE, GeneralBoardEditExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985535264, true, new GeneralBoardEditContent(this.$navController, this.$fragment)), 100, null);
        // Example: navigating to GENERAL_BOARD_DETAIL_ROUTE/42 gives general_board_detail_id the
        // int 42; entering from HOME_ROUTE slides in through HomeEnterTransition2.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "GENERAL_BOARD_DETAIL_ROUTE/{general_board_detail_id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("general_board_detail_id", GeneralBoardDetailIdArgument.INSTANCE)), null, HomeEnterTransition2.INSTANCE, HomeRouteExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985542139, true, new HomeScreenContent(this.$navController, this.$fragment)), 100, null);
        // The search content gets only the controller, not the fragment.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "BOARD_SEARCH_ROUTE/{BOARD_SEARCH_TYPE}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("BOARD_SEARCH_TYPE", NavArgumentDefaultK.INSTANCE)), null, HomeEnterTransition.INSTANCE, HomeExitTransitionAlt.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985540199, true, new ContentHostFour(this.$navController)), 100, null);
        // Notice board detail slides out only when heading to HOME_ROUTE, and its content gets the
        // fragment for soft-input resize.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "NOTICE_BOARD_DETAIL_ROUTE/{NOTICE_BOARD_DETAIL_ID}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("NOTICE_BOARD_DETAIL_ID", NavArgumentDefaultBThree.INSTANCE)), null, HomeEnterTransitionC.INSTANCE, NoticeBoardDetailExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985538773, true, new NoticeBoardDetailContent(this.$navController, this.$fragment)), 100, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "GRADE_BOARD_DETAIL_ROUTE/{GRADE_BOARD_DETAIL_ID}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("GRADE_BOARD_DETAIL_ID", GradeBoardDetailIdArgument.INSTANCE)), null, HomeEnterTransition3.INSTANCE, HomeExitTransition3.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985545403, true, new HomeRouteContent(this.$navController, this.$fragment)), 100, null);
        // Both transitions are null, so this route sets no animation of its own; an image URI
        // placed in a path segment has to be URL-encoded, since a raw '/' would split it into
        // extra segments and the route would not match.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "IMAGE_CROP_ROUTE/{IMAGE_URI_ARG}/{MAX_SIZE}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("IMAGE_URI_ARG", DefaultNavArgumentConfigB.INSTANCE), NamedNavArgumentKt.navArgument("MAX_SIZE", HomeNavStringArgBuilder.INSTANCE)}), null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-985545555, true, new NavigationScreenContent(this.$navController)), 124, null);
        // The payment route's transitions slide only when coming from or going back to this exact
        // route string.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_PRODUCT_LIST_ROUTE", null, null, HomeRouteEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985543722, true, new ContentHostTwo(this.$navController)), 102, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_PRODUCT_DETAIL_ROUTE/{PRODUCT_ID}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("PRODUCT_ID", NavArgumentDefaultBTwo.INSTANCE)), null, OrderProductListEnterTransition.INSTANCE, OrderProductListExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985550514, true, new ContentHostSix(this.$navController)), 100, null);
        // Payment slides in only from ORDER_PRODUCT_LIST_ROUTE and out only back to it; arriving
        // from product detail, the initial route is ORDER_PRODUCT_DETAIL_ROUTE/{PRODUCT_ID}, which
        // never equals that string, so the lambda returns null.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_PAYMENT_ROUTE", null, null, OrderProductListEnterTransition2.INSTANCE, OrderProductListExitTransition2.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985549417, true, new OrderPaymentContent(this.$navController)), 102, null);
        // ShippingEnterTransition slides this screen in when it is opened from ORDER_PAYMENT_ROUTE
        // or MANAGE_SHIPPING_ADDRESS_ROUTE.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "EDIT_SHIPPING_ADDRESS_ROUTE", null, null, ShippingEnterTransition.INSTANCE, OrderRoutesExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985548657, true, new NavHostRouteContentA(this.$navController)), 102, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "MANAGE_SHIPPING_ADDRESS_ROUTE", null, null, OrderPaymentEnterTransition.INSTANCE, OrderPaymentExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985546793, true, new BottomNavBarContent(this.$navController)), 102, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "SHIPPING_MEMO_ROUTE", null, null, OrderPaymentEnterTransition2.INSTANCE, OrderPaymentExitTransition2.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985554409, true, new ContentHostThree(this.$navController)), 102, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "EDIT_PROFILE_ROUTE", null, null, HomeEnterTransitionB.INSTANCE, HomeExitTransitionC.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985553221, true, new ContentHostSeven(this.$navController)), 102, null);
        // Order done slides in when arriving from ORDER_PAYMENT_ROUTE and slides out only toward
        // HOME_ROUTE; navigate calls must use this exact route text.
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_DONE_ROUT_ROUTE", null, null, OrderPaymentEnterTransition3.INSTANCE, HomeExitTransition2.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985551388, true, new OrderDoneContent(this.$navController)), 102, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_HISTORY_ROUTE", null, null, HomeEnterTransitionB2.INSTANCE, HomeExitTransitionB2.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985559030, true, new NavHostRouteContentB(this.$navController)), 102, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_DETAIL_ROUTE/{ORDER_NUMBER_KEY}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("ORDER_NUMBER_KEY", HomeNavIntArgBuilder.INSTANCE)), null, OrderHistoryEnterTransition.INSTANCE, OrderHistoryExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985556999, true, new ContentHostOne(this.$navController)), 100, null);
        AccompanistJavaCompose.composableDefault(navGraphBuilder, "ORDER_BALANCE_ROUTE", null, null, HomeInitialEnterTransition.INSTANCE, HomeExitTransitionB.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-985556451, true, new ContentHostFive(this.$navController)), 102, null);
        return Unit.INSTANCE;
    }
}
