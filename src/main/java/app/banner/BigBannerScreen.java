/*
 * Draws a banner carousel inside Jetpack Compose, written as plain Java against the Compose
 * runtime. BigBanner gets a Hilt-provided BigBannerViewModel, collects its banner StateFlow and
 * restarts loading when a swipe-refresh begins. It then passes the state and a click handler to
 * BannerItems. BannerItems hands the state's LoadState to LoadStateViews.renderLoadState along
 * with slots for a logo, an empty slot and a pager. The pager slot places PageList, which is a
 * HorizontalPager over the banners, and PageIndicator in one Box that shares a single PagerState.
 * Each function opens a restart group, works out change flags and defaults, and registers a lambda
 * that recomposes it with the same resolved arguments.
 */
package app.banner;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.compose.JavaCompose;

import ace.jun.feeder.ui.big_banner.BigBannerViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.feeder.repo.ModifierUtils;
import app.feeder.repo.UiHelpers;


import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.ViewModelUtilKt;
import app.ui.ViewUtils;

import app.ui2.ComposerHelper;
import app.ui2.CompositionGroups;
import app.ui2.RememberGroups;
import app.ui2.RememberedScopes;

import androidx.compose.ui.text.TextStyle;

import kotlinx.coroutines.Job;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScopeInstance;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import app.compose.AccompanistJavaCompose;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;


import kotlin.Unit;

import java.util.List;
import java.util.Objects;

import androidx.compose.material.TextKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composable functions. Each one calls startRestartGroup on entry and
 * endRestartGroup on exit on every path, skipping or not, so the composer's groups stay balanced.
 */
public final class BigBannerScreen {

