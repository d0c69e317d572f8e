package app.order;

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

import builders.StringBuilders;
import callback.Action;
import callback.Function1;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import collections.EmptyList;
import common.NumberFormats;
import app.order.StateScreen;
import common.ViewState;
import composables.ComposableLambda;
import composing.ComposableLambdas;
import composing.ComposeErrors;
import coilcompose.ExecuteCallback;
import coilcompose.ImageLoaderHolder;
import coilcompose.ImageLoaders;
import coilcompose.ImagePainter;
import fonts.TextWeight;
import foundation.Images;
import foundation.ScrollModifiers;
import groups.NodeGroupEnds;
import lambda.Lambda;
import lang.Unit;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.SizeModifiers;
import layout.Spacers;
import loading.ImageLoader;
import material.Dividers;
import material.Scaffolds;
import app.feeder.theme.TextComposable;
import material.ThemeValues;
import material.TypographyLocals;
import measure.ImageScale;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.UiNode;
import app.banner.ImagePainterHelper;
import request.ImageRequest;
import res.StringResources;
import runtime.Applier;
import runtime.ComposableSingletons;
import runtime.ComposeUpdater;
import runtime.CompositionLocalKey;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateCollector;
import runtime.UiComposer;
import shared.GroupCloser;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import shared.NodeSetup;
import shared.TopBars;
import spacing.PaddingModifiers;
import strings.GroupStrings;
import text.TextStyle;
import texts.MessageBuilder;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ViewModelFactories;
import unit.Density;
import unit.LayoutDirection;
import viewinterop.AndroidViewHost;
import viewmodels.ComposeHelpers;
import viewmodels.LocalViewModelOwners;

/**
 * These are the composables for one order product's detail page: a scrolling column with the
 * image, summary, price table, info rows and HTML description. Each takes a composer and a changed
 * bit set, and those with optional arguments also take a defaults bit set. At its end, each one
 * registers a lambda that calls it again.
 */
