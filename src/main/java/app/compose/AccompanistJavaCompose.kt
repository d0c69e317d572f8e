@file:JvmName("AccompanistJavaCompose")

package app.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.animation.composable

/** A transition as the app writes it: (scope, initial entry, target entry). */
private typealias EntryTransition<T> = Function3<AnimatedContentTransitionScope<NavBackStackEntry>, NavBackStackEntry, NavBackStackEntry, T?>

/** The scope-only transition navigation-animation 0.34 takes; the entries come from the scope. */
private fun <T> EntryTransition<T>.onScope(): AnimatedContentTransitionScope<NavBackStackEntry>.() -> T? =
    { this@onScope.invoke(this, initialState, targetState) }

/**
 * NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition,
 * popEnterTransition, popExitTransition, content) of accompanist navigation-animation, whose
 * composable$default Java can't call; [content] is the compiled page lambda (a ComposableLambda),
 * [defaults] is Kotlin's default mask (bit 2 arguments ... bit 64 popExitTransition), [marker] the
 * unused last slot of composable$default.
 */
@OptIn(ExperimentalAnimationApi::class)
@JvmName("composableDefault")
fun animatedComposableDefault(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    enterTransition: EntryTransition<EnterTransition>?,
    exitTransition: EntryTransition<ExitTransition>?,
    popEnterTransition: EntryTransition<EnterTransition>?,
    popExitTransition: EntryTransition<ExitTransition>?,
    content: Any,
    defaults: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    // The page is the compiled lambda Java holds; Kotlin's cast to a function type would check its arity.
    val page = content as ComposableLambda
    val enter = if (defaults and 8 != 0) null else enterTransition?.onScope()
    val exit = if (defaults and 16 != 0) null else exitTransition?.onScope()
    builder.composable(
        route = route,
        arguments = if (defaults and 2 != 0 || arguments == null) emptyList() else arguments,
        deepLinks = if (defaults and 4 != 0 || deepLinks == null) emptyList() else deepLinks,
        enterTransition = enter,
        exitTransition = exit,
        popEnterTransition = if (defaults and 32 != 0) enter else popEnterTransition?.onScope(),
        popExitTransition = if (defaults and 64 != 0) exit else popExitTransition?.onScope(),
        content = { entry -> page.invoke(this, entry, currentComposer, 0) },
    )
}

/**
 * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
 * verticalAlignment, flingBehavior, key, content) of accompanist pager, whose JVM name Java can't
 * call (itemSpacing is a Dp, taken here as its Float); user scrolling stays on as in the pager.
 */
@OptIn(ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)
@Suppress("DEPRECATION")
@Composable
@JvmName("HorizontalPager")
fun horizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state),
    key: ((page: Int) -> Any)? = null,
    content: @Composable PagerScope.(page: Int) -> Unit,
) = HorizontalPager(count, modifier, state, reverseLayout, itemSpacing.dp, contentPadding, verticalAlignment,
    flingBehavior, key, userScrollEnabled = true, content = content)
