/*
 * Builds the recommended-feed screen by driving the Compose runtime directly. RecommendFeedRoute
 * gets a Hilt-built RecommendFeedViewModel, collects its UI state and hands it to FeedContent.
 * FeedContent stacks FeedHeader above a load-state view that is given FeedRowBody, and FeedRowBody
 * calls FeedRow, a LazyRow whose entries come from RecommendedFeedItems. FeedCard and FeedLogo
 * draw single cards. Every composable here opens a restart group, emits nodes in strictly nested
 * start/end order and, on exit, registers a lambda that calls it again with changed | 1, so the
 * runtime can recompose that scope alone. A tap on a product travels up as a Function1 to
 * NavHostController navigation.
 */
package app.feed.refresh;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.banner.InfoJavaCompose;

import androidx.navigation.NavHostController;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import coil.request.ImageRequest;
import coil.compose.ImagePainterKt;
import coil.compose.ImagePainter;
import coil.ImageLoader;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material.ColorsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.JavaCompose;

import ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel;

import androidx.navigation.NavController;

import app.feeder.repo.RecommendedFeed;

import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.NumberBindingAdapter;
import app.ui.ViewModelUtilKt;

import app.ui2.ColumnHelper;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SlotNodeBuilder;

import app.feeder.ui2.RouteUtils;

import groups.GroupStarter;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.compose.ui.graphics.Shadow;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each composable takes a Composer, an int changed and, where it has optional parameters, an int
 * defaultFlags in which bit i marks parameter i as omitted. Parameter i owns a 3-bit slot starting
 * at bit 3i+1, and bit 0 is set by the re-invoking lambdas. In this file a slot holds 2 when
 * composer.changed() was false, 4 when it was true and 6 when the parameter was defaulted.
 */