public final class OrderProductDetailKt {
    /**
     * Shows the product's HTML description under a bold heading inside a WebView. html is the only
     * input, and it is the key for both the skip check and the stored view factory.
     */
    public static final void showHtmlContent(String html, UiComposer composer, int changed) {
        UiComposer $composer = composer.startGroup(1752813758);
        // When the caller leaves changed & 0xe clear, the composer is asked whether html differs
        // from the last pass: 4 if it does, 2 if not. The body is skipped only when (flags & 0xb)
        // ^ 2 is 0 and the composer is skipping. For example, changed 0 with the same html gives
        // 2, and 2 ^ 2 = 0, so the body is skipped. A new html gives 4, and 4 ^ 2 = 6, so the body
        // runs.
        if ((((changed & 0xe) == 0 ? ($composer.changed(html) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1);
            float spacing = 10;
            Modifier paddedModifier = PaddingModifiers.padding(fullWidth, spacing);
            $composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction threeArgFunction = ComposableSingletons.Instance;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            UiNode.Companion nodeCompanion = UiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            Action<UiNode> constructor = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materialized = MaterializerKt.materialize(paddedModifier);
            // Nodes are only built through this applier type. Any other applier ends composition
            // with an error before a node is started.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            // A new node is created only on the first pass through this slot. Later passes reuse
            // the node already there.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Density and layout direction are read from the composition locals on every pass and
            // set on the node before the modifier content is invoked.
            NodeBinder.bindNode($composer, $composer, "composer", nodeCompanion);
            ComposeUpdater.set($composer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUpdater.set($composer, density, UiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            NodeUpdater nodeUpdater = NodeBuilder.buildNode($composer, layoutDirection, UiNode.Companion.SetLayoutDirection, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            String title = GroupStrings.stringInGroups($composer, 2058660585, 276693241, ace.jun.feeder.R.string.product_explanation, $composer);
            ThreeArgFunction titleThreeArgFunction = ComposableSingletons.Instance;
            TextStyle titleStyle = $composer.consume(TypographyLocals.LocalTypography).heading;
            TextWeight.Companion weightCompanion = TextWeight.companion;
            TextWeight bold = TextWeight.Bold;
            TextComposable.text(title, PaddingModifiers.paddingSides(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, null, titleStyle, $composer, 48, 64, 32732);
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            // The factory is stored in this group. It is rebuilt only when html differs from the
            // last pass or nothing is stored yet. Otherwise the same factory object goes to the
            // view host on every pass.
            $composer.startReplaceableGroup(-3686930);
            boolean htmlChanged = $composer.changed(html);
            Object rememberedValue = $composer.rememberedValue();
            if (htmlChanged || rememberedValue == UiComposer.Companion.Empty) {
                // Builds the WebView that shows the product's HTML description
                final class WebViewFactory extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object argument) {
                        Context context = (Context) argument;
                        Intrinsics.checkNotNullParameter(context, "it");
                        // The view fills its parent in both directions (-1 is
                        // ViewGroup.LayoutParams.MATCH_PARENT). html is loaded as inline UTF-8
                        // data.
                        WebView view = new WebView(context);
                        String content = html;
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        view.setWebChromeClient(new HtmlChromeClient());
                        view.loadData(content, "text/html; charset=utf-8", "UTF-8");
                        return view;
                    }

                    public WebViewFactory() {
                        super(1);
                    }
                }
                rememberedValue = new WebViewFactory();
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // Only WebViewFactory instances are ever stored in this slot, so the cast to Function1
            // holds.
            AndroidViewHost.androidView((Function1) rememberedValue, null, null, $composer, 0, 6);
            GroupCloser.closeGroups($composer);
        }
        // The scope is null when nothing read in this call can trigger recomposition. Otherwise it
        // gets a lambda that calls this function again.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class HtmlContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
                    // Runs again with the same html and with bit 1 forced on in changed.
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
     * Top-level screen. It gets the detail view model from the current ViewModelStoreOwner,
     * collects its state, and lays out a scaffold with a back top bar and the detail body. Bit 1
     * of defaults marks navController as not supplied.
     */
    public static final void OrderProductDetailScreen(NavHostController navController, UiComposer composer, int changed, int defaults) {
        UiComposer $composer = composer.startGroup(1633734614);
        ThreeArgFunction threeArgFunction = ComposableSingletons.Instance;
        int controllerDefault = defaults & 1;
        NavHostController controller;
        // The body can be skipped only when navController was defaulted. A caller that passes its
        // own controller always runs the body. With defaults 1 and changed 0, bit 2 is added, and
        // (2 & 0xb) ^ 2 = 0, so it skips if the composer is skipping.
        if ((~defaults & 1) == 0 && ((controllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            controller = navController;
        } else {
            // Bit 1 of changed comes from the restart lambda. In that case the value passed in is
            // used as is, and the defaults are not worked out again unless the composer reports
            // them invalid.
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipCurrentGroup();
                controller = navController;
            } else {
                $composer.startDefaults();
                // The default controller comes from rememberNavController, so the same controller
                // is kept across passes.
                controller = controllerDefault != 0 ? NavHostControllerKt.rememberNavController(new Navigator[0], $composer) : navController;
                $composer.endDefaults();
            }
            $composer.startReplaceableGroup(267480820);
            LocalViewModelOwners ownersLocal = LocalViewModelOwners.INSTANCE;
            ViewModelStoreOwner current = LocalViewModelOwners.current($composer);
            // The view model needs an owner to be scoped to. Without one, this screen throws
            // IllegalStateException instead of composing.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ViewModelFactories.createFactory(current, $composer);
            $composer.startReplaceableGroup(564614654);
            // The view model is requested by class from the current owner, so that owner hands
            // back the same OrderProductDetailViewModel on every pass.
            ViewModel viewModel = ComposeHelpers.viewModel(OrderProductDetailViewModel.class, current, null, factory, $composer, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Both lambdas below read this State through stateOf only when they run, so each sees
            // the value current at that moment.
            State state = StateCollector.collectAsState(((OrderProductDetailViewModel) viewModel).stateView, null, $composer, 1);
            NavHostController navigation = controller;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer innerComposer = (UiComposer) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Up navigation goes through the controller resolved above, whether it was
                        // passed in or defaulted.
                        TopBars.backTopBar(OrderProductDetailKt.stateOf(state).productDetail.getOrderProductDetail().getName(), false, new NavigateUpAction(navigation), innerComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldBody extends Lambda implements ThreeArgFunction {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    PaddingValues paddingValues = (PaddingValues) first;
                    UiComposer innerComposer = (UiComposer) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The body is skipped only when (innerChanged & 0x51) ^ 0x10 is 0 and the
                    // composer is skipping. 0x10 or 0x12 give 0 and skip. 0x20 gives 0x10 and
                    // runs.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.skipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ViewState viewState = OrderProductDetailKt.stateOf(state).viewState;
                        OrderDetailContent singletons = OrderDetailContent.INSTANCE;
                        // The detail lambda is wrapped under a fixed key and captures the State
                        // object itself, not a value read from it.
                        StateScreen.BaseScreen(viewState, OrderDetailContent.boxContent, null, null, (ThreeArgFunction) ComposableLambdas.composableLambda(innerComposer, -819892615, true, new DetailContentLambda(state)), innerComposer,
                                24576, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            Scaffolds.scaffold(null, null, (Function2) ComposableLambdas.composableLambda($composer, -819895811, true, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (ThreeArgFunction) ComposableLambdas.composableLambda($composer, -819892605, true, new ScaffoldBody()), $composer,
                    2097536, 12582912, 131067);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the controller already resolved, so a defaulted controller is
            // passed back in instead of a new one being made.
            NavHostController restartController = controller;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
                    // defaults is passed unchanged. Because changed | 1 is set, the defaults
                    // branch takes skipCurrentGroup and keeps restartController.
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
     * Price table: a heading, then rows for first-in, cash and credit. Each row has a gray label
     * at 25% width, the price per product unit at 50% width, and the price per kg in the secondary
     * text color. detail supplies the unit, and price supplies the six amounts.
     */
    public static final void PriceSection(OrderProductDetail detail, OrderProductDetail.Price price, UiComposer composer, int changed, int defaults) {
        int changedFlags = changed;
        UiComposer $composer = composer.startGroup(-1187223517);
        int detailDefault = defaults & 1;
        // A defaulted detail adds bit 2, and a defaulted price adds 0x10, so omitted arguments
        // count as unchanged in the skip check.
        if (detailDefault != 0) {
            changedFlags = changed | 2;
        }
        int priceDefault = defaults & 2;
        OrderProductDetail detailValue;
        OrderProductDetail.Price priceValue;
        // The body can be skipped only when both parameters were defaulted, because (~defaults &
        // 3) == 0 needs defaults bits 1 and 2. With defaults 3 and changed 0, the flags become
        // 0x12, and (0x12 & 0x5b) ^ 0x12 = 0, so it skips. ProductDetailContent passes defaults 0,
        // so from there this body always runs.
        if ((~defaults & 3) == 0 && ((priceDefault != 0 ? changedFlags | 0x10 : changedFlags) & 0x5b ^ 0x12) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            detailValue = detail;
            priceValue = price;
        } else {
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipCurrentGroup();
                detailValue = detail;
                priceValue = price;
            } else {
                $composer.startDefaults();
                // These default objects are built only in the defaults branch, so a restarted call
                // keeps the ones captured earlier instead.
                detailValue = detailDefault != 0
                        ? new OrderProductDetail(0, null, null, null, null, null, 0, 0L, null, null, null, null, null,
                        8191, null) : detail;
                priceValue = priceDefault != 0 ? new OrderProductDetail.Price(0, 0, 0, 0, 0, null, 0, 0, 0, 511, null) : price;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1), 20);
            $composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction threeArgFunction = ComposableSingletons.Instance;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            CompositionLocalKey<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = $composer.consume(localDensity);
            CompositionLocalKey<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            UiNode.Companion nodeCompanion = UiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            Action<UiNode> constructor = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materialized = MaterializerKt.materialize(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeBinder.bindNode($composer, $composer, "composer", nodeCompanion);
            Function2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
            ComposeUpdater.set($composer, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, Density, Unit> setDensity = UiNode.Companion.SetDensity;
            ComposeUpdater.set($composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<UiNode, LayoutDirection, Unit> setLayoutDirection = UiNode.Companion.SetLayoutDirection;
            NodeUpdater nodeUpdater = NodeBuilder.buildNode($composer, layoutDirection, setLayoutDirection, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            String title = GroupStrings.stringInGroups($composer, 2058660585, 276693241, ace.jun.feeder.R.string.price_chart, $composer);
            TextStyle titleStyle = ThemeValues.typography($composer).heading;
            TextWeight.Companion weightCompanion = TextWeight.companion;
            TextComposable.text(title, null, 0L, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 64,
                    32734);
            float spacing = 10;
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            Modifier firstInRowModifier = SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1);
            $composer.startReplaceableGroup(-1989997546);
            // The row arrangement and alignment are set once here and reused by the cash and
            // credit rows.
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            Alignment.Vertical rowAlignment = Alignment.Companion.Top;
            MeasurePolicy firstInPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density firstInDensity = $composer.consume(localDensity);
            LayoutDirection firstInDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> firstInMaterialized = MaterializerKt.materialize(firstInRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater firstInUpdater = NodeSetup.bindAndBuild($composer, $composer, "composer", nodeCompanion, $composer, firstInPolicy, setMeasurePolicy, nodeCompanion, $composer, firstInDensity, setDensity, nodeCompanion, $composer, firstInDirection, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer firstInZero = 0;
            ((ComposableLambda) (Object) firstInMaterialized).invoke(firstInUpdater, $composer, firstInZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            String firstInLabel = StringResources.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.FIRST_IN), $composer);
            TextStyle firstInLabelStyle = ThemeValues.typography($composer).body;
            long labelColor = AppColors.Gray;
            TextComposable.text(firstInLabel, SizeModifiers.widthFraction(modifierCompanion, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, firstInLabelStyle, $composer,
                    432, 64, 32760);
            // The text is the formatted first-in amount, then the won string, "/" and the product
            // unit, with no spaces, for example "<amount><won>/<unit>".
            String firstInPrice = NumberFormats.format(priceValue.getFirstIn()) + StringResources.stringResource(ace.jun.feeder.R.string.won, $composer) + "/"
                    + detailValue.getUnit();
            TextStyle firstInPriceStyle = ThemeValues.typography($composer).body;
            TextComposable.text(firstInPrice, SizeModifiers.widthFraction(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, firstInPriceStyle, $composer,
                    48, 64, 32764);
            // The weight-based price always ends in the kg string, whatever the product unit is.
            String firstInWeightPrice = NumberFormats.format(priceValue.getPriceFirstInWeight()) + StringResources.stringResource(ace.jun.feeder.R.string.won, $composer) + "/"
                    + StringResources.stringResource(ace.jun.feeder.R.string.kg, $composer);
            TextStyle firstInWeightStyle = ThemeValues.typography($composer).body;
            TextComposable.text(firstInWeightPrice, null, ThemeValues.colors($composer).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, firstInWeightStyle,
                    $composer, 0, 64, 32762);
            // These four group ends and endNode close the row in reverse order of its starts. The
            // cash and credit rows repeat the same pattern and must stay balanced in the same way.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            Modifier cashRowModifier = SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1);
            $composer.startReplaceableGroup(-1989997546);
            MeasurePolicy cashPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density cashDensity = $composer.consume(localDensity);
            LayoutDirection cashDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> cashMaterialized = MaterializerKt.materialize(cashRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater cashUpdater = NodeSetup.bindAndBuild($composer, $composer, "composer", nodeCompanion, $composer, cashPolicy, setMeasurePolicy, nodeCompanion, $composer, cashDensity, setDensity, nodeCompanion, $composer, cashDirection, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer cashZero = 0;
            ((ComposableLambda) (Object) cashMaterialized).invoke(cashUpdater, $composer, cashZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            String cashLabel = StringResources.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.CASH), $composer);
            TextStyle cashLabelStyle = ThemeValues.typography($composer).body;
            TextComposable.text(cashLabel, SizeModifiers.widthFraction(modifierCompanion, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cashLabelStyle,
                    $composer, 432, 64, 32760);
            String cashPrice = NumberFormats.format(priceValue.getCash()) + StringResources.stringResource(ace.jun.feeder.R.string.won, $composer) + "/"
                    + detailValue.getUnit();
            TextStyle cashPriceStyle = ThemeValues.typography($composer).body;
            TextComposable.text(cashPrice, SizeModifiers.widthFraction(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cashPriceStyle,
                    $composer, 48, 64, 32764);
            String cashWeightPrice = NumberFormats.format(priceValue.getPriceCashWeight()) + StringResources.stringResource(ace.jun.feeder.R.string.won, $composer) + "/"
                    + StringResources.stringResource(ace.jun.feeder.R.string.kg, $composer);
            TextStyle cashWeightStyle = ThemeValues.typography($composer).body;
            TextComposable.text(cashWeightPrice, null, ThemeValues.colors($composer).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cashWeightStyle,
                    $composer, 0, 64, 32762);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            Modifier creditRowModifier = SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1);
            $composer.startReplaceableGroup(-1989997546);
            MeasurePolicy creditPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density creditDensity = $composer.consume(localDensity);
            LayoutDirection creditDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> creditMaterialized = MaterializerKt.materialize(creditRowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater creditUpdater = NodeSetup.bindAndBuild($composer, $composer, "composer", nodeCompanion, $composer, creditPolicy, setMeasurePolicy, nodeCompanion, $composer, creditDensity, setDensity, nodeCompanion, $composer, creditDirection, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer creditZero = 0;
            ((ComposableLambda) (Object) creditMaterialized).invoke(creditUpdater, $composer, creditZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            String creditLabel = StringResources.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.CREDIT), $composer);
            TextStyle creditLabelStyle = ThemeValues.typography($composer).body;
            TextComposable.text(creditLabel, SizeModifiers.widthFraction(modifierCompanion, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, creditLabelStyle,
                    $composer, 432, 64, 32760);
            String creditPrice = NumberFormats.format(priceValue.getCredit()) + StringResources.stringResource(ace.jun.feeder.R.string.won, $composer) + "/"
                    + detailValue.getUnit();
            TextStyle creditPriceStyle = ThemeValues.typography($composer).body;
            TextComposable.text(creditPrice, SizeModifiers.widthFraction(modifierCompanion, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, creditPriceStyle,
                    $composer, 48, 64, 32764);
            String creditWeightPrice = NumberFormats.format(priceValue.getPriceCreditWeight()) + StringResources.stringResource(ace.jun.feeder.R.string.won, $composer) + "/"
                    + StringResources.stringResource(ace.jun.feeder.R.string.kg, $composer);
            TextStyle creditWeightStyle = ThemeValues.typography($composer).body;
            TextComposable.text(creditWeightPrice, null, ThemeValues.colors($composer).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, creditWeightStyle,
                    $composer, 0, 64, 32762);
            NodeGroupEnds.close($composer);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved detail and price, so a restarted call gets the same
            // objects, defaulted or not.
            OrderProductDetail restartDetail = detailValue;
            OrderProductDetail.Price restartPrice = priceValue;
            final class PriceSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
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
     * Info list: a heading, then one row per Info with a gray title at 25% width, the contents,
     * and a weighted spacer. Rows are 10 apart, with none after the last. An empty list shows only
     * the heading and its spacer.
     */
    public static final void InfoSection(OrderProductDetail detail, List<OrderProductDetail.Info> list, UiComposer composer, int changed, int defaults) {
        UiComposer $composer = composer.startGroup(1336753632);
        int listDefault = defaults & 2;
        OrderProductDetail detailValue;
        List items;
        // Skipping needs both parameters defaulted ((~defaults & 3) == 0). It also needs (flags &
        // 0x51) ^ 0x10 to be 0, where a defaulted list adds 0x10.
        if ((~defaults & 3) == 0 && ((listDefault != 0 ? changed | 0x10 : changed) & 0x51 ^ 0x10) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            detailValue = detail;
            items = list;
        } else {
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipCurrentGroup();
                detailValue = detail;
                items = list;
            } else {
                $composer.startDefaults();
                detailValue = (defaults & 1) != 0
                        ? new OrderProductDetail(0, null, null, null, null, null, 0, 0L, null, null, null, null, null,
                        8191, null) : detail;
                // A defaulted list is the shared EmptyList, so no rows are emitted.
                items = listDefault != 0 ? EmptyList.INSTANCE : list;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1), 20);
            $composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction threeArgFunction = ComposableSingletons.Instance;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            UiNode.Companion nodeCompanion = UiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            Action<UiNode> constructor = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materialized = MaterializerKt.materialize(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeBinder.bindNode($composer, $composer, "composer", nodeCompanion);
            ComposeUpdater.set($composer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUpdater.set($composer, density, UiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            NodeUpdater nodeUpdater = NodeBuilder.buildNode($composer, layoutDirection, UiNode.Companion.SetLayoutDirection, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            String title = GroupStrings.stringInGroups($composer, 2058660585, 276693241, ace.jun.feeder.R.string.product_info, $composer);
            ThreeArgFunction titleThreeArgFunction = ComposableSingletons.Instance;
            TextStyle titleStyle = $composer.consume(TypographyLocals.LocalTypography).heading;
            TextWeight.Companion weightCompanion = TextWeight.companion;
            TextComposable.text(title, null, 0L, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 64,
                    32734);
            float spacing = 10;
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE elements. That case throws
                // here, so a wrapped index never reaches the last-row comparison below.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                OrderProductDetail.Info info = (OrderProductDetail.Info) next;
                Modifier rowBase = Modifier.Companion.INSTANCE;
                Modifier rowModifier = SizeModifiers.fillMaxWidthFraction(rowBase, 0.0F, 1);
                $composer.startReplaceableGroup(-1989997546);
                ThreeArgFunction rowThreeArgFunction = ComposableSingletons.Instance;
                Arrangement rowArrangementHolder = Arrangement.INSTANCE;
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, $composer, 0);
                $composer.startReplaceableGroup(1376089335);
                Density rowDensity = $composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection rowDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                UiNode.Companion rowNodeCompanion = UiNode.companion;
                Objects.requireNonNull(rowNodeCompanion);
                Action<UiNode> rowConstructor = UiNode.Companion.Constructor;
                ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> rowMaterialized = MaterializerKt.materialize(rowModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                NodeBinder.bindNode($composer, $composer, "composer", rowNodeCompanion);
                ComposeUpdater.set($composer, rowPolicy, UiNode.Companion.SetMeasurePolicy);
                Objects.requireNonNull(rowNodeCompanion);
                ComposeUpdater.set($composer, rowDensity, UiNode.Companion.SetDensity);
                Objects.requireNonNull(rowNodeCompanion);
                NodeUpdater rowUpdater = NodeBuilder.buildNode($composer, rowDirection, UiNode.Companion.SetLayoutDirection, $composer, "composer", $composer);
                Integer rowZero = 0;
                ((ComposableLambda) (Object) rowMaterialized).invoke(rowUpdater, $composer, rowZero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-326682743);
                String infoTitle = info.getTitle();
                ThreeArgFunction infoTitleThreeArgFunction = ComposableSingletons.Instance;
                TextStyle infoTitleStyle = $composer.consume(TypographyLocals.LocalTypography).body;
                long labelColor = AppColors.Gray;
                TextComposable.text(infoTitle, SizeModifiers.widthFraction(rowBase, 0.25F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        infoTitleStyle, $composer, 432, 64, 32760);
                String contents = info.getContents();
                ThreeArgFunction contentsThreeArgFunction = ComposableSingletons.Instance;
                TextComposable.text(contents, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        $composer.consume(TypographyLocals.LocalTypography).body, $composer, 0, 64, 32766);
                boolean fill = (2 & 2) != 0;
                Intrinsics.checkNotNullParameter(rowBase, "<this>");
                // The weight is the constant 1.0, so this check never throws.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = MessageBuilder.build("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
                Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
                // fill is always true, because (2 & 2) != 0 holds. The spacer carrying this weight
                // takes the row width left over by the title and the contents.
                LayoutWeight weight = new LayoutWeight(1.0F, fill, weightInspectorInfo);
                rowBase.then(weight);
                Spacers.spacer(weight, $composer, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The spacer goes only between rows. With 3 items, lastIndex is 2, so spacers
                // follow rows 0 and 1 only. Each branch opens a group with its own key, so every
                // item adds the same number of groups whether or not it gets a spacer.
                if (index != ComposeHelpers.lastIndex(items)) {
                    $composer.startReplaceableGroup(943238106);
                    Spacers.spacer(SizeModifiers.heightDp(rowBase, spacing), $composer, 6);
                } else {
                    $composer.startReplaceableGroup(943238147);
                }
                $composer.endReplaceableGroup();
                index = nextIndex;
            }
            GroupCloser.closeGroups($composer);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            OrderProductDetail restartDetail = detailValue;
            List restartItems = items;
            final class InfoSectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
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
     * Summary block: the name in bold, the gray short explanation, and one line with the cash
     * price and its type label.
     */
    public static final void SummarySection(OrderProductDetail detail, OrderProductDetail.Price price, UiComposer composer, int changed, int defaults) {
        int changedFlags = changed;
        UiComposer $composer = composer.startGroup(595053616);
        int detailDefault = defaults & 1;
        if (detailDefault != 0) {
            changedFlags = changed | 2;
        }
        int priceDefault = defaults & 2;
        OrderProductDetail detailValue;
        OrderProductDetail.Price priceValue;
        // Same skip rule as PriceSection: it can skip only when both parameters were defaulted.
        if ((~defaults & 3) == 0 && ((priceDefault != 0 ? changedFlags | 0x10 : changedFlags) & 0x5b ^ 0x12) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            detailValue = detail;
            priceValue = price;
        } else {
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipCurrentGroup();
                detailValue = detail;
                priceValue = price;
            } else {
                $composer.startDefaults();
                detailValue = detailDefault != 0
                        ? new OrderProductDetail(0, null, null, null, null, null, 0, 0L, null, null, null, null, null,
                        8191, null) : detail;
                priceValue = priceDefault != 0 ? new OrderProductDetail.Price(0, 0, 0, 0, 0, null, 0, 0, 0, 511, null) : price;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1), 20);
            $composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction threeArgFunction = ComposableSingletons.Instance;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            UiNode.Companion nodeCompanion = UiNode.companion;
            Objects.requireNonNull(nodeCompanion);
            Action<UiNode> constructor = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materialized = MaterializerKt.materialize(paddedModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeBinder.bindNode($composer, $composer, "composer", nodeCompanion);
            ComposeUpdater.set($composer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            ComposeUpdater.set($composer, density, UiNode.Companion.SetDensity);
            Objects.requireNonNull(nodeCompanion);
            NodeUpdater nodeUpdater = NodeBuilder.buildNode($composer, layoutDirection, UiNode.Companion.SetLayoutDirection, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            String name = detailValue.getName();
            ThreeArgFunction nameThreeArgFunction = ComposableSingletons.Instance;
            TextStyle nameStyle = $composer.consume(TypographyLocals.LocalTypography).heading;
            TextWeight.Companion weightCompanion = TextWeight.companion;
            TextComposable.text(name, null, 0L, 0L, null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, $composer, 0, 64,
                    32734);
            float spacing = 10;
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            String simpleExplanation = detailValue.getSimpleExplanation();
            ThreeArgFunction explanationThreeArgFunction = ComposableSingletons.Instance;
            TextStyle explanationStyle = $composer.consume(TypographyLocals.LocalTypography).body;
            TextComposable.text(simpleExplanation, null, AppColors.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, explanationStyle,
                    $composer, 384, 64, 32762);
            Spacers.spacer(SizeModifiers.heightDp(modifierCompanion, spacing), $composer, 6);
            String cash = NumberFormats.format(priceValue.getCash());
            String won = StringResources.stringResource(ace.jun.feeder.R.string.won, $composer);
            String unit = detailValue.getUnit();
            String cashLabel = StringResources.stringResource(OrderModelKt.getPriceTypeTextId(PriceType.CASH), $composer);
            // The line reads "<cash><won> / <unit> [<cash label>]". Unlike the price table, it has
            // spaces around "/" and adds the price type in brackets.
            String priceText = StringBuilders.appendAndBuild(new StringBuilder().append(cash).append(won).append(" / ").append(unit).append(" ["), cashLabel,
                    "]");
            ThreeArgFunction priceThreeArgFunction = ComposableSingletons.Instance;
            TextComposable.text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.consume(TypographyLocals.LocalTypography).heading,
                    $composer, 0, 64, 32766);
            GroupCloser.closeGroups($composer);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            OrderProductDetail restartDetail = detailValue;
            OrderProductDetail.Price restartPrice = priceValue;
            final class SummarySectionRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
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
     * Reads the State's value at the moment of the call. It throws ClassCastException if the value
     * is not an OrderProductDetailState.
     */
    public static final OrderProductDetailState stateOf(State state) {
        return (OrderProductDetailState) state.getValue();
    }

    /**
     * The scrolling page body. A default state is built only when the argument is omitted.
     */
    public static final void ProductDetailContent(OrderProductDetailState state, UiComposer composer, int changed, int defaults) {
        UiComposer $composer = composer.startGroup(522667387);
        int stateDefault = defaults & 1;
        OrderProductDetailState stateValue;
        // The body can be skipped only when state was defaulted. With defaults 1 and changed 0, (2
        // & 0xb) ^ 2 = 0.
        if ((~defaults & 1) == 0 && ((stateDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            stateValue = state;
        } else {
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipCurrentGroup();
                stateValue = state;
            } else {
                $composer.startDefaults();
                stateValue = stateDefault != 0 ? new OrderProductDetailState(null, null, 3) : state;
                $composer.endDefaults();
            }
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The whole page scrolls vertically. The scroll state starts at 0 and is kept by the
            // composition across passes.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxHeightFraction(modifierCompanion, 0.0F, 1), ScrollModifiers.rememberScrollState(0, $composer, 1), false, null, false, 14);
            $composer.startReplaceableGroup(-1113031299);
            ThreeArgFunction threeArgFunction = ComposableSingletons.Instance;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(UiNode.companion);
            Action<UiNode> constructor = UiNode.Companion.Constructor;
            ThreeArgFunction<NodeUpdater<UiNode>, UiComposer, Integer, Unit> materialized = MaterializerKt.materialize(scrollModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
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
            ComposeUpdater.set($composer, measurePolicy, UiNode.Companion.SetMeasurePolicy);
            ComposeUpdater.set($composer, density, UiNode.Companion.SetDensity);
            NodeUpdater nodeUpdater = NodeBuilder.buildNode($composer, layoutDirection, UiNode.Companion.SetLayoutDirection, $composer, "composer", $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materialized).invoke(nodeUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            String image = stateValue.productDetail.getOrderProductDetail().getImage();
            $composer.startReplaceableGroup(604400049);
            ExecuteCallback executeCallback = ExecuteCallback.DEFAULT;
            ImageLoader imageLoader = ImageLoaders.rememberImageLoader(ImageLoaderHolder.Default, $composer);
            $composer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            requestBuilder.data = image;
            requestBuilder.crossfade(true);
            ImagePainter imagePainter = ImagePainterHelper.createImagePainter(requestBuilder, imageLoader, executeCallback, $composer, 0);
            ImageScale crop = ImageScale.Companion.Crop;
            // The image fills the width, is cropped, and crossfades in once loaded.
            Images.image(imagePainter, null, SizeModifiers.heightIn(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.0F, 1), 300, 0.0F, 2), null, crop, 0.0F, null, $composer, 432, 104);
            // Every section gets changed 72 and defaults 0. With defaults 0 their skip checks
            // cannot pass, so each section body runs whenever this body runs.
            SummarySection(stateValue.productDetail.getOrderProductDetail(), stateValue.productDetail.getPrice(), $composer, 72, 0);
            long dividerColor = AppColors.DividerGray;
            float horizontalPadding = 20;
            // A divider with 20 horizontal inset follows every section, including the last one.
            Dividers.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            PriceSection(stateValue.productDetail.getOrderProductDetail(), stateValue.productDetail.getPrice(), $composer, 72, 0);
            Dividers.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            InfoSection(stateValue.productDetail.getOrderProductDetail(), stateValue.productDetail.getInfoItems(), $composer, 72, 0);
            Dividers.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            // Passing changed 0 makes showHtmlContent ask the composer itself whether the html
            // changed.
            showHtmlContent(stateValue.productDetail.getOrderProductDetail().getContents(), $composer, 0);
            Dividers.divider(PaddingModifiers.paddingSymmetric(modifierCompanion, horizontalPadding, 0.0F, 2), dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            GroupCloser.closeGroups($composer);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved state, changed and defaults, so the content runs
            // again with the same inputs.
            endRestartGroup.updateScope(new ProductDetailContentRestart(stateValue, changed, defaults));
        }
    }
}
