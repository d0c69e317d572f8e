/*
 * Builds the order product detail screen with Jetpack Compose. OrderProductDetailScreen gets an
 * OrderProductDetailViewModel through the Hilt factory and collects its state view into a Compose
 * State. It then hosts a Scaffold whose top bar shows the product name and whose body passes the
 * load state and a ProfileStateContent lambda to app.ui.LoadStateViews.renderLoadState.
 * ProductDetailContent lays out a vertically scrolling column of image, SummarySection,
 * PriceSection, InfoSection and showHtmlContent, separated by dividers. Each composable opens a
 * restart group, decides from its changed and defaults bit masks whether the body may be skipped,
 * emits its layout nodes, and registers a lambda so Compose can run it again on its own.
 */
package app.order;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.OrderProductDetail;
import ace.jun.feeder.model.PriceType;
import ace.jun.feeder.ui.order.OrderProductDetailViewModel;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import coil.compose.LocalImageLoaderKt;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.ImagePainter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import coil.ImageLoader;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import coil.request.ImageRequest;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Static composables for the product detail screen; each takes the current Composer plus a changed
 * mask (bit 0 forces a run, then three bits per parameter) and, where parameters have defaults, a
 * defaults mask with one bit per parameter. They must only be called from inside a composition
 * with that composition's Composer.
 */