    /**
     * Composes the whole banner area: resolves defaults, obtains the view model, reacts to
     * refresh, and delegates drawing to BannerItems with a navigation click handler. The last
     * three parameters carry the composer, the caller's change flags and a bitmask of which
     * arguments were left to their defaults.
     */
    public static final void BigBanner(androidx.compose.ui.Modifier modifier, NavHostController navController, com.google.accompanist.swiperefresh.SwipeRefreshState isVisible, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Collects the per-parameter change bits; it decides whether the body may be skipped and
        // is forwarded in part to BannerItems.
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(383963745);
        Function3 groupMarker = null;
        // Change flags of each parameter, as the compose compiler lays them out.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        // When the modifier is defaulted its slot is marked with 6, so composer.changed is not
        // consulted for it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // The caller gave no information for the modifier, so the composer compares it with
            // the last composition: 4 if it differs, 2 if it is the same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int navControllerDefault = defaults & 2;
        if (navControllerDefault != 0) {
            // A defaulted navController sets 0x10 in dirty; this is the value the skip check at
            // the next decision expects in that slot.
            dirty |= 0x10;
        }
        com.google.accompanist.swiperefresh.SwipeRefreshState isVisible2;
        // Only when the caller left the isVisible bits empty is the state compared here: 256 if
        // changed, 128 if the same or defaulted.
        if ((changed & 0x380) == 0) {
            int visibleBits;
            if ((defaults & 4) == 0) {
                isVisible2 = isVisible;
                if (composer.changed(isVisible)) {
                    visibleBits = 256;
                } else {
                    visibleBits = 128;
                }
            } else {
                isVisible2 = isVisible;
                visibleBits = 128;
            }
            dirty |= visibleBits;
        } else {
            isVisible2 = isVisible;
        }
        NavHostController navController2;
        // Skipping is considered only when bit 2 of defaults is set, that is when navController
        // was defaulted; otherwise the body always runs. Example: modifier unchanged (2),
        // navController defaulted (0x10), isVisible unchanged (0x80) give dirty & 0x2db equal to
        // 0x92, so the XOR is 0 and, if the composer allows it, the group is skipped.
        if ((2 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            navController2 = navController;
        } else {
            // Restart lambdas pass changed | 1, so on a recomposition started by the scope the
            // defaults group is skipped. The values captured at the first composition are reused
            // instead of being computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (navControllerDefault != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                navController2 = navController;
            } else {
                // Fills in defaulted arguments inside a defaults group and clears their change
                // bits, so later comparisons treat them as stable.
                composer.startDefaults();
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if (navControllerDefault != 0) {
                    // The remembered NavHostController from rememberNavController keeps the same
                    // controller across recompositions when none is passed in.
                    navController2 = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                    dirty &= ~0x70;
                } else {
                    navController2 = navController;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted isVisible becomes a SwipeRefreshState that starts out not
                    // refreshing, so no reload is triggered by it.
                    isVisible2 = new com.google.accompanist.swiperefresh.SwipeRefreshState(false);
                    dirty &= ~0x380;
                }
                composer.endDefaults();
            }
            // The Android Context from LocalContext is captured here because the click handler
            // needs it to open web links.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(267480820);
            LocalViewModelStoreOwner ownerLocals = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                // Without a ViewModelStoreOwner in the composition no view model can be obtained,
                // so the screen fails at once with this exception.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // A Hilt factory lets ViewModelProvider construct BigBannerViewModel with its injected
            // dependencies.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
            composer.startReplaceableGroup(564614654);
            // Returns the BigBannerViewModel stored in the owner, so later recompositions and
            // restarts get the same instance instead of a new one.
            ViewModel viewModel = ViewModelKt.viewModel(BigBannerViewModel.class, viewModelStoreOwner, null, factory, null, composer, 0, 16);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BigBannerViewModel bigBannerViewModel = (BigBannerViewModel) viewModel;
            // The value of this State follows bannerStateFlow; each emission invalidates this
            // scope and recomposes the banner with the new BigBannerState.
            State bannerState = SnapshotStateKt.collectAsState(bigBannerViewModel.bannerStateFlow, null, composer, 0, 1);
            // A refresh that has just started cancels the running load and starts a new one.
            boolean refreshChanged = composer.changed(isVisible2.isRefreshing());
            // composer.changed is evaluated before the && so its slot is visited on every
            // composition. The reload fires only on the transition to refreshing: false then true
            // triggers it, while true then true does not.
            if (isVisible2.isRefreshing() && refreshChanged) {
                Job loadJob = bigBannerViewModel.loadJob;
                if (loadJob != null) {
                    // The previous load job, if any, is cancelled first, so two loads never run
                    // side by side after a refresh.
                    loadJob.cancel((java.util.concurrent.CancellationException) null);
                }
                // Starts a new LoadBanners task on the view model through launchDefault; its
                // result reaches this screen through bannerStateFlow.
                ViewModelUtilKt.launchDefault(bigBannerViewModel, new LoadBanners(bigBannerViewModel, true, null));
            }
            // The resolved controller is copied into a local that the click class below can
            // capture.
            NavHostController clickNavController = navController2;
            // Opens the screen or web page that a banner's type and link point to.
            final class OnBannerClick extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    String type = (String) o;
                    String link = (String) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                    NavHostController target;
                    int id;
                    StringBuilder builder;
                    String route;
                    // Maps the banner type to a destination. For example, type "B" with link "42"
                    // navigates to "GENERAL_BOARD_DETAIL_ROUTE/42".
                    switch (type) {
                        case "A":
                            target = clickNavController;
                            // For types A to D the link must be an integer string;
                            // Integer.parseInt throws NumberFormatException otherwise, and nothing
                            // here catches it.
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "NOTICE_BOARD_DETAIL_ROUTE/";
                            target.navigate(builder.append(route).append(id).toString(), null, null);
                            break;
                        case "B":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "GENERAL_BOARD_DETAIL_ROUTE/";
                            target.navigate(builder.append(route).append(id).toString(), null, null);
                            break;
                        case "C":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "GRADE_BOARD_DETAIL_ROUTE/";
                            target.navigate(builder.append(route).append(id).toString(), null, null);
                            break;
                        case "D":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "ORDER_PRODUCT_DETAIL_ROUTE/";
                            target.navigate(builder.append(route).append(id).toString(), null, null);
                            break;
                        case "E":
                            // Type E treats the link as a URL and opens it through ViewUtils with
                            // the captured context.
                            ViewUtils.openUrl(context, link, true);
                            break;
                        // Any other type, including an empty string, does nothing.
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }

                public OnBannerClick() {
                    super(2);
                }
            }
            // Forwards the modifier's change bits (dirty & 0xe) so BannerItems can skip its own
            // comparison for that argument.
            BannerItems(modifier2, (BigBannerState) bannerState.getValue(), new OnBannerClick(), composer, dirty & 0xe | 0x40, 0);
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            NavHostController restartNavController = navController2;
            com.google.accompanist.swiperefresh.SwipeRefreshState restartIsVisible = isVisible2;
            final class BigBannerRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o2).intValue();
                    // Re-runs BigBanner with the resolved modifier, controller and refresh state;
                    // changed | 1 sends it down the path that keeps these values instead of
                    // recomputing defaults.
                    BigBannerScreen.BigBanner(restartModifier, restartNavController, restartIsVisible, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BigBannerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BigBannerRestart());
        }
    }

    /**
     * Chooses what to draw from the banner state's LoadState and builds the logo and pager slots
     * used for that choice. onClick receives a banner's type and link.
     */
    public static final void BannerItems(androidx.compose.ui.Modifier modifier, BigBannerState bigBannerState, Function2<? super String, ? super String, Unit> onClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        // A null onClick fails here, before any group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1211826783);
        Function3 groupMarker = null;
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 0x10;
        }
        // A defaulted onClick is marked 0x180; otherwise the composer compares it, giving 256 if
        // it differs and 128 if it is the same.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        BigBannerState bigBannerState2;
        // Skipping needs bit 2 of defaults, that is a defaulted state. Example: modifier 2, state
        // 0x10, onClick 0x80 make 0x92, so the group may be skipped.
        if ((2 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            bigBannerState2 = bigBannerState;
        } else {
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (stateDefault != 0) {
                    dirty &= ~0x70;
                }
                bigBannerState2 = bigBannerState;
            } else {
                composer.startDefaults();
                if (modifierDefault != 0) {
                                        modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if (stateDefault != 0) {
                    // A defaulted state is a fresh BigBannerState built with its own defaults.
                    bigBannerState2 = new BigBannerState(null, 0, null, null, 15);
                    dirty &= ~0x70;
                } else {
                    bigBannerState2 = bigBannerState;
                }
                composer.endDefaults();
            }
            // The state's viewState is read once here and decides which slot renderLoadState
            // composes.
            LoadState loadState = bigBannerState2.viewState;
            androidx.compose.ui.Modifier contentModifier = modifier2;
            int contentDirty = dirty;
            // Both this slot and the next draw the same LogoImage with the outer modifier, so
            // those two states look alike on screen.
            final class LogoContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o;
                    // The slot skips itself when its own change bits show nothing changed and the
                    // composer allows skipping.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        BigBannerScreen.LogoImage(contentModifier, contentComposer, contentDirty & 0xe, 0);
                    }
                    return Unit.INSTANCE;
                }

                public LogoContent() {
                    super(2);
                }
            }
            // composableLambda remembers the lambda under a fixed key, so the composer keeps a
            // stable slot for it across recompositions.
            androidx.compose.runtime.internal.ComposableLambda logoContent = ComposableLambdaKt.composableLambda(composer, -819890267, true, new LogoContent());
            final class FallbackLogoContent extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        BigBannerScreen.LogoImage(contentModifier, contentComposer, contentDirty & 0xe, 0);
                    }
                    return Unit.INSTANCE;
                }

                public FallbackLogoContent() {
                    super(2);
                }
            }
            // The second logo slot is built the same way under its own key.
            androidx.compose.runtime.internal.ComposableLambda fallbackLogoContent = ComposableLambdaKt.composableLambda(composer, -819890179, true, new FallbackLogoContent());
            BigBannerComposables composables = BigBannerComposables.instance;
            BigBannerState contentState = bigBannerState2;
            // Pager with its page indicator inside a box.
            final class PagerContent extends kotlin.jvm.internal.Lambda implements Function3 {
                /**
                 * The pager slot lays out a Box node by hand: measure policy, node creation or
                 * reuse, density, layout direction and modifier, then the pager and its indicator
                 * inside.
                 */
                @Override
                public Object invoke(Object o, Object o2, Object o4) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o2;
                    ((Number) o4).intValue();
                    androidx.compose.ui.Modifier boxModifier = contentModifier;
                    BigBannerState state = contentState;
                    Function2<? super String, ? super String, Unit> itemClick = onClick;
                    int flags = contentDirty;
                    int modifierFlags = flags & 0xe;
                    contentComposer.startReplaceableGroup(-1990474327);
                    Function3 boxMarker = null;
                    Alignment topStart = Alignment.Companion.getTopStart();
                    int shiftedFlags = modifierFlags >> 3;
                    // modifierFlags is at most 0xe, so shifting it right by 3 yields 0 or 1 and
                    // both masks reduce it to 0; the measure policy is always requested with flags
                    // 0.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, contentComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
                    contentComposer.startReplaceableGroup(1376089335);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                    // modifierFlags << 3 fits in 0x70, so shifting it left by 9 lands in 0xE000,
                    // which has no bits in common with 0x1c00. layoutFlags is therefore always 0,
                    // and materializerFlags below is also 0.
                    int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00;
                    // If throwInvalidApplier returns, throw null raises a NullPointerException, so
                    // layout never proceeds unless the applier is a Applier.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node at this position is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // Measure policy and density are written to the node only through updaterSet,
                    // which leaves the node untouched when the value is the same as before.
                    JavaCompose.updaterSet(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JavaCompose.updaterSet(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater updater = ComposerHelper.updateLayoutDirection(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer, "composer", contentComposer);
                    Integer materializerFlags = layoutFlags >> 3 & 0x70;
                    // Applies the box modifier to the node before the box content is composed.
                    materializer.invoke(updater, contentComposer, materializerFlags);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1253629305);
                    int sameBit = 2;
                    // With layoutFlags always 0, the left side is 2, so this test always passes
                    // and the content is composed.
                    if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !contentComposer.getSkipping()) {
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                        // scopeFlags works out to 6, so composer.changed(boxScope) is not called.
                        // 6 & 0x5b is 2, and XOR 0x12 gives 0x10, which is nonzero, so this inner
                        // block always runs.
                        if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (contentComposer.changed(boxScope) ? 4 : sameBit) : scopeFlags) & 0x5b ^ 0x12) != 0 || !contentComposer.getSkipping()) {
                            // One PagerState is remembered here and given to both PageList and
                            // PageIndicator, so the indicator shows the page the pager is on.
                            PagerState pagerState = PagerStateKt.rememberPagerState(0, contentComposer, 0, 1);
                            // The onClick change bits sit at 0x380 in contentDirty; shifting them
                            // left by 3 moves them to 0x1c00, PageList's onClick slot. For
                            // example, 0x100 becomes 0x800.
                            BigBannerScreen.PageList(null, pagerState, state.banners, itemClick, contentComposer, flags << 3 & 0x1c00 | 0x200, 1);
                            // The indicator is aligned to the bottom-end corner of the box, over
                            // the pager.
                            BigBannerScreen.PageIndicator(boxScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getBottomEnd()), pagerState, contentComposer, 0, 0);
                            Function2<Job, Integer, Unit> onPagerJob = state.onPositionChange;
                            Object remembered = RememberGroups.start(contentComposer, -723524056, -3687241);
                            // The coroutine scope is created only when the remembered slot is
                            // empty, so later recompositions reuse the same scope instead of
                            // making a new one.
                            Object scopeHolder = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberedScopes.remember(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, contentComposer), contentComposer) : remembered;
                            contentComposer.endReplaceableGroup();
                            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
                            contentComposer.endReplaceableGroup();
                            // Each time this block runs, a PagerAutoScroll coroutine is launched
                            // with the state and pager state. Its Job and the pager's current page
                            // are then handed to the state's onPositionChange callback.
                            onPagerJob.invoke(kotlinx.coroutines.BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerAutoScroll(state, pagerState, null)), pagerState.getCurrentPage());
                        } else {
                            contentComposer.skipToGroupEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    // Closes the two replaceable groups opened just before the box content,
                    // matching the startReplaceableGroup calls above.
                    CompositionGroups.endGroupsPair(contentComposer);
                    return Unit.INSTANCE;
                }

                public PagerContent() {
                    super(3);
                }
            }
            // renderLoadState receives the load state and four slots: logo, fallback logo, an
            // empty slot and the pager. Which slot appears for which state is decided inside
            // renderLoadState.
            LoadStateViews.renderLoadState(loadState, (Function2) logoContent, (Function2) fallbackLogoContent, BigBannerComposables.emptySlotLambda, (Function3) ComposableLambdaKt.composableLambda(composer, -819893420, true, new PagerContent()), composer, 25008, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = modifier2;
            BigBannerState restartState = bigBannerState2;
            final class BannerItemsRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o2).intValue();
                    // Re-runs BannerItems with the resolved modifier and state and the original
                    // onClick, using changed | 1 to keep those values.
                    BigBannerScreen.BannerItems(restartModifier, restartState, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BannerItemsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BannerItemsRestart());
        }
    }

    /**
     * Draws the logo drawable centred in a Box that carries the given modifier. The layout steps
     * mirror the pager slot, with an Image as the only child.
     */
    public static final void LogoImage(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1422673833);
        int modifierDefault = defaults & 1;
        int changedBit = 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the modifier is compared: 2 means unchanged, and with skipping allowed the group is
        // skipped.
        if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            int modifierFlags = dirty & 0xe;
            composer.startReplaceableGroup(-1990474327);
            Function3 boxMarker = null;
            Alignment topStart = Alignment.Companion.getTopStart();
            int shiftedFlags = modifierFlags >> 3;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // As in the pager slot, this expression is always 0 for any modifierFlags from 0 to
            // 0xe.
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00;
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The first composition creates the node through ComposeUiNode's constructor;
            // recompositions reuse it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = ComposerHelper.updateLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            materializer.invoke(updater, composer, materializerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !composer.getSkipping()) {
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                // scopeFlags is 6, so the changed test is not reached, and the check reduces to
                // 0x10 != 0; the Image is always composed here.
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (!composer.changed(boxScope) ? 2 : changedBit) : scopeFlags) & 0x5b ^ 0x12) != 0 || !composer.getSkipping()) {
                    // The logo painter is loaded from resources, has no content description, and
                    // is centred in the box.
                    ImageKt.Image(PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.img_logo, composer, 0), null,
                            boxScope.align(androidx.compose.ui.Modifier.Companion, Alignment.Companion.getCenter()), null, null, 0.0F, null, composer, 56, 120);
                } else {
                    composer.skipToGroupEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            CompositionGroups.endGroupsPair(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Note that modifier may already have been replaced by Modifier.Companion above, so
            // the restart lambda receives the resolved value.
            scope.updateScope(new BannerContentLambda(modifier, changed, defaults));
        }
    }

    /**
     * Shows the banner list in a full-size HorizontalPager driven by pagerState, with one page per
     * list element. onClick is handed on to each page.
     */
    public static final void PageList(androidx.compose.ui.Modifier modifier, PagerState pagerState, List list, Function2 onClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-627210140);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        PagerState pagerState2;
        // The pager state is compared only when the caller left its bits empty: 32 if it changed,
        // 16 if it is the same or defaulted.
        if ((changed & 0x70) == 0) {
            int pagerBits;
            if ((defaults & 2) == 0) {
                pagerState2 = pagerState;
                if (composer.changed(pagerState)) {
                    pagerBits = 32;
                } else {
                    pagerBits = 16;
                }
            } else {
                pagerState2 = pagerState;
                pagerBits = 16;
            }
            dirty |= pagerBits;
        } else {
            pagerState2 = pagerState;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 0x80;
        }
        // A defaulted onClick sets 0xc00; otherwise the composer compares it, 2048 if changed and
        // 1024 if the same.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onClick) ? 2048 : 1024;
        }
        List list2;
        // Skipping needs bit 4 of defaults, a defaulted list. Example: modifier 2, pager 0x10,
        // list 0x80 and onClick 0x400 sum to 0x492, so the XOR is 0.
        if ((4 & ~defaults) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            list2 = list;
        } else {
            // On a restart (changed | 1) the defaults group is skipped and the change bits of
            // defaulted arguments are cleared as if they had been computed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (listDefault != 0) {
                    dirty &= ~0x380;
                }
                list2 = list;
            } else {
                composer.startDefaults();
                if (modifierDefault != 0) {
                                        modifier2 = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Without a pager state, one is remembered starting at page 0.
                    pagerState2 = PagerStateKt.rememberPagerState(0, composer, 0, 1);
                    dirty &= ~0x70;
                }
                if (listDefault != 0) {
                    // A defaulted list is empty, so the pager is created with zero pages.
                    list2 = kotlin.collections.CollectionsKt.emptyList();
                    dirty &= ~0x380;
                } else {
                    list2 = list;
                }
                composer.endDefaults();
            }
            // The page count is list2.size(). The modifier is extended with fillMaxSize(1.0F), and
            // each page is composed by BannerPagerItemLambda with the list, onClick and dirty.
            AccompanistJavaCompose.HorizontalPager(list2.size(), androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier2, 1.0F), pagerState2, false, 0.0F, null, null, null, null,
                    (Function4) ComposableLambdaKt.composableLambda(composer, -819892169, true, new BannerPagerItemLambda(list2, onClick, dirty)), composer, dirty << 3 & 0x380 | 0x30000000,
                    504);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, pager state and list, so a
            // recomposition does not fall back to defaults.
            scope.updateScope(new BigBannerContentLambda(modifier2, pagerState2, list2, onClick, changed, defaults));
        }
    }

    /**
     * Draws a rounded, dark-backed row with the current page, a separator and the page count, read
     * from pagerState.
     */
    public static final void PageIndicator(androidx.compose.ui.Modifier modifier, PagerState pagerState, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1272059730);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        PagerState pagerState2;
        if ((changed & 0x70) == 0) {
            int pagerBits;
            if ((defaults & 2) == 0) {
                pagerState2 = pagerState;
                if (composer.changed(pagerState)) {
                    pagerBits = 32;
                } else {
                    pagerBits = 16;
                }
            } else {
                pagerState2 = pagerState;
                pagerBits = 16;
            }
            dirty |= pagerBits;
        } else {
            pagerState2 = pagerState;
        }
        // Example: modifier unchanged (2) and pager state unchanged (0x10) give 0x12, so the group
        // may be skipped.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                composer.startDefaults();
                // On a first or invalidated composition each defaulted argument is replaced; a
                // defaulted pager state starts at page 0.
                modifier2 = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier2;
                pagerState2 = (defaults & 2) != 0 ? PagerStateKt.rememberPagerState(0, composer, 0, 1) : pagerState2;
                composer.endDefaults();
            }
                        androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        long textColor;
            // The same white colour is used for both text styles.
            long pageColor = textColor = JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion);
            long pageSize = JavaCompose.sp(15);
            // The page number uses 15 sp bold white; the separator and total below use 12 sp white
            // with the default weight.
            TextStyle pageStyle = JavaCompose.copyStyle(TextStyle.Companion.getDefault(), pageColor, pageSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262136);
            long totalSize = JavaCompose.sp(12);
            TextStyle totalStyle = JavaCompose.copyStyle(TextStyle.Companion.getDefault(), textColor, totalSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262140);
            float largeGap = 15;
            // RoundedCornerShape(50) takes a percentage, so the corners are fully rounded into a
            // pill shape behind the text.
            androidx.compose.ui.Modifier background = ModifierUtils.background(JavaCompose.padding(modifier2, 20, 0.0F, 0.0F, largeGap), androidx.compose.ui.graphics.ColorKt.Color(0x80000000L), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
            float smallGap = 2;
            // Inner padding of 15 horizontally and 2 vertically keeps the text away from the
            // rounded edge.
            androidx.compose.ui.Modifier padded = JavaCompose.padding(background, largeGap, smallGap, largeGap, smallGap);
            composer.startReplaceableGroup(-1989997546);
            Function3 rowMarker = null;
            androidx.compose.foundation.layout.Arrangement arrangements = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Children are laid out from the start of the row and aligned to the top by default;
            // each text then overrides this with its own vertical centring.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            JavaCompose.updaterSet(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = ComposerHelper.updateLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer materializerFlags = 0;
            materializer.invoke(updater, composer, materializerFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Shows "current / total" with a one-based page number.
            String currentPage = String.valueOf(pagerState2.getCurrentPage() + 1);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier firstAlign;
            // Each of the three texts gets its own androidx.compose.ui.Modifier built from the same alignment.
            androidx.compose.ui.Modifier currentAlign = firstAlign = RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstAlign, "other");
            // Example: on the first page of five banners this shows "1", followed by " / " and
            // "5".
            JavaCompose.Text(currentPage, currentAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, pageStyle, composer, 0, 64, 32764);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            androidx.compose.ui.Modifier separatorAlign;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(separatorAlign = RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment), "other");
            JavaCompose.Text(" / ", separatorAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, totalStyle, composer, 6, 64, 32764);
            // The total comes from the pager state, so it matches the pager's page count rather
            // than any list passed separately.
            String pageCount = String.valueOf(pagerState2.getPageCount());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
            androidx.compose.ui.Modifier countAlign;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countAlign = RowScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment), "other");
            JavaCompose.Text(pageCount, countAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, totalStyle, composer, 0, 64, 32764);
            // Closes the two replaceable groups opened before the row content.
            CompositionGroups.endGroupsPair(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs PageIndicator with the resolved modifier and pager state when this scope is
            // invalidated.
            scope.updateScope(new BigBannerFrameLambda(modifier2, pagerState2, changed, defaults));
        }
    }
}