public final class RecommendFeedScreenKt {
    /**
     * Resolves three optional inputs and then renders FeedContent from the ViewModel's state. When
     * omitted, modifier becomes Modifier.Companion, navController comes from rememberNavController
     * and refreshFeedState becomes a new SwipeRefreshState(false). Taps on feeds navigate with the
     * resolved controller.
     */
    public static final void RecommendFeedRoute(Modifier modifier, NavHostController navController, SwipeRefreshState refreshFeedState, Composer composer, final int changed, final int defaultFlags) {
        Modifier modifier2;
        NavHostController navController2;
        SwipeRefreshState refreshFeedState2;
        int changed2 = changed;
        // The key identifies this call site in the slot table. The endRestartGroup at the end of
        // the method closes the group on both the run path and the skip path, so neither path may
        // return early before it.
        Composer composer2 = composer.startRestartGroup(410247656);
        Function3 changeLambda = null;
        int modifierDefault = defaultFlags & 1;
        // A defaulted modifier puts 6 in slot 1, so it counts as unchanged. A non-zero slot from
        // the caller is kept exactly as given.
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // The slot holds 4 when composer2.changed(modifier) is true, otherwise 2.
            changed2 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Slot 2 (bits 4 to 6) belongs to navController and is written as 16 only when that
        // argument is defaulted. A supplied controller is never compared, so the test below always
        // runs the body when a controller is passed in.
        int navControllerDefault = defaultFlags & 2;
        if (navControllerDefault != 0) {
            changed2 |= 16;
        }
        // Slot 3 (mask 896, bits 7 to 9) belongs to refreshFeedState. It holds 128 when the state
        // is defaulted or unchanged and 256 when composer2.changed reports a new instance.
        if ((changed & 896) == 0) {
            changed2 |= (defaultFlags & 4) == 0 ? composer2.changed(refreshFeedState) ? 256 : 128 : 128;
        }
        refreshFeedState2 = refreshFeedState;
        // (2 & ~defaultFlags) is non-zero whenever navController was passed, so a skip needs that
        // argument defaulted. Example: changed 0 with defaultFlags 7 gives changed2 = 6 | 16 | 128
        // = 150. Then 150 & 731 = 146 and 146 ^ 146 = 0, so the body is skipped if
        // composer2.getSkipping() is true.
        if ((2 & (~defaultFlags)) != 0 || (changed2 & 731 ^ 146) != 0 || !composer2.getSkipping()) {
            // Defaults are resolved on a first call (bit 0 clear) or when composer2.getDefaultsInvalid() is true.
            // Otherwise a re-invocation keeps the values it captured.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                composer2.startDefaults();
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (navControllerDefault != 0) {
                    navController2 = NavHostControllerKt.rememberNavController(new Navigator[0], composer2, 0);
                    // -113 is ~112, so this clears slot 2 and the bits no longer describe a caller
                    // value. With the example above, 150 becomes 134.
                    changed2 &= -113;
                } else {
                    navController2 = navController;
                }
                if ((defaultFlags & 4) != 0) {
                    // The re-invoking lambda captures this instance. Later calls keep it unless
                    // composer2.getDefaultsInvalid() sends them back through this block.
                    refreshFeedState2 = new SwipeRefreshState(false);
                    // -897 is ~896, so this clears slot 3. The example value 134 becomes 6,
                    // leaving only modifier's slot set.
                    changed2 &= -897;
                }
                composer2.endDefaults();
            } else {
                // With bit 0 set, the arguments are the values the re-invoking lambda captured
                // after an earlier pass resolved them, so they are used as passed.
                // skipCurrentGroup steps over the recorded defaults group so that later slots stay
                // aligned.
                composer2.skipCurrentGroup();
                // The same slot clearing as in the defaults block is repeated here, so the mask
                // matches the first pass whichever branch runs.
                if (navControllerDefault != 0) {
                    changed2 &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    changed2 &= -897;
                }
                navController2 = navController;
            }
            // The two replaceable groups wrap only the ViewModel lookup. Both close before the
            // instance is used, which keeps the lookup's slots separate from the rendering below.
            composer2.startReplaceableGroup(267480820);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner current$iv2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // Without a ViewModelStoreOwner in the composition, no ViewModel can be scoped, and
            // the IllegalStateException abandons this composition.
            if (current$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory built for this owner creates the RecommendFeedViewModel.
            // viewModel() returns the instance already held in the owner's store when there is
            // one, so recompositions and refreshes share a single ViewModel.
            ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(current$iv2, composer2, 0);
            composer2.startReplaceableGroup(564614654);
            ViewModel viewModel$iv = ViewModelKt.viewModel(RecommendFeedViewModel.class, current$iv2, null, factory$iv$iv, null, composer2, 0, 16);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            RecommendFeedViewModel orderViewModel = (RecommendFeedViewModel) viewModel$iv;
            // collectAsState subscribes to getUiState() and returns a State. The State is read
            // when FeedContent is called below, so every new emission recomposes this scope. The
            // value is cast to RecommendedFeedState there, so the flow must emit that type.
            State uiState$delegate = SnapshotStateKt.collectAsState(orderViewModel.getUiState(), null, composer2, 0, 1);
            // A refresh that has just started launches a RefreshFeedCoroutine.
            boolean refreshChanged = composer2.changed(refreshFeedState2.isRefreshing());
            // composer2.changed records isRefreshing() on every pass, even when it is false, so a
            // launch happens only on the pass where the value turns true. A change from false to
            // true launches once. Later passes that stay true, and a change from true to false,
            // launch nothing.
            if (refreshFeedState2.isRefreshing() && refreshChanged) {
                ViewModelUtilKt.launchDefault(orderViewModel, new RefreshFeedCoroutine(orderViewModel, true, null));
            }
            // The controller is copied into a final local so that OnOrderClick can capture it.
            final NavHostController detailNavController = navController2;
            // Opens the detail screen of the tapped product.
            class OnOrderClick extends Lambda implements Function1 {
                @Override
                public Object invoke(Object id) {
                    // Unboxing throws if the argument is null or not a Number. The id is combined
                    // with the "ORDER_PRODUCT_DETAIL_ROUTE/" prefix by RouteUtils.appendArgument,
                    // and navigation uses no options and no extras.
                    int productId = ((Number) id).intValue();
                    detailNavController.navigate(RouteUtils.appendArgument("ORDER_PRODUCT_DETAIL_ROUTE/", productId), null, null);
                    return Unit.INSTANCE;
                }

                public OnOrderClick() {
                    super(1);
                }
            }
            // A new OnOrderClick is built on every run of the body and is not remembered, so
            // FeedContent receives a different instance each time.
            OnOrderClick onOrderClick = new OnOrderClick();
            // Only modifier's bits (changed2 & 14) are forwarded. The value 64 is set inside the
            // second slot, and the click handler's slot stays 0.
            FeedContent(modifier2, (RecommendedFeedState) uiState$delegate.getValue(), onOrderClick, composer2, (changed2 & 14) | 64, 0);
        } else {
            // Skipping keeps the content emitted before. navController2 still takes the argument
            // so that the update lambda can capture it.
            composer2.skipToGroupEnd();
            navController2 = navController;
        }
        // A null result means the runtime has no need to restart this scope, so no lambda is
        // registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final Modifier updateModifier = modifier2;
        final NavHostController updateNavController = navController2;
        final SwipeRefreshState updateRefreshFeedState = refreshFeedState2;
        // RecommendFeedRouteUpdate re-runs RecommendFeedRoute with the resolved values and changed
        // | 1. Bit 0 is inside mask 731, so the skip test fails and the body always runs. The
        // defaults block is bypassed unless getDefaultsInvalid() is true.
        class RecommendFeedRouteUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed4) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed4).intValue();
                // The changed value that the runtime passes in is unboxed and ignored, and the
                // captured changed | 1 is used instead. defaultFlags is passed unchanged, so the
                // slots for defaulted parameters are cleared again on the re-run.
                RecommendFeedScreenKt.RecommendFeedRoute(updateModifier, updateNavController, updateRefreshFeedState, it$iv, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public RecommendFeedRouteUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new RecommendFeedRouteUpdate());
    }

    /**
     * Draws one card: a clickable column holding the feed image, the bold name and the formatted
     * price. A tap calls the handler with recommendedFeed.id. When omitted, modifier becomes
     * Modifier.Companion and the handler becomes NoOpCardClick.
     */
    public static final void FeedCard(final RecommendedFeed recommendedFeed, Modifier modifier, Function1<? super Integer, Unit> function1, Composer composer, final int changed, final int defaultFlags) {
        Modifier modifier2;
        Function1 onCardClick;
        int changed3 = changed;
        // A null recommendedFeed throws before any group is opened, so the slot table is never
        // left half-written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedFeed, "recommendedFeed");
        Composer composer3 = composer.startRestartGroup(-1533418638);
        Function3 changeLambda = null;
        // Slot 1 describes recommendedFeed, slot 2 (mask 112, values 16, 32 and 48) describes
        // modifier, and slot 3 (mask 896) describes the click handler. This follows the same
        // per-parameter layout as RecommendFeedRoute.
        if ((defaultFlags & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (composer3.changed(recommendedFeed) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            changed3 |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            changed3 |= composer3.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 896) == 0) {
            // A defaulted handler reports 128, meaning unchanged, even though it is filled in
            // later. The fallback is always the single NoOpCardClick.INSTANCE, so it really does
            // not change between passes.
            changed3 |= (defaultFlags & 4) == 0 ? composer3.changed(function1) ? 256 : 128 : 128;
            onCardClick = function1;
        } else {
            onCardClick = function1;
        }
        // This is the same 731/146 test as in RecommendFeedRoute. The body is skipped only when
        // every slot holds 2 or 6, bit 0 is clear and composer3.getSkipping() is true.
        if ((changed3 & 731 ^ 146) != 0 || !composer3.getSkipping()) {
            if ((changed & 1) == 0 || composer3.getDefaultsInvalid()) {
                composer3.startDefaults();
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    onCardClick = NoOpCardClick.INSTANCE;
                }
                composer3.endDefaults();
            } else {
                composer3.skipCurrentGroup();
            }
            composer3.startReplaceableGroup(-3686552);
            // The cached tap lambda is rebuilt when either K check is true or the slot still holds
            // Composer.Companion.getEmpty(). Otherwise the older OnCardTapped, with the handler and feed it captured,
            // is reused.
            boolean invalid$iv = composer3.changed(onCardClick) | composer3.changed(recommendedFeed);
            Object it$iv = composer3.rememberedValue();
            // getEmpty() is what rememberedValue returns for a slot that was never written, which
            // is the case on the first composition of this card.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                final Function1 function12 = onCardClick;
                class OnCardTapped extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The id is read when the tap happens, not when the lambda is built, and
                        // it is boxed for the Function1. For example, id 7 calls the handler with
                        // Integer 7.
                        function12.invoke(Integer.valueOf(recommendedFeed.id));
                        return Unit.INSTANCE;
                    }

                    public OnCardTapped() {
                        super(0);
                    }
                }
                it$iv = new OnCardTapped();
                composer3.updateRememberedValue(it$iv);
            }
            composer3.endReplaceableGroup();
            // The remembered lambda becomes the click action of JavaCompose.clickable, and
            // JavaCompose.size is then applied with 140. Keeping the same instance across passes
            // lets clickable see an unchanged action.
            Modifier clickableModifier = JavaCompose.size(JavaCompose.clickable(modifier2, false, null, null, (Function0) it$iv, 7), 140);
            composer3.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
            composer3.startReplaceableGroup(1376089335);
            Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(clickableModifier);
            // J() must be a Applier. If it is not, ComposablesKt.invalidApplier() is called, and if that returns, throw
            // null raises a NullPointerException.
            if (!(composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer3.startNode();
            // getInserting() is true while this node is composed for the first time, so createNode
            // builds it through factory$iv. Later passes attach to the existing node with useNode.
            if (composer3.getInserting()) {
                composer3.createNode(factory$iv);
            } else {
                composer3.useNode();
            }
            // The node receives its measure policy, density and layout direction before
            // materializerOf runs. Every startNode, startReplaceableGroup and startRestartGroup
            // must be closed in reverse order before endRestartGroup, or the slot table gets out
            // of step.
            NodeBinder.bindNode(composer3, composer3, "composer", nodeCompanion);
            JavaCompose.updaterSet(composer3, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            JavaCompose.updaterSet(composer3, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater applier$iv = NodeBuilder.buildNode(composer3, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer3, "composer", composer3);
            materializerOf.invoke(applier$iv, composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            composer3.startReplaceableGroup(276693241);
            String imageUrl = recommendedFeed.imgUrl;
            composer3.startReplaceableGroup(604400049);
            ImagePainter.ExecuteCallback inlineOverrideScenario = ImagePainter.ExecuteCallback.Default;
            ImageLoader defaultConfig = JavaCompose.currentImageLoader(composer3, 0);
            composer3.startReplaceableGroup(604401818);
            // The request is built from LocalContext, loads imgUrl and turns crossfade on. It is
            // rebuilt on every pass and then given to rememberImagePainter.
            ImageRequest.Builder config$iv$iv = new ImageRequest.Builder(composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            config$iv$iv.data(imageUrl);
            config$iv$iv.crossfade(true);
            // rememberImagePainter keeps its painter in the composition across recompositions of
            // this card, and the painter is passed to Image below.
            ImagePainter painter = ImagePainterKt.rememberImagePainter(config$iv$iv.build(), defaultConfig, inlineOverrideScenario, composer3, 0, 0);
            // The shrinker's outline for rememberImagePainter also closed the two groups opened above.
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            // Crop scales the image to fill its bounds and clips whatever overflows.
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            Modifier.Companion receiver = Modifier.Companion;
            // fillMaxWidth takes the column's width, and aspectRatio(0.8) sets the height to width
            // / 0.8. For example, a 140-wide card gets a 175-tall image.
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(receiver, 1.0f), 0.8f, false);
            Function3 changeLambda2 = null;
            // The secondary colour from the current Colors is drawn as a background behind the
            // painter across the whole image area.
            ImageKt.Image(painter, null, JavaCompose.background(imageModifier, app.order.OrderJavaCompose.getSecondary(composer3.consume(ColorsKt.getLocalColors())), null, 2), null, contentScale, 0.0f, null, composer3, 48, 104);
            SpacerKt.Spacer(JavaCompose.height(receiver, 5), composer3, 6);
            String name = recommendedFeed.name;
            Function3 changeLambda3 = null;
            TextStyle textStyle = composer3.consume(TypographyKt.getLocalTypography()).getBody1();
            FontWeight.Companion boldWeight = FontWeight.Companion;
            // Only the weight changes: body1 is copied with a bold FontWeight, and the other
            // arguments keep their defaults.
            TextStyle boldWeightTextStyle$iv = JavaCompose.copyStyle(textStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, JavaCompose.sp(0), null, null, null, 0L, null, null, null, null, 0L, null, 262011);
            JavaCompose.Text(name, SizeKt.fillMaxWidth(receiver, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, boldWeightTextStyle$iv, composer3, 48, 3136, 22524);
            SpacerKt.Spacer(JavaCompose.height(receiver, 2), composer3, 6);
            // The price goes through NumberBindingAdapter.format and is substituted into
            // R.string.won_value by Resources.getString. Arrays.copyOf hands the varargs a copy of
            // the argument array.
            Object[] formatArgs$iv = {NumberBindingAdapter.format(recommendedFeed.price)};
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formatArgs$iv, "formatArgs");
            String string$iv$iv = composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(ace.jun.feeder.R.string.won_value, Arrays.copyOf(formatArgs$iv, formatArgs$iv.length));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string$iv$iv, "resources.getString(id, *formatArgs)");
            Function3 changeLambda4 = null;
            TextStyle smallPriceTextStyle$iv = composer3.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            JavaCompose.Text(string$iv$iv, SizeKt.fillMaxWidth(receiver, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, smallPriceTextStyle$iv, composer3, 48, 3136, 22524);
            CompositionGroups.endGroups(composer3);
        } else {
            // Skipping keeps the card exactly as it was emitted on an earlier pass.
            composer3.skipToGroupEnd();
        }
        // FeedCardUpdate captures the resolved modifier and handler, so a re-run with bit 0 set
        // uses them as passed and does not resolve defaults again unless they are invalid.
        ScopeUpdateScope scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final Modifier updateModifier = modifier2;
        final Function1 updateOnCardClick = onCardClick;
        class FeedCardUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer4, Object changed5) {
                Composer it$iv = (Composer) composer4;
                ((Number) changed5).intValue();
                // recommendedFeed is a final parameter, so it is captured directly without a copy.
                RecommendFeedScreenKt.FeedCard(recommendedFeed, updateModifier, updateOnCardClick, it$iv, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public FeedCardUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new FeedCardUpdate());
    }

    /**
     * Draws a card that uses the ic_logo drawable where FeedCard shows an image, followed by two
     * runs of spaces on rounded coloured backgrounds. Its click runs NoOpAction. Only modifier has
     * a default, and no startDefaults block is used.
     */
    public static final void FeedLogo(Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        Modifier modifier2;
        int changed2 = changed;
        Composer composer2 = composer.startRestartGroup(-1689426229);
        Function3 changeLambda = null;
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result equals 2 and
        // composer2.getSkipping() is true.
        if ((changed2 & 11 ^ 2) != 0 || !composer2.getSkipping()) {
            // Without a defaults block, a defaulted modifier is replaced on every pass, including
            // re-runs with bit 0 set.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier clickableModifier = JavaCompose.clickable(modifier2, false, null, null, NoOpAction.INSTANCE, 7);
            composer2.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(clickableModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            NodeBinder.bindNode(composer2, composer2, "composer", nodeCompanion);
            JavaCompose.updaterSet(composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            JavaCompose.updaterSet(composer2, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater applier$iv = NodeBuilder.buildNode(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
            materializerOf.invoke(applier$iv, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            Painter painter = PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_logo, composer2, 0);
            Modifier.Companion receiver = Modifier.Companion;
            // Here the 140 size and the 0.8 aspect ratio are applied to the logo image itself,
            // whereas FeedCard applies 140 to the whole column.
            Modifier logoModifier = AspectRatioKt.aspectRatio(JavaCompose.size(receiver, 140), 0.8f, false);
            Function3 changeLambda2 = null;
            ImageKt.Image(painter, null, JavaCompose.background(logoModifier, app.order.OrderJavaCompose.getSecondary(composer2.consume(ColorsKt.getLocalColors())), null, 2), null, null, 0.0f, null, composer2, 56, 120);
            SpacerKt.Spacer(JavaCompose.height(receiver, 5), composer2, 6);
            Function3 changeLambda3 = null;
            TextStyle textStyle = composer2.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            Function3 changeLambda4 = null;
            // The run of spaces sets the text's width and line height, and the background is
            // painted over that area. RoundedCornerShape(30) rounds each corner by 30 percent of
            // the shorter side, so a 20-high line gets a corner radius of 6.
            JavaCompose.Text("                      ", JavaCompose.background(receiver, app.order.OrderJavaCompose.getSecondary(composer2.consume(ColorsKt.getLocalColors())), RoundedCornerShapeKt.RoundedCornerShape(30), 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 6, 64, 32764);
            SpacerKt.Spacer(JavaCompose.height(receiver, 2), composer2, 6);
            Function3 changeLambda5 = null;
            TextStyle textStyle2 = composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            Function3 changeLambda6 = null;
            // The second, shorter run uses subtitle2 with the secondaryVariant colour read through
            // app.board.BoardJavaCompose, on the same rounded shape.
            JavaCompose.Text("             ", JavaCompose.background(receiver, app.board.BoardJavaCompose.getSecondaryVariant(composer2.consume(ColorsKt.getLocalColors())), RoundedCornerShapeKt.RoundedCornerShape(30), 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer2, 6, 64, 32764);
            CompositionGroups.endGroups(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        final Modifier updateModifier = modifier2;
        class FeedLogoUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed5) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed5).intValue();
                RecommendFeedScreenKt.FeedLogo(updateModifier, it$iv, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public FeedLogoUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new FeedLogoUpdate());
    }

    /**
     * Draws the header: a row with a speech bubble between two weighted spacers, then the
     * R.string.recommend_feed title and the sub text, both aligned to the column's end. The bubble
     * is the bg_talk image behind the R.string.good label. The function has no parameters, so
     * changed only carries bit 0.
     */
    public static final void FeedHeader(Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(145804744);
        Function3 changeLambda = null;
        // Any non-zero changed forces the body to run, including the changed | 1 from the
        // re-invoking lambda. Only zero leaves the decision to composer2.getSkipping().
        if (changed != 0 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(-1113031299);
            Modifier.Companion receiver = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            // The density and layout-direction locals are fetched once here and consumed again for
            // the row and for the box.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(receiver);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            NodeBinder.bindNode(composer2, composer2, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(composer2, columnMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater applier$iv = NodeBuilder.buildNode(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
            materializerOf.invoke(applier$iv, composer2, 0);
            GroupStarter.startGroups(composer2, 2058660585, 276693241, -1989997546);
            // The row places its children from the start edge and aligns them to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density density2 = composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializerOf = LayoutKt.materializerOf(receiver);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            // The row and the box reuse the same ComposeUiNode factory$iv as the column.
            SkippableUpdater applier$iv$iv = SlotNodeBuilder.buildNodeWithSlots(composer2, composer2, "composer", nodeCompanion, composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, composer2, density2, setDensity, nodeCompanion, composer2, layoutDirection2, setLayoutDirection, composer2, "composer", composer2);
            rowMaterializerOf.invoke(applier$iv$iv, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weighted spacers share the width the box leaves over in the ratio 1.1 to 1.0. With
            // 210 left, the left spacer gets 110 and the right spacer gets 100, which puts the
            // bubble slightly right of centre.
            SpacerKt.Spacer(rowScope.weight(receiver, 1.1f, true), composer2, 0);
            composer2.startReplaceableGroup(-1990474327);
            // rememberBoxMeasurePolicy, with TopStart and min-constraint propagation off, keeps
            // one policy across passes.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density density3 = composer2.consume(localDensity);
            LayoutDirection layoutDirection3 = composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializerOf = LayoutKt.materializerOf(receiver);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory$iv);
            } else {
                composer2.useNode();
            }
            SkippableUpdater applier$iv$iv$iv = SlotNodeBuilder.buildNodeWithSlots(composer2, composer2, "composer", nodeCompanion, composer2, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, composer2, density3, setDensity, nodeCompanion, composer2, layoutDirection3, setLayoutDirection, composer2, "composer", composer2);
            boxMaterializerOf.invoke(applier$iv$iv$iv, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            Painter painter = PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.bg_talk, composer2, 0);
            Modifier bubbleReceiver = receiver;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bubbleReceiver, "<this>");
            Alignment center = Alignment.Companion.getCenter();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo2 = InspectableValueKt.getNoInspectorInfo();
            // The bubble image is sized to the box that holds the label.
            Modifier modifier$iv$iv = BoxScopeInstance.INSTANCE.matchParentSize(bubbleReceiver);
            bubbleReceiver.then(modifier$iv$iv);
            // matchParentSize children are measured after the other children, so only the label
            // sets the box size and the bubble image stretches to fit it.
            ImageKt.Image(painter, null, modifier$iv$iv, null, null, 0.0f, null, composer2, 56, 120);
            String text$iv = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.good, composer2, 0);
            Function3 changeLambda2 = null;
            TextStyle textStyle = composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            FontWeight.Companion boldWeight = FontWeight.Companion;
            FontWeight heavyWeight$iv = FontWeight.Companion.getExtraBold();
            Color.Companion sp = Color.Companion;
            // subtitle2 is copied with white colour, extra-bold weight and the shadow returned by
            // InfoJavaCompose.shadow(0.5f). The other arguments keep their defaults.
            TextStyle smallTextStyle$iv = JavaCompose.copyStyle(textStyle, JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion), 0L, heavyWeight$iv, null, null, null, null, 0L, null, null, null, 0L, null, InfoJavaCompose.shadow(0.5f), null, null, 0L, null, 253946);
            float padding = 10;
            JavaCompose.Text(text$iv, JavaCompose.padding(bubbleReceiver, padding, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, smallTextStyle$iv, composer2, 0, 64, 32764);
            // CompositionGroups.endGroups closes the box. After the right spacer, the ends and
            // endNode close the row's groups and the row node in the reverse order of opening.
            CompositionGroups.endGroups(composer2);
            SpacerKt.Spacer(rowScope.weight(receiver, 1.0f, true), composer2, 0);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            String headerText = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.recommend_feed, composer2, 0);
            Function3 changeLambda3 = null;
            TextStyle headerTextStyle$iv = composer2.consume(TypographyKt.getLocalTypography()).getH5();
            Alignment.Horizontal endAlignment$iv = Alignment.Companion.getEnd();
            Modifier headerReceiver = receiver;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerReceiver, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endAlignment$iv, "alignment");
            Function1<InspectorInfo, Unit> inspectorInfo3 = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo4 = InspectableValueKt.getNoInspectorInfo();
            // Aligning to End places the title at the column's right edge in left-to-right layouts
            // and at its left edge in right-to-left layouts.
            Modifier headerAlignModifier = ColumnScopeInstance.INSTANCE.align(headerReceiver, endAlignment$iv);
            headerReceiver.then(headerAlignModifier);
            JavaCompose.Text(headerText, headerAlignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerTextStyle$iv, composer2, 0, 64, 32764);
            // The string returned here is shown as the sub text beneath the title, aligned to the
            // end and padded by JavaCompose.padding with 15.
            String subText = ColumnHelper.applyModifierAndLabel(receiver, 5, composer2, 6, ace.jun.feeder.R.string.recommend_feed_sub, composer2);
            Function3 changeLambda4 = null;
            TextStyle subTextStyle$iv = composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            Modifier subReceiver = receiver;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subReceiver, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endAlignment$iv, "alignment");
            Function1<InspectorInfo, Unit> inspectorInfo5 = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo6 = InspectableValueKt.getNoInspectorInfo();
            Modifier subAlignModifier = ColumnScopeInstance.INSTANCE.align(subReceiver, endAlignment$iv);
            subReceiver.then(subAlignModifier);
            JavaCompose.Text(subText, JavaCompose.padding(subAlignModifier, 15, 0.0f), 0L, 0L, null, null, null, 0L, null, JavaCompose.textAlign(3), 0L, 0, false, 0, null, subTextStyle$iv, composer2, 1073741824, 64, 32252);
            CompositionGroups.endGroups(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        class FeedHeaderUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed3) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed3).intValue();
                RecommendFeedScreenKt.FeedHeader(it$iv, changed | 1);
                return Unit.INSTANCE;
            }

            public FeedHeaderUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new FeedHeaderUpdate());
    }

    /**
     * Lays out the screen body as a full-width column with a background. It holds spacers with
     * heights 25, 20 and 30 around FeedHeader and around the load-state view for
     * recommendedFeedState.loadState. There is no skip test, so the column is rebuilt on every
     * call, and changed only supplies the handler bits passed down to FeedRow.
     */
    public static final void FeedContent(Modifier modifier, final RecommendedFeedState recommendedFeedState, Function1<? super Integer, Unit> function1, Composer composer, final int changed, final int defaultFlags) {
        Function1 onFeedClick;
        int changed2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedFeedState, "recommendedFeedState");
        Composer composer$iv = composer.startRestartGroup(-1573788647);
        Function3 changeLambda = null;
        // modifier2 is final so that FeedContentUpdate can capture the resolved value. A defaulted
        // modifier becomes Modifier.Companion on every pass.
        final Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.Companion : modifier;
        // A defaulted handler becomes NoOpStateClick, and -897 clears slot 3 so no caller bits
        // describe it. For example, 384 (bits 7 and 8) becomes 0.
        if ((defaultFlags & 4) != 0) {
            onFeedClick = NoOpStateClick.INSTANCE;
            changed2 = changed & (-897);
        } else {
            onFeedClick = function1;
            changed2 = changed;
        }
        // fillMaxWidth is applied before the background, so the colour spans the full width rather
        // than only the content.
        Modifier appliedModifier$iv = JavaCompose.background(SizeKt.fillMaxWidth(modifier2, 1.0f), ColorKt.Color(4293324275L), null, 2);
        composer$iv.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer$iv, 0);
        composer$iv.startReplaceableGroup(1376089335);
        Density density = composer$iv.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(appliedModifier$iv);
        if (!(composer$iv.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer$iv.startNode();
        if (composer$iv.getInserting()) {
            composer$iv.createNode(factory$iv);
        } else {
            composer$iv.useNode();
        }
        NodeBinder.bindNode(composer$iv, composer$iv, "composer", nodeCompanion);
        JavaCompose.updaterSet(composer$iv, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        JavaCompose.updaterSet(composer$iv, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater applier$iv = NodeBuilder.buildNode(composer$iv, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer$iv, "composer", composer$iv);
        materializerOf.invoke(applier$iv, composer$iv, 0);
        composer$iv.startReplaceableGroup(2058660585);
        composer$iv.startReplaceableGroup(276693241);
        Modifier.Companion receiver$iv = Modifier.Companion;
        SpacerKt.Spacer(JavaCompose.height(receiver$iv, 25), composer$iv, 6);
        // FeedHeader gets changed 0, so it skips whenever the runtime reports that it may.
        FeedHeader(composer$iv, 0);
        SpacerKt.Spacer(JavaCompose.height(receiver$iv, 20), composer$iv, 6);
        // The load state is read once per pass, and the same recommendedFeedState is captured for
        // FeedRowBody.
        LoadState loadState = recommendedFeedState.loadState;
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        final Function1 capturedOnFeedClick = onFeedClick;
        final int capturedChanged = changed2;
        class FeedRowBody extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                Composer it$iv$iv = (Composer) composer;
                ((Number) changed).intValue();
                // Shifting by 3 moves slot 3 (the handler here) into slot 2, which is where
                // FeedRow keeps its handler, and 8 sets a bit in the list's slot. For example,
                // capturedChanged 384 gives 48 | 8 = 56.
                RecommendFeedScreenKt.FeedRow(recommendedFeedState.recommendedFeeds, capturedOnFeedClick, it$iv$iv, capturedChanged >> 3 & 112 | 8, 0);
                return Unit.INSTANCE;
            }

            public FeedRowBody() {
                super(3);
            }
        }
        // Three composables from ComposableSingletons and the wrapped FeedRowBody are given to the
        // load-state view. composableLambda keeps the wrapper under key -819892821 and swaps in
        // each pass's FeedRowBody, so the view always calls the current one.
        LoadStateViews.renderLoadState(loadState, ComposableSingletons.lambda1, ComposableSingletons.lambda2, ComposableSingletons.lambda3, (Function3) ComposableLambdaKt.composableLambda(composer$iv, -819892821, true, new FeedRowBody()), composer$iv, 24576, 0);
        SpacerKt.Spacer(JavaCompose.height(receiver$iv, 30), composer$iv, 6);
        // These ends close the column's content groups, its node and its layout groups in reverse
        // order, before the restart group ends.
        composer$iv.endReplaceableGroup();
        composer$iv.endReplaceableGroup();
        composer$iv.endNode();
        composer$iv.endReplaceableGroup();
        composer$iv.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = composer$iv.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        class FeedContentUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer2, Object changed3) {
                Composer it$iv = (Composer) composer2;
                ((Number) changed3).intValue();
                // FeedContentUpdate re-runs with the captured modifier, state and handler, passing
                // changed | 1 and the original defaultFlags.
                RecommendFeedScreenKt.FeedContent(modifier2, recommendedFeedState, capturedOnFeedClick, it$iv, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public FeedContentUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new FeedContentUpdate());
    }

    /**
     * Shows recommendedFeeds in a horizontal LazyRow. Each entry is built by RecommendedFeedItems,
     * which gets the list, the handler and the changed bits. When defaultFlags bit 1 is set, the
     * handler becomes NoOpRowClick. There is no skip test.
     */
    public static final void FeedRow(final List<RecommendedFeed> recommendedFeeds, Function1<? super Integer, Unit> function1, Composer composer, final int changed, final int defaultFlags) {
        Function1 onFeedClick;
        int changed2 = changed;
        final Function1 capturedOnFeedClick;
        final int capturedChanged;
        // A null list throws before the restart group opens.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendedFeeds, "recommendedFeeds");
        Composer composer$iv = composer.startRestartGroup(-616339651);
        Function3 changeLambda = null;
        // -113 clears slot 2, which holds the handler's bits. For example, 56 coming from
        // FeedContent becomes 8.
        if ((defaultFlags & 2) != 0) {
            onFeedClick = NoOpRowClick.INSTANCE;
            changed2 = changed & (-113);
        } else {
            onFeedClick = function1;
        }
        capturedOnFeedClick = onFeedClick;
        capturedChanged = changed2;
        // LazyRow runs this scope to declare its entries. The list size is read at that point, so
        // an empty list passes a count of 0.
        class FeedRowLazyScope extends Lambda implements Function1 {
            @Override
            public Object invoke(Object scope) {
                LazyListScope receiver = (LazyListScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
                // composableLambdaInstance wraps a new RecommendedFeedItems under key -985537581
                // on each run of the scope.
                InfoJavaCompose.items(receiver, recommendedFeeds.size(), (Function4) ComposableLambdaKt.composableLambdaInstance(-985537581, true, new RecommendedFeedItems(recommendedFeeds, capturedOnFeedClick, capturedChanged)));
                return Unit.INSTANCE;
            }

            public FeedRowLazyScope() {
                super(1);
            }
        }
        LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, new FeedRowLazyScope(), composer$iv, 0, 255);
        ScopeUpdateScope scopeUpdate = composer$iv.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        class FeedRowUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed3) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed3).intValue();
                // FeedRowUpdate re-runs FeedRow with the same list and the resolved handler,
                // passing changed | 1.
                RecommendFeedScreenKt.FeedRow(recommendedFeeds, capturedOnFeedClick, it$iv, changed | 1, defaultFlags);
                return Unit.INSTANCE;
            }

            public FeedRowUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new FeedRowUpdate());
    }

    /**
     * Shows a LazyRow filled by FeedRowPreviewContent, without a ViewModel or any state. Like
     * FeedHeader, it runs whenever changed is non-zero and otherwise leaves the decision to
     * getSkipping().
     */
    public static final void FeedRowPreview(Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-772347965);
        Function3 changeLambda = null;
        if (changed != 0 || !composer2.getSkipping()) {
            // The shared FeedRowPreviewContent.INSTANCE is passed as the content, so every pass
            // hands LazyRow the same scope lambda.
            LazyDslKt.LazyRow(null, null, null, false, null, null, null, false, FeedRowPreviewContent.INSTANCE, composer2, 0, 255);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        class FeedRowPreviewUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed3) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed3).intValue();
                // The re-run sets bit 0, which forces the LazyRow to be emitted again.
                RecommendFeedScreenKt.FeedRowPreview(it$iv, changed | 1);
                return Unit.INSTANCE;
            }

            public FeedRowPreviewUpdate() {
                super(2);
            }
        }
        scopeUpdate.updateScope(new FeedRowPreviewUpdate());
    }
}