public final class OrderProductDetailKt {
    /**
     * Shows a padded full-width column holding a bold title, a spacer and a WebView that renders
     * the given HTML string; bits 1 to 3 of changed describe html.
     */
    public static final void showHtmlContent(String html, Composer composer, int changed) {
        // The integer is the group key Compose uses to match this restart group with its slot data
        // on later recompositions.
        Composer $composer = composer.startRestartGroup(1752813758);
        // If the caller did not report html's state (bits 1 to 3 all zero), the composer is asked:
        // 4 means changed, 2 means same. The body is skipped only when the masked result is
        // exactly 2, i.e. html same and bit 0 not forced. Example: changed 0 and html unchanged
        // gives 2, 2 & 0xb is 2, xor 2 is 0, so it skips if the composer allows skipping; html
        // changed gives 4 & 0xb = 0, which is not 2, so the body runs.
        if ((((changed & 0xe) == 0 ? ($composer.changed(html) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width first, then 10 units of padding on every side from the JavaCompose
            // helper, so the padding is inside the full-width box.
            Modifier fullWidth = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            float spacing = 10;
            Modifier paddedModifier = app.compose.JavaCompose.padding(fullWidth, spacing);
            $composer.startReplaceableGroup(-1113031299);
            Function3 threeArgFunction = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Column policy stacks children from the top and aligns them to the start edge; it is
            // computed once and set on the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            // Reading density and layout direction through the composer ties this node to those
            // CompositionLocals, so a change in either recomposes it with the new values.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the padded modifier to the node once the node exists; it is
            // invoked further down with the updater.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
            // A composer whose applier is not an Applier (a null one fails instanceof) goes to
            // invalidApplier; the following throw null raises a NullPointerException if that call
            // ever returns.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and creates a fresh layout node from
            // the constructor; on later passes it reuses the node already in the slot table, which
            // keeps the WebView child alive across recompositions.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            OrderOutlines.startUpdate($composer, $composer, "composer", nodeCompanion);
            // Measure policy, density and layout direction are pushed onto the node in that order
            // through the Updater so they are only reapplied when their values differ.
            app.compose.JavaCompose.updaterSet($composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet($composer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater nodeUpdater = OrderOutlines.updaterEnd($composer, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            // The materializer runs with a changed mask of zero, which leaves Compose to compare
            // the modifier itself.
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            // The title text comes from the product_explanation string resource, resolved against
            // the current configuration.
            String title = OrderOutlines.groupsThenString($composer, 2058660585, 276693241, ace.jun.feeder.R.string.product_explanation, $composer);
            Function3 titleFunction3 = null;
            TextStyle titleStyle = $composer.consume(TypographyKt.getLocalTypography()).getH6();
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            // Bold weight is passed separately and overrides the weight of the H6 typography style
            // used for the title.
            FontWeight bold = FontWeight.Companion.getBold();
            app.compose.JavaCompose.Text(title, app.order.OrderJavaCompose.padding(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, $composer, 48, 64, 32732);
            // Spacer of height 10 separates the title from the WebView; 6 is its changed mask.
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            $composer.startReplaceableGroup(-3686930);
            // The factory is remembered keyed on html: when html differs from the last
            // composition, or nothing has been stored yet (the slot holds Composer.Empty), a new
            // factory is built; otherwise the stored one is reused so the same lambda instance
            // reaches AndroidView.
            boolean htmlChanged = $composer.changed(html);
            Object rememberedValue = $composer.rememberedValue();
            if (htmlChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Builds the WebView that shows the product's HTML description
                final class WebViewFactory extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object argument) {
                        // Receives the Context AndroidView supplies and returns a new WebView
                        // configured for the HTML content.
                        Context context = (Context) argument;
                        // Rejects a null context before any view is built.
                        Intrinsics.checkNotNullParameter(context, "it");
                        WebView view = new WebView(context);
                        // The local class captures html as it was when the factory was created,
                        // which is why the remember block above replaces the factory whenever html
                        // changes.
                        String content = html;
                        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so
                        // the WebView fills the space its parent gives it.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        // A chrome client is set before loading so it is in place for the first
                        // page load.
                        view.setWebChromeClient(new LoggingWebChromeClient());
                        // With a null base URL the page is treated as about:blank, so relative
                        // links or resources in the HTML have nothing to resolve against; MIME
                        // type text/html and UTF-8 encoding are declared explicitly and no history
                        // URL is given.
                        view.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
                        return view;
                    }

                    /**
                     * Arity 1 matches Function1, the type AndroidView expects for its factory.
                     */
                    public WebViewFactory() {
                        super(1);
                    }
                }
                rememberedValue = new WebViewFactory();
                // Storing the new factory in the slot table makes the next composition with the
                // same html return it from rememberedValue instead of building another.
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // AndroidView uses the remembered factory to create the view; the two nulls take its
            // default modifier and update callback.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView((Function1) rememberedValue, null, null, $composer, 0, 6);
            OrderOutlines.endLayout($composer);
        }
        // endRestartGroup returns null when this scope needs no restart, in which case nothing is
        // registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class HtmlContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Calls the function again with the captured html and bit 0 of changed set;
                    // because 0xb includes bit 0, the skip test in the line at the top then fails
                    // and the body always runs on a restart.
                    OrderProductDetailKt.showHtmlContent(html, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HtmlContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HtmlContentRestart());
        }
    }

    /**
     * Screen entry point: resolves the nav controller (creating one if bit 0 of defaults says it
     * was omitted), gets the view model, collects its state and builds a Scaffold with a top bar
     * and a load-state body.
     */
    public static final void OrderProductDetailScreen(NavHostController navController, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(1633734614);
        Function3 threeArgFunction = null;
        // Bit 0 of defaults set means the caller left navController out and the remembered default
        // is used.
        int controllerDefault = defaults & 1;
        NavHostController controller;
        // Skipping is only possible when navController was defaulted. Example: defaults 1, changed
        // 0 gives 0 | 2 = 2, 2 & 0xb = 2, xor 2 = 0, so it skips if allowed. With defaults 0, ~0 &
        // 1 is 1 and the body always runs.
        if ((~defaults & 1) == 0 && ((controllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            controller = navController;
        } else {
            // On a forced restart (bit 0 set) with valid stored defaults, the defaults group is
            // skipped and the argument passed back by the restart lambda is used as-is.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                controller = navController;
            } else {
                $composer.startDefaults();
                // rememberNavController keeps one controller in the slot table across
                // recompositions; the empty Navigator array adds no extra navigators.
                controller = controllerDefault != 0 ? NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 0) : navController;
                $composer.endDefaults();
            }
            $composer.startReplaceableGroup(267480820);
            LocalViewModelStoreOwner ownersLocal = LocalViewModelStoreOwner.INSTANCE;
            // The view model store comes from the LocalViewModelStoreOwner CompositionLocal; with
            // no owner provided, composition stops with an IllegalStateException carrying the
            // message below.
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory built for this owner constructs OrderProductDetailViewModel with
            // its injected dependencies.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 0);
            $composer.startReplaceableGroup(564614654);
            // Returns the OrderProductDetailViewModel already held by the owner's store, or
            // creates one with the Hilt factory, so recompositions and restarts share the same
            // instance.
            ViewModel viewModel = ViewModelKt.viewModel(OrderProductDetailViewModel.class, current, null, factory, null, $composer, 0, 16);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The view model's state stream is collected into a Compose State; later reads through
            // stateOf subscribe the reading scope to changes in that state.
            State state = app.order.OrderJavaCompose.collectAsState(((OrderProductDetailViewModel) viewModel).getStateView(), null, $composer, 1);
            // The resolved controller is copied into a local so the top bar lambda can capture it.
            NavHostController navigation = controller;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    // The lambda's own changed mask: it skips only when bit 1 is set and bits 0
                    // and 3 are clear and the composer allows skipping.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Reading the state here, inside the lambda, means only the top bar
                        // recomposes when the product name changes; the navigate-up action wraps
                        // the captured controller.
                        app.ui2.AuthScreensKt.TopBarWithText(OrderProductDetailKt.stateOf(state).productDetail.getOrderProductDetail().getName(), false, new NavigateUpAction(navigation), innerComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldBody extends Lambda implements Function3 {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    PaddingValues paddingValues = (PaddingValues) first;
                    Composer innerComposer = (Composer) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skips when bit 4 is set and bits 0 and 6 are clear and the composer allows
                    // skipping; the padding values passed by Scaffold are checked for null but not
                    // otherwise used.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The load state is read from the collected State inside the body lambda,
                        // so a state change recomposes this lambda.
                        app.ui.LoadState viewState = OrderProductDetailKt.stateOf(state).viewState;
                        OrderProductDetailSingletons singletons = OrderProductDetailSingletons.INSTANCE;
                        // The content lambda is wrapped with composableLambda under a fixed key so
                        // Compose can track and restart it; it captures the State rather than its
                        // current value, so it reads the latest value when it runs.
                        app.ui.LoadStateViews.renderLoadState(viewState, OrderProductDetailSingletons.boxContent, null, null, (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819892615, true, new ProfileStateContent(state)), innerComposer,
                                24576, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // Scaffold receives the top bar and the body as composable lambdas with fixed keys;
            // the other arguments are nulls, zeros and the default flags given in the last three
            // masks.
            app.compose.JavaCompose.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda($composer, -819895811, true, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda($composer, -819892605, true, new ScaffoldBody()), $composer,
                    2097536, 12582912, 131067);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The controller used in this pass is captured so a restart does not resolve the
            // default again.
            NavHostController restartController = controller;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart passes the same defaults mask and forces a run with bit 0; the
                    // forced bit also makes the defaults block take the skipCurrentGroup path.
                    OrderProductDetailKt.OrderProductDetailScreen(restartController, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Shows a padded column with a bold price_chart title and three rows, in order FIRST_IN, CASH
     * and CREDIT; each row has a label, a price per product unit and a price per kg. Bits 1 to 3
     * of changed describe detail and bits 4 to 6 describe price.
     */
    public static final void PriceSection(OrderProductDetail detail, OrderProductDetail.Price price, Composer composer, int changed, int defaults) {
        int changedFlags = changed;
        Composer $composer = composer.startRestartGroup(-1187223517);
        // Bit 0 of defaults means detail was omitted; marking its changed bits as 2 (same) lets
        // the default value count as unchanged.
        int detailDefault = defaults & 1;
        if (detailDefault != 0) {
            changedFlags = changed | 2;
        }
        // Bit 1 of defaults means price was omitted; bit 4 of changed is then set to mark it
        // unchanged.
        int priceDefault = defaults & 2;
        OrderProductDetail detailValue;
        OrderProductDetail.Price priceValue;
        // Skipping needs both defaults bits set, i.e. both arguments omitted, plus bits 1 and 4
        // set and bits 0, 3 and 6 clear. Example: defaults 3, changed 0 gives 0x12, & 0x5b = 0x12,
        // xor 0x12 = 0. Callers passing defaults 0 never skip.
        if ((~defaults & 3) == 0 && ((priceDefault != 0 ? changedFlags | 0x10 : changedFlags) & 0x5b ^ 0x12) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            detailValue = detail;
            priceValue = price;
        } else {
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                detailValue = detail;
                priceValue = price;
            } else {
                $composer.startDefaults();
                // Omitted arguments are replaced by freshly constructed OrderProductDetail and
                // Price objects; explicit arguments pass through unchanged.
                detailValue = detailDefault != 0
                        ? new OrderProductDetail() : detail;
                priceValue = priceDefault != 0 ? new OrderProductDetail.Price() : price;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The whole section gets 20 units of padding around a full-width column.
            Modifier paddedModifier = app.compose.JavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 20);
            $composer.startReplaceableGroup(-1113031299);
            Function3 threeArgFunction = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            // The density and layout direction locals are fetched once here and consumed again by
            // each of the three rows below.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            OrderOutlines.startUpdate($composer, $composer, "composer", nodeCompanion);
            // The three node setters are kept in locals because every row below reuses them when
            // updating its own node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet($composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = (Function2) ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet($composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater nodeUpdater = OrderOutlines.updaterEnd($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            // The section title comes from the price_chart string resource.
            String title = OrderOutlines.groupsThenString($composer, 2058660585, 276693241, ace.jun.feeder.R.string.price_chart, $composer);
            TextStyle titleStyle = $composer.consume(TypographyKt.getLocalTypography()).getH6();
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            app.compose.JavaCompose.Text(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 64,
                    32734);
            // A spacing of 10 is placed under the title and between the rows.
            float spacing = 10;
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            Modifier firstInRowModifier = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            $composer.startReplaceableGroup(-1989997546);
            // Start arrangement and top alignment are shared by all three rows; each row still
            // computes its own measure policy from them.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // Row policy lays children left to right from the start edge, aligned to the top.
            MeasurePolicy firstInPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density firstInDensity = $composer.consume(localDensity);
            LayoutDirection firstInDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstInMaterialized = LayoutKt.materializerOf(firstInRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The row node gets its measure policy, density and layout direction through the
            // shared setters before its materializer runs.
            SkippableUpdater firstInUpdater = OrderOutlines.nodeUpdateAll($composer, $composer, "composer", nodeCompanion, $composer, firstInPolicy, setMeasurePolicy, nodeCompanion, $composer, firstInDensity, setDensity, nodeCompanion, $composer, firstInDirection, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer firstInZero = 0;
            ((ComposableLambda) (Object) firstInMaterialized).invoke(firstInUpdater, $composer, firstInZero);
            // These two replaceable groups wrap the row's children and are closed, together with
            // the node and the outer groups, right after the third text.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            // The label string is looked up through the resource id OrderModelKt maps to
            // PriceType.FIRST_IN.
            String firstInLabel = StringResources_androidKt.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.FIRST_IN), $composer, 0);
            TextStyle firstInLabelStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            long labelColor = p.AppColors.z;
            // The label takes 25% of the row width, which lines the three labels up as a column;
            // 432 is its changed mask.
            app.compose.JavaCompose.Text(firstInLabel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, firstInLabelStyle, $composer,
                    432, 64, 32760);
            // Unit price text: the formatted first-in price, then the won string, a slash and the
            // product's unit. For a unit of "bag" it reads as the formatted number, the won text,
            // then "/bag".
            String firstInPrice = app.ui.NumberBindingAdapter.format(priceValue.getFirstIn()) + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0) + "/"
                    + detailValue.getUnit();
            TextStyle firstInPriceStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            // The unit price takes half of the remaining width after the label, so the per-kg text
            // gets whatever space is left.
            app.compose.JavaCompose.Text(firstInPrice, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, firstInPriceStyle, $composer,
                    48, 64, 32764);
            // Per-kg text uses the first-in weight price followed by the won and kg string
            // resources, independent of the product's unit.
            String firstInWeightPrice = app.ui.NumberBindingAdapter.format(priceValue.getPriceFirstInWeight()) + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0) + "/"
                    + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.kg, $composer, 0);
            TextStyle firstInWeightStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            // The per-kg figure is drawn in the theme's secondary color taken from the current
            // MaterialTheme colors.
            app.compose.JavaCompose.Text(firstInWeightPrice, null, app.order.OrderJavaCompose.getSecondary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, firstInWeightStyle,
                    $composer, 0, 64, 32762);
            // Closing order mirrors the opening order: the two child groups, then the node, then
            // the layout groups; a mismatch would corrupt the slot table.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Same 10-unit spacer as between the title and the first row.
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            Modifier cashRowModifier = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            $composer.startReplaceableGroup(-1989997546);
            MeasurePolicy cashPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density cashDensity = $composer.consume(localDensity);
            LayoutDirection cashDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cashMaterialized = LayoutKt.materializerOf(cashRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater cashUpdater = OrderOutlines.nodeUpdateAll($composer, $composer, "composer", nodeCompanion, $composer, cashPolicy, setMeasurePolicy, nodeCompanion, $composer, cashDensity, setDensity, nodeCompanion, $composer, cashDirection, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer cashZero = 0;
            ((ComposableLambda) (Object) cashMaterialized).invoke(cashUpdater, $composer, cashZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            // Second row: same layout with the CASH label id, cash price and cash weight price.
            String cashLabel = StringResources_androidKt.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.CASH), $composer, 0);
            TextStyle cashLabelStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(cashLabel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cashLabelStyle,
                    $composer, 432, 64, 32760);
            // Cash unit price: formatted cash value plus the won string, a slash and the product
            // unit.
            String cashPrice = app.ui.NumberBindingAdapter.format(priceValue.getCash()) + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0) + "/"
                    + detailValue.getUnit();
            TextStyle cashPriceStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(cashPrice, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cashPriceStyle,
                    $composer, 48, 64, 32764);
            // Cash per-kg price uses getPriceCashWeight with the won and kg strings.
            String cashWeightPrice = app.ui.NumberBindingAdapter.format(priceValue.getPriceCashWeight()) + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0) + "/"
                    + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.kg, $composer, 0);
            TextStyle cashWeightStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(cashWeightPrice, null, app.order.OrderJavaCompose.getSecondary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cashWeightStyle,
                    $composer, 0, 64, 32762);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            Modifier creditRowModifier = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            // Third row repeats the structure with the CREDIT price type.
            $composer.startReplaceableGroup(-1989997546);
            MeasurePolicy creditPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density creditDensity = $composer.consume(localDensity);
            LayoutDirection creditDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> creditMaterialized = LayoutKt.materializerOf(creditRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater creditUpdater = OrderOutlines.nodeUpdateAll($composer, $composer, "composer", nodeCompanion, $composer, creditPolicy, setMeasurePolicy, nodeCompanion, $composer, creditDensity, setDensity, nodeCompanion, $composer, creditDirection, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer creditZero = 0;
            ((ComposableLambda) (Object) creditMaterialized).invoke(creditUpdater, $composer, creditZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            String creditLabel = StringResources_androidKt.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.CREDIT), $composer, 0);
            TextStyle creditLabelStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(creditLabel, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, creditLabelStyle,
                    $composer, 432, 64, 32760);
            // Credit unit price: formatted credit value plus the won string, a slash and the
            // product unit.
            String creditPrice = app.ui.NumberBindingAdapter.format(priceValue.getCredit()) + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0) + "/"
                    + detailValue.getUnit();
            TextStyle creditPriceStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(creditPrice, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, creditPriceStyle,
                    $composer, 48, 64, 32764);
            // Credit per-kg price uses getPriceCreditWeight with the won and kg strings.
            String creditWeightPrice = app.ui.NumberBindingAdapter.format(priceValue.getPriceCreditWeight()) + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0) + "/"
                    + StringResources_androidKt.stringResource(ace.jun.feeder.R.string.kg, $composer, 0);
            TextStyle creditWeightStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(creditWeightPrice, null, app.order.OrderJavaCompose.getSecondary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, creditWeightStyle,
                    $composer, 0, 64, 32762);
            // Ends the credit row and the outer column opened at the start of the section.
            OrderOutlines.endTwoLayouts($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, defaults included, are captured so a restart redraws with the
            // same objects instead of new defaults.
            OrderProductDetail restartDetail = detailValue;
            OrderProductDetail.Price restartPrice = priceValue;
            final class PriceSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart keeps the original defaults mask and forces a run with bit 0.
                    OrderProductDetailKt.PriceSection(restartDetail, restartPrice, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PriceSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PriceSectionRestart());
        }
    }

    /**
     * Shows a padded column with a bold product_info title, then one row per Info item with its
     * title at quarter width and its contents after it, separated by spacers. Bits 4 to 6 of
     * changed describe list.
     */
    public static final void InfoSection(OrderProductDetail detail, List<OrderProductDetail.Info> list, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(1336753632);
        // Bit 1 of defaults means the list was omitted; the skip test then treats it as unchanged
        // by setting bit 4.
        int listDefault = defaults & 2;
        OrderProductDetail detailValue;
        List items;
        // Skipping needs both defaults bits set and, in the 0x51 mask, bit 4 set with bits 0 and 6
        // clear. Example: defaults 3, changed 0 gives 0x10 & 0x51 = 0x10, xor 0x10 = 0. With
        // defaults 0 the body always runs.
        if ((~defaults & 3) == 0 && ((listDefault != 0 ? changed | 0x10 : changed) & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            detailValue = detail;
            items = list;
        } else {
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                detailValue = detail;
                items = list;
            } else {
                $composer.startDefaults();
                // An omitted detail becomes a new OrderProductDetail and an omitted list becomes
                // Kotlin's EmptyList, so the loop below always has a non-null iterator for
                // defaulted input.
                detailValue = (defaults & 1) != 0
                        ? new OrderProductDetail() : detail;
                items = listDefault != 0 ? EmptyList.INSTANCE : list;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = app.compose.JavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 20);
            $composer.startReplaceableGroup(-1113031299);
            Function3 threeArgFunction = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            OrderOutlines.startUpdate($composer, $composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet($composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet($composer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater nodeUpdater = OrderOutlines.updaterEnd($composer, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            // The section title comes from the product_info string resource.
            String title = OrderOutlines.groupsThenString($composer, 2058660585, 276693241, ace.jun.feeder.R.string.product_info, $composer);
            Function3 titleFunction3 = null;
            TextStyle titleStyle = $composer.consume(TypographyKt.getLocalTypography()).getH6();
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            app.compose.JavaCompose.Text(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 64,
                    32734);
            float spacing = 10;
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            // Manual index counting lets the loop know when it is at the last item so the trailing
            // spacer can be left out.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // An index that wrapped past Integer.MAX_VALUE turns negative and goes to
                // throwIndexOverflow; the throw null after it raises a NullPointerException if
                // that call returns.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to Info; a list holding another type fails here with
                // ClassCastException.
                OrderProductDetail.Info info = (OrderProductDetail.Info) next;
                Modifier rowBase = Modifier.Companion;
                Modifier rowModifier = app.order.OrderJavaCompose.fillMaxWidth(rowBase, 0.0F, 1);
                // Every item opens its own row node with the same groups as the columns above.
                $composer.startReplaceableGroup(-1989997546);
                Function3 rowFunction3 = null;
                Arrangement rowArrangementHolder = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
                $composer.startReplaceableGroup(1376089335);
                Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(rowNodeCompanion);
                Function0<ComposeUiNode> rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                OrderOutlines.startUpdate($composer, $composer, "composer", rowNodeCompanion);
                app.compose.JavaCompose.updaterSet($composer, rowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Objects.requireNonNull(rowNodeCompanion);
                app.compose.JavaCompose.updaterSet($composer, rowDensity, (Function2) ComposeUiNode.Companion.getSetDensity());
                Objects.requireNonNull(rowNodeCompanion);
                SkippableUpdater rowUpdater = OrderOutlines.updaterEnd($composer, rowDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
                Integer rowZero = 0;
                ((ComposableLambda) (Object) rowMaterialized).invoke(rowUpdater, $composer, rowZero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-326682743);
                // The item's title text goes on the left at 25% width in the label color, the same
                // layout the price rows use.
                String infoTitle = info.getTitle();
                Function3 infoTitleFunction3 = null;
                TextStyle infoTitleStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
                long labelColor = p.AppColors.z;
                app.compose.JavaCompose.Text(infoTitle, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowBase, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        infoTitleStyle, $composer, 432, 64, 32760);
                // Contents follow the title with no width limit and in the default text color.
                String contents = info.getContents();
                Function3 contentsFunction3 = null;
                app.compose.JavaCompose.Text(contents, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        $composer.consume(TypographyKt.getLocalTypography()).getBody1(), $composer, 0, 64, 32766);
                // fill is true, so the weighted spacer must take its whole share of the row.
                boolean fill = (2 & 2) != 0;
                Intrinsics.checkNotNullParameter(rowBase, "<this>");
                // A row weight must be greater than zero or an IllegalArgumentException is thrown;
                // 1.0 passes the check.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = OrderOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.getNoInspectorInfo();
                // A weight of 1 makes the trailing spacer take up any width the title and contents
                // leave unused.
                Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(rowBase, 1.0F, fill);
                SpacerKt.Spacer(weight, $composer, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The inter-row spacer is added only for items that are not last. Example: three
                // items, last index 2, give spacers after items 0 and 1 and none after item 2. The
                // two branches open groups with different keys so Compose can tell which branch
                // produced the slots.
                if (index != kotlin.collections.CollectionsKt.getLastIndex(items)) {
                    $composer.startReplaceableGroup(943238106);
                    SpacerKt.Spacer(app.compose.JavaCompose.height(rowBase, spacing), $composer, 6);
                } else {
                    $composer.startReplaceableGroup(943238147);
                }
                $composer.endReplaceableGroup();
                index = nextIndex;
            }
            // Ends the outer column; with an empty list the column holds only the title and its
            // spacer.
            OrderOutlines.endLayout($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The values after defaulting are captured so a restart reuses them.
            OrderProductDetail restartDetail = detailValue;
            List restartItems = items;
            final class InfoSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // The restart keeps the defaults mask and forces a run with bit 0.
                    OrderProductDetailKt.InfoSection(restartDetail, restartItems, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public InfoSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new InfoSectionRestart());
        }
    }

    /**
     * Shows a padded column with the product name in bold H6, the simple explanation in the label
     * color, and a single cash price line. Bits 1 to 3 of changed describe detail and bits 4 to 6
     * describe price.
     */
    public static final void SummarySection(OrderProductDetail detail, OrderProductDetail.Price price, Composer composer, int changed, int defaults) {
        int changedFlags = changed;
        Composer $composer = composer.startRestartGroup(595053616);
        int detailDefault = defaults & 1;
        if (detailDefault != 0) {
            changedFlags = changed | 2;
        }
        int priceDefault = defaults & 2;
        OrderProductDetail detailValue;
        OrderProductDetail.Price priceValue;
        // Same rule as PriceSection: skipping needs both arguments defaulted, bits 1 and 4 set and
        // bits 0, 3 and 6 clear.
        if ((~defaults & 3) == 0 && ((priceDefault != 0 ? changedFlags | 0x10 : changedFlags) & 0x5b ^ 0x12) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            detailValue = detail;
            priceValue = price;
        } else {
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                detailValue = detail;
                priceValue = price;
            } else {
                $composer.startDefaults();
                // Omitted arguments become a new OrderProductDetail and a new Price.
                detailValue = detailDefault != 0
                        ? new OrderProductDetail() : detail;
                priceValue = priceDefault != 0 ? new OrderProductDetail.Price() : price;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = app.compose.JavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 20);
            $composer.startReplaceableGroup(-1113031299);
            Function3 threeArgFunction = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            OrderOutlines.startUpdate($composer, $composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet($composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet($composer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater nodeUpdater = OrderOutlines.updaterEnd($composer, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            // The product name is the heading, bold over the H6 style.
            String name = detailValue.getName();
            Function3 nameFunction3 = null;
            TextStyle nameStyle = $composer.consume(TypographyKt.getLocalTypography()).getH6();
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            app.compose.JavaCompose.Text(name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, $composer, 0, 64,
                    32734);
            float spacing = 10;
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            // The explanation is drawn in the label color with the body1 style; 384 is its changed
            // mask.
            String simpleExplanation = detailValue.getSimpleExplanation();
            Function3 explanationFunction3 = null;
            TextStyle explanationStyle = $composer.consume(TypographyKt.getLocalTypography()).getBody1();
            app.compose.JavaCompose.Text(simpleExplanation, null, p.AppColors.z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, explanationStyle,
                    $composer, 384, 64, 32762);
            SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), $composer, 6);
            // Only the cash price appears here; the other price types are shown by PriceSection.
            String cash = app.ui.NumberBindingAdapter.format(priceValue.getCash());
            String won = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, $composer, 0);
            String unit = detailValue.getUnit();
            String cashLabel = StringResources_androidKt.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.CASH), $composer, 0);
            // The builder holds the formatted cash, the won string, " / ", the unit and " [", and
            // the cash label and "]" are passed along with it, so the line reads like "formatted
            // won / unit [cash label]".
            String priceText = OrderOutlines.appendAndBuild(new StringBuilder().append(cash).append(won).append(" / ").append(unit).append(" ["), cashLabel,
                    "]");
            Function3 priceFunction3 = null;
            // The price line uses the H6 style with no bold override.
            app.compose.JavaCompose.Text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getH6(),
                    $composer, 0, 64, 32766);
            OrderOutlines.endLayout($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved detail and price are captured so a restart does not build new defaults.
            OrderProductDetail restartDetail = detailValue;
            OrderProductDetail.Price restartPrice = priceValue;
            final class SummarySectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Restarts with the same defaults and bit 0 set so the body runs.
                    OrderProductDetailKt.SummarySection(restartDetail, restartPrice, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public SummarySectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SummarySectionRestart());
        }
    }

    /**
     * Unwraps the collected State into an OrderProductDetailState; the read registers a dependency
     * in the calling scope, so call it inside the lambda that should recompose. A value of another
     * type fails with ClassCastException.
     */
    public static final OrderProductDetailState stateOf(State state) {
        return (OrderProductDetailState) state.getValue();
    }

    /**
     * Lays out the product detail page as one vertically scrolling column; bits 1 to 3 of changed
     * describe state, and bit 0 of defaults means state was omitted.
     */
    public static final void ProductDetailContent(OrderProductDetailState state, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(522667387);
        int stateDefault = defaults & 1;
        OrderProductDetailState stateValue;
        // Skips only when state was defaulted and marked unchanged. Example: defaults 1, changed 0
        // gives 2, & 0xb = 2, xor 2 = 0. With defaults 0 the body always runs.
        if ((~defaults & 1) == 0 && ((stateDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            stateValue = state;
        } else {
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
                stateValue = state;
            } else {
                $composer.startDefaults();
                // An omitted state is replaced by a new OrderProductDetailState built from two
                // nulls and the mask 3.
                stateValue = stateDefault != 0 ? new OrderProductDetailState(null, null, 3) : state;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the available height and scrolls vertically; rememberScrollState
            // starts at offset 0 and keeps the scroll position across recompositions, and the true
            // flag enables scrolling.
            Modifier scrollModifier = ScrollKt.verticalScroll(app.order.OrderJavaCompose.fillMaxHeight(modifierCompanion, 0.0F, 1), ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            $composer.startReplaceableGroup(-1113031299);
            Function3 threeArgFunction = null;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(scrollModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            app.compose.JavaCompose.updaterSet($composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet($composer, density, (Function2) ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater nodeUpdater = OrderOutlines.updaterEnd($composer, layoutDirection, (Function2) ComposeUiNode.Companion.getSetLayoutDirection(), $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            // The image address comes from the product detail inside the state and is handed to
            // the image request as its data.
            String image = stateValue.productDetail.getOrderProductDetail().getImage();
            $composer.startReplaceableGroup(604400049);
            ImagePainter.ExecuteCallback executeCallback = ImagePainter.ExecuteCallback.Default;
            // The image loader is taken from the current composition rather than built here, so
            // every image uses the same loader.
            ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader($composer, 0);
            $composer.startReplaceableGroup(604401818);
            // The request is built with the current Android Context and cross-fades the image in
            // once it has loaded.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(image);
            requestBuilder.crossfade(true);
            ImagePainter imagePainter = OrderOutlines.imagePainter(requestBuilder, imageLoader, executeCallback, $composer, 0);
            ContentScale crop = ContentScale.Companion.getCrop();
            // The image fills the width, is cropped to the bounds, and has no content description;
            // 432 is its changed mask.
            ImageKt.Image(imagePainter, null, app.compose.JavaCompose.heightIn(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 300, 0.0F, 2), null, crop, 0.0F, null, $composer, 432, 104);
            // Sections receive explicit arguments with defaults 0, so their skip tests fail and
            // they run whenever this body runs; 72 sets bits 3 and 6 of their changed masks.
            SummarySection(stateValue.productDetail.getOrderProductDetail(), stateValue.productDetail.getPrice(), $composer, 72, 0);
            // Every divider uses this color and 20 units of horizontal padding, so the dividers
            // line up with the 20-unit padding of the sections.
            long dividerColor = p.AppColors.E;
            float horizontalPadding = 20;
            app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            // PriceSection gets the same detail and price objects as SummarySection, so the units
            // and cash figure match.
            PriceSection(stateValue.productDetail.getOrderProductDetail(), stateValue.productDetail.getPrice(), $composer, 72, 0);
            app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            // InfoSection gets the state's info items; its own title and rows follow the price
            // rows.
            InfoSection(stateValue.productDetail.getOrderProductDetail(), stateValue.productDetail.getInfoItems(), $composer, 72, 0);
            app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            // The product's HTML contents go to the WebView section last, after every native
            // section.
            showHtmlContent(stateValue.productDetail.getOrderProductDetail().getContents(), $composer, 0);
            app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            OrderOutlines.endLayout($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart goes through StateScreen, which is given the resolved state, the changed
            // mask and the defaults mask.
            endRestartGroup.updateScope(new StateScreen(stateValue, changed, defaults));
        }
    }
}
