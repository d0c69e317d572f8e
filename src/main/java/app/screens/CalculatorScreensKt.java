/*
 * Builds the calculator home screen in Jetpack Compose out of explicit composer calls.
 * CalculatorScreen gets a Hilt-built CalculatorViewModel from the nearest ViewModelStoreOwner and
 * collects two of its flows as state. It hosts CalculatorContent inside a Scaffold and then
 * composes a loading overlay. CalculatorContent chooses what to draw from the current AuthState;
 * for a logged-in user it puts a background image and a scrolling column holding calculatorHeader
 * and MenuButtons. The four menu tiles navigate through two controllers handed down from
 * CalculatorScreen: the fragment NavController for typed-args destinations and the
 * NavHostController for a route string. Each function opens and closes composer groups in strict
 * nesting, and each registers a restart lambda so Compose can re-run it alone.
 */
package app.screens;

import ace.jun.feeder.ui.calculator.CalculatorViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.JavaCompose;
import app.feeder.repo.ModifierUtils;

import androidx.compose.ui.text.TextStyle;

import app.feeder.repo.ProgressState;

import home.ToFeedArgs;
import home.ToProgramEditArgs;
import home.ToProgramListArgs;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import java.util.Objects;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.ui.unit.LayoutDirection;

import app.ui2.AuthScreensKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SettingsKt;
import app.ui2.c_2;

import androidx.compose.material.icons.rounded.PriorityHighKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.AuthState;

import kotlin.jvm.internal.Lambda;

import p.AppColors;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds only static composable functions. Each takes the Composer and an int changed bitmask as
 * its last two parameters, which is how Compose calls composable functions from Java.
 */
public final class CalculatorScreensKt {
    public static final void CalculatorScreen(NavController fragmentNavController, NavHostController navHostController,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fragmentNavController, "fragmentNavController");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // Opens this call's restart group, which endRestartGroup closes at the end. Every group
        // and node opened in between must be closed inside it, in reverse order.
        Composer startRestartGroup = composer.startRestartGroup(1406288565);
        // The outer replaceable group wraps the owner lookup and the factory creation, and the
        // inner one opened below wraps only the viewModel call. The inner group closes first.
        startRestartGroup.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
        // The view model is scoped to whichever owner encloses this composition. With no owner
        // provided, the screen cannot obtain one and fails at once with IllegalStateException.
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory comes from Hilt, so CalculatorViewModel receives its constructor
        // dependencies by injection instead of having them built here.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(564614654);
        // The key is null, so the provider keys the instance by class alone. Later compositions
        // under the same owner get the same CalculatorViewModel, so its flows keep their current
        // values across recomposition.
        ViewModel viewModel = ViewModelKt.viewModel(CalculatorViewModel.class, current, null, factory, null, startRestartGroup, 0, 16);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        CalculatorViewModel vm = (CalculatorViewModel) viewModel;
        // Collects the view model's state flows as compose state.
        State displayState = SnapshotStateKt.collectAsState(vm.displayValue, null, startRestartGroup, 0, 1);
        // progressState is read only for the overlay below. displayState is read inside the
        // Scaffold content lambda, so a new display value recomposes that lambda's body.
        State progressState = SnapshotStateKt.collectAsState(vm.getNetworkStateFlow(), null, startRestartGroup, 0, 1);
        ScreenContent singletons = ScreenContent.INSTANCE;
        // Content slot for the Scaffold. It is a three-argument lambda (padding values, composer,
        // changed) that composableLambda wraps below.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingValues;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // & binds tighter than ^, so this skips only when changed & 0x51 equals 0x10 and
                // the composer allows skipping. For example, changed 0x12 gives 0x12 & 0x51 = 0x10
                // and 0x10 ^ 0x10 = 0, so it can skip. Changed 0x48 gives 0x40 ^ 0x10 = 0x50, so
                // the content is composed.
                if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The collected value is cast to AuthState, so the display flow has to carry
                    // AuthState values; any other type throws ClassCastException here. Both
                    // controllers pass through unchanged.
                    CalculatorScreensKt.CalculatorContent(fragmentNavController, navHostController,
                            (AuthState) displayState.getValue(), innerComposer, 72);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The Scaffold gets ScreenContent.calculatorAction as its third argument and
        // AppColors.screenBackground as a colour. Key -819892673 identifies the content lambda
        // across recompositions, and true makes it track the state it reads.
        JavaCompose.Scaffold(null, null, ScreenContent.calculatorAction, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, AppColors.screenBackground, 0L,
                (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819892673, true, new ScaffoldContent()), startRestartGroup, 2097152,
                12582912, 98299);
        // The cast assumes the network flow emits ProgressState values. Only the isShow flag of
        // the latest value is passed on, and the overlay is composed after the Scaffold on every
        // pass.
        SettingsKt.LoadingOverlay(((ProgressState) progressState.getValue()).isShow, 0, startRestartGroup, 0, 2);
        // endRestartGroup returns null when nothing read in this function can invalidate it.
        // Otherwise the returned scope is given a lambda that can call the function again.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured controllers and the original changed value with
                    // bit 0 set. Compose uses that bit for a restarted scope being recomposed.
                    CalculatorScreensKt.CalculatorScreen(fragmentNavController, navHostController, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartScreen());
        }
    }

    /**
     * Draws a header: a stacked image and icon beside a title in one row, then a description line,
     * all inside a column. It takes no inputs besides the composer, so when changed is 0 and the
     * composer is skipping, its previous output is kept as is.
     */
    public static final void calculatorHeader(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-561380951);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The value 30 serves as both the column padding and the size of the chat-bubble image
            // below, so changing it changes both.
            float spacing = 30;
            Modifier paddedModifier = JavaCompose.padding(modifier, spacing);
            startRestartGroup.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals here. They are written
            // onto each node below, so the layout follows the current screen density and text
            // direction.
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = startRestartGroup.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = startRestartGroup.consume(layoutDirectionLocal);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the padded modifier to the column node through the updater
            // it is given.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
            // If the applier is not an Applier, execution cannot continue. invalidApplier() runs,
            // and if it returns, throw null raises NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            // On first composition the composer is inserting and creates a fresh ComposeUiNode
            // from the constructor. On later passes useNode reuses the node already in the slot
            // table.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeBinder.bindNode(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, then the density, then the layout direction are written onto the
            // new node before the materializer runs.
            JavaCompose.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            // buildNode receives the layout-direction setter, and its result is the updater
            // through which the materializer applies the column's modifier.
            SkippableUpdater updater = NodeBuilder.buildNode(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer changedFlags = 0;
            ((Function3) (Object) materializer).invoke(updater, startRestartGroup, changedFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The value 20 is both the row's padding (the last of the four padding values) and the
            // size of the icon drawn over the image.
            float innerSize = 20;
            Modifier rowModifier = JavaCompose.padding(modifier, 0.0F, 0.0F, 0.0F, innerSize);
            startRestartGroup.startReplaceableGroup(-1989997546);
            // Children in the row start at the start edge and are centred vertically, so the image
            // stack and the title line up on their midlines.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density2 = startRestartGroup.consume(densityLocal);
            LayoutDirection layoutDirection2 = startRestartGroup.consume(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            // The row node gets its own policy, density2 and layoutDirection2 together with the
            // same three setters the column used. The resulting updater goes to the row's
            // materializer.
            SkippableUpdater rowUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup,
                    rowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2, setDensity, nodeCompanion,
                    startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, "composer",
                    startRestartGroup);
            Integer changedFlags2 = 0;
            ((Function3) (Object) rowMaterializer).invoke(rowUpdater, startRestartGroup, changedFlags2);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682743);
            startRestartGroup.startReplaceableGroup(-1990474327);
            // A top-start box that does not propagate minimum constraints. It stacks the image and
            // the icon in the same place.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density3 = startRestartGroup.consume(densityLocal);
            LayoutDirection layoutDirection3 = startRestartGroup.consume(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater boxUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup,
                    boxPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density3, setDensity, nodeCompanion,
                    startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, "composer",
                    startRestartGroup);
            Integer changedFlags3 = 0;
            ((Function3) (Object) boxMaterializer).invoke(boxUpdater, startRestartGroup, changedFlags3);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // Draws the ic_chat_bubble drawable at size 30. The content description is null, so
            // the image is treated as decorative.
            ImageKt.Image(PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_chat_bubble, startRestartGroup, 0), null,
                    JavaCompose.size(modifier, spacing), null, null, 0.0F, null, startRestartGroup, 440, 120);
            // The Rounded.PriorityHigh vector (the library getter builds it once and caches it).
            ImageVector icon = PriorityHighKt.getPriorityHigh(Icons.Rounded.INSTANCE);
            Intrinsics.checkNotNull(icon);
            // The icon is tinted with the theme's onPrimary colour, read from the current Material
            // colours.
            long iconTint = JavaCompose.getOnPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
            Alignment center = Alignment.Companion.getCenter();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(center, "alignment");
            // Centres the icon inside the box. A 20 icon on the 30 image leaves (30 − 20) / 2 = 5
            // units on each side.
            Modifier alignModifier = BoxScopeInstance.INSTANCE.align(modifier, center);
            modifier.then(alignModifier);
            // The size is applied after the alignment, so the icon is 20 and stays centred within
            // the box.
            JavaCompose.Icon(icon, null, JavaCompose.size(alignModifier, innerSize), iconTint, startRestartGroup, 48, 0);
            CompositionGroups.endGroupsPair(startRestartGroup);
            // The title starts from the theme's H5 style and only swaps its colour for primary.
            TextStyle baseStyle = startRestartGroup.consume(TypographyKt.getLocalTypography()).getH5();
            TextStyle titleStyle = JavaCompose.copyStyle(baseStyle, JavaCompose.getPrimary(startRestartGroup.consume(ColorsKt.getLocalColors())), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // The title keeps the base text style from TypographyKt and only replaces its colour.
            JavaCompose.Text("\uacc4\uc0b0\uae30\ub780?", JavaCompose.padding(modifier, 10, 0.0F, 0.0F, 0.0F), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup, 54, 64, 32764);
            // After this close the description below sits in the column under the row, not beside
            // the title.
            CompositionGroups.endGroupsPair(startRestartGroup);
            // The description uses the theme's subtitle2 style recoloured with
            // AppColors.descriptionText. It has no modifier, so it lays out at the column's start
            // edge.
            JavaCompose.Text("\uccb4\uacc4\uc801\uc774\uace0 \ud6a8\uc728\uc801\uc778 \ucd95\uc0b0\uad00\ub9ac\ub97c \uc704\ud574 \uae09\uc5ec \ud504\ub85c\uadf8\ub7a8\uc744 \ud3b8\ub9ac\ud558\uac8c \ub4f1\ub85d\u00b7\uad00\ub9ac\ud558\ub294 \ud504\ub85c\uadf8\ub7a8\uc785\ub2c8\ub2e4.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(startRestartGroup.consume(TypographyKt.getLocalTypography()).getSubtitle2(), AppColors.descriptionText, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), startRestartGroup, 6, 64,
                    32766);
            CompositionGroups.endGroupsPair(startRestartGroup);
        }
        // Same restart pattern as CalculatorScreen. Because no arguments are captured, the lambda
        // re-invokes with only the composer and changed | 1.
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorScreensKt.calculatorHeader(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartHeader());
        }
    }

    /**
     * Two rows of two equal-weight tiles with rounded corners of 7, separated by 20-unit spacers.
     * The guide tile navigates through navHostController (a Compose route); the other tiles
     * through fragmentNavController.
     */
    public static final void MenuButtons(NavController fragmentNavController, NavHostController navHostController,
            Composer composer, int changed) {
        // Unlike calculatorHeader there is no skip check, so every pass rebuilds all four tiles
        // and their click lambdas.
        Composer startRestartGroup = composer.startRestartGroup(174523508);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        // The value 20 is the column's first padding value, the width of the spacer between tiles
        // in a row and the height of the spacer between the two rows.
        float spacing = 20;
        Modifier paddedModifier = JavaCompose.padding(fillWidth, spacing, 0.0F);
        startRestartGroup.startReplaceableGroup(-1113031299);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = startRestartGroup.consume(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = startRestartGroup.consume(layoutDirectionLocal);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        NodeBinder.bindNode(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JavaCompose.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        JavaCompose.updaterSet(startRestartGroup, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        SkippableUpdater updater = NodeBuilder.buildNode(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup, "composer",
                startRestartGroup);
        Integer changedFlags = 0;
        ((Function3) (Object) materializer).invoke(updater, startRestartGroup, changedFlags);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);
        // Each row fills the width and uses start arrangement with top alignment. The same
        // arrangement and alignment objects are reused for the second row, so both rows lay out
        // the same way.
        Modifier firstRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        startRestartGroup.startReplaceableGroup(-1989997546);
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
        MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density2 = startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection2 = startRestartGroup.consume(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(firstRowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater firstRowUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                startRestartGroup, firstRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2,
                setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer changedFlags2 = 0;
        ((Function3) (Object) firstRowMaterializer).invoke(firstRowUpdater, startRestartGroup, changedFlags2);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        final class NoticeClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Navigation by route string, not by generated args, so the route text must match
                // the destination's registered route exactly. The route is one of the Compose home
                // host's (the notice detail, fixed id 5 = the calculator guide), so it goes to
                // navHostController; the fragment controller has no such route.
                navHostController.navigate("NOTICE_BOARD_DETAIL_ROUTE/5", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }

            public NoticeClick() {
                super(0);
            }
        }
        // Each tile is clickable, has weight 1 with fill true, and is given the 1.3 ratio
        // argument. In a row of width 340, the 20 spacer leaves 320, so each tile is 160 wide.
        Modifier noticeModifier = ModifierUtils.aspectRatio(rowScope.weight(JavaCompose.clickable(modifier, false, null, null, new NoticeClick(), 7), 1.0F, true), 1.3F, false, 2);
        // Only the guide tile uses the primary colour; the other three use onPrimary, which sets
        // it apart.
        long noticeColor = JavaCompose.getPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
        // Corner size 7. The other three tiles build identical shapes inline, so a change to the
        // corner radius has to be made in all four places.
        RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(7));
        ScreenContent singletons = ScreenContent.INSTANCE;
        // The tile's content is ScreenContent.guideText, drawn inside the clickable Surface, so a
        // tap anywhere on the tile triggers NoticeClick.
        JavaCompose.Surface(noticeModifier, buttonShape, noticeColor, 0L, null, 0.0F,
                ScreenContent.guideText, startRestartGroup, 0, 56);
        // A horizontal gap between the two tiles of the first row. Its 20 is subtracted before the
        // weights split the remaining width.
        SpacerKt.Spacer(JavaCompose.width(modifier, spacing), startRestartGroup, 6);
        final class ProgramEditClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController navController = fragmentNavController;
                long currentTimeMillis = System.currentTimeMillis();
                // The args carry the current time in milliseconds, read when the tap happens, so
                // each tap builds args with a new value, and -1 as the second value.
                navController.navigate(new ToProgramEditArgs(currentTimeMillis, -1));
                return Unit.INSTANCE;
            }

            public ProgramEditClick() {
                super(0);
            }
        }
        Modifier programEditModifier = ModifierUtils.aspectRatio(rowScope.weight(JavaCompose.clickable(modifier, false, null, null, new ProgramEditClick(), 7), 1.0F, true), 1.3F, false,
                2);
        long programEditColor = JavaCompose.getOnPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
        JavaCompose.Surface(programEditModifier, RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(7)), programEditColor, 0L, null, 0.0F,
                ScreenContent.calFeedScreen, startRestartGroup, 0, 56);
        // Closes the first row in reverse order: its two content groups, its node, and then its
        // density and policy groups.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Vertical gap of 20 between the first and second rows, inside the column.
        SpacerKt.Spacer(JavaCompose.height(modifier, spacing), startRestartGroup, 6);
        Modifier secondRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        startRestartGroup.startReplaceableGroup(-1989997546);
        // The second row repeats the first row's policy inputs, so its tiles get the same weights
        // and alignment.
        MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density3 = startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection3 = startRestartGroup.consume(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(secondRowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater secondRowUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                startRestartGroup, secondRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density3,
                setDensity, nodeCompanion, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer changedFlags3 = 0;
        ((Function3) (Object) secondRowMaterializer).invoke(secondRowUpdater, startRestartGroup, changedFlags3);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-326682743);
        final class FeedClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController navController = fragmentNavController;
                Intrinsics.checkNotNullParameter("B", "category");
                Intrinsics.checkNotNullParameter("", "request");
                // Opens the feed destination with category "B" and an empty request string.
                navController.navigate(new ToFeedArgs("B", ""));
                return Unit.INSTANCE;
            }

            public FeedClick() {
                super(0);
            }
        }
        Modifier feedModifier = ModifierUtils.aspectRatio(rowScope.weight(JavaCompose.clickable(modifier, false, null, null, new FeedClick(), 7), 1.0F, true), 1.3F, false, 2);
        long feedColor = JavaCompose.getOnPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
        JavaCompose.Surface(feedModifier, RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(7)), feedColor, 0L, null, 0.0F,
                ScreenContent.feedListScreen, startRestartGroup, 0, 56);
        SpacerKt.Spacer(JavaCompose.width(modifier, spacing), startRestartGroup, 6);
        final class ProgramListClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NavController navController = fragmentNavController;
                Intrinsics.checkNotNullParameter("B", "category");
                // Uses the same "B" category as the feed tile, so both tiles open their lists for
                // one category.
                navController.navigate(new ToProgramListArgs("B"));
                return Unit.INSTANCE;
            }

            public ProgramListClick() {
                super(0);
            }
        }
        Modifier programListModifier = ModifierUtils.aspectRatio(rowScope.weight(JavaCompose.clickable(modifier, false, null, null, new ProgramListClick(), 7), 1.0F, true), 1.3F, false,
                2);
        long programListColor = JavaCompose.getOnPrimary(startRestartGroup.consume(ColorsKt.getLocalColors()));
        JavaCompose.Surface(programListModifier, RoundedCornerShapeKt.RoundedCornerShape(JavaCompose.CornerSize(7)), programListColor, 0L, null, 0.0F,
                ScreenContent.programScreen, startRestartGroup, 0, 56);
        CompositionGroups.endGroupsPair(startRestartGroup);
        // A 10-unit spacer after the second row, inside the column, before the column closes.
        SpacerKt.Spacer(JavaCompose.height(modifier, 10), startRestartGroup, 6);
        // Closes the column's two content groups, its node, and then its density and policy
        // groups, matching the opens at the top of the function.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartButtons extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorScreensKt.MenuButtons(fragmentNavController, navHostController, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartButtons() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartButtons());
        }
    }

    /**
     * Content for one AuthState. LoggedIn draws the full page, LoggedOut shows the login prompt, and
     * any other state draws nothing. Each branch still opens and closes its own group.
     */
    public static final void CalculatorContent(NavController fragmentNavController,
            NavHostController navHostController, AuthState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(fragmentNavController, "fragmentNavController");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(state, "state");
        // No skip check: every pass re-evaluates the AuthState branch, and the restart lambda
        // carries the state passed on that call.
        Composer startRestartGroup = composer.startRestartGroup(-925275215);
        // Only LoggedIn draws the page. The LoggedOut and fallback branches live in the else
        // block, each under its own group key.
        boolean isSuccess = state instanceof AuthState.LoggedIn;
        // The same zero flag goes to both materializers in the LoggedIn branch.
        Integer changedFlags = 0;
        if (isSuccess) {
            startRestartGroup.startReplaceableGroup(-925275032);
            Modifier modifier = Modifier.Companion;
            // The outer box fills the whole Scaffold content area, so the bottom image can be
            // pinned to the bottom of the screen.
            Modifier fillSize = SizeKt.fillMaxSize(modifier, 1.0F);
            startRestartGroup.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = startRestartGroup.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = startRestartGroup.consume(layoutDirectionLocal);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillSize);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            NodeBinder.bindNode(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(startRestartGroup, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = NodeBuilder.buildNode(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            ((Function3) (Object) materializer).invoke(updater, startRestartGroup, changedFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // The bottom background image is composed before the scrolling column. Because a Box
            // draws later children on top, the column's content can cover it.
            Painter backgroundPainter = PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.img_bottom_bg, startRestartGroup, 0);
            Alignment bottomCenter = Alignment.Companion.getBottomCenter();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
            // Bottom-centre alignment applies within the outer box, and the image is given height
            // 30.
            Modifier alignModifier = BoxScopeInstance.INSTANCE.align(modifier, bottomCenter);
            modifier.then(alignModifier);
            ImageKt.Image(backgroundPainter, null, JavaCompose.height(alignModifier, 30), null, null, 0.0F, null, startRestartGroup,
                    56, 120);
            // The scroll state starts at offset 0 and is remembered, so the position survives
            // recomposition but resets to the top when the content is first composed.
            Modifier scrollModifier = SizeKt.fillMaxSize(ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false),
                    1.0F);
            startRestartGroup.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density2 = startRestartGroup.consume(densityLocal);
            LayoutDirection layoutDirection2 = startRestartGroup.consume(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater columnUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                    startRestartGroup, columnPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2,
                    setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection,
                    startRestartGroup, "composer", startRestartGroup);
            ((Function3) (Object) columnMaterializer).invoke(columnUpdater, startRestartGroup, changedFlags);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            // Passing 0 lets the header skip when the composer is skipping, since it takes no
            // other input.
            calculatorHeader(startRestartGroup, 0);
            // Both controllers pass on unchanged, so the tiles navigate with the same controllers
            // CalculatorScreen received.
            MenuButtons(fragmentNavController, navHostController, startRestartGroup, 72);
            // Closes the column's two content groups, its node and its two setup groups. The next
            // five calls do the same for the outer box, and the last closes the LoggedIn group.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        } else {
            // LoggedOut shows the login prompt, passing null and a default mask of 1 as its
            // trailing arguments.
            if (state instanceof AuthState.LoggedOut) {
                startRestartGroup.startReplaceableGroup(-925274328);
                AuthScreensKt.LoginRequiredPrompt(null, startRestartGroup, 0, 1);
            } else {
                // Any other AuthState opens an empty group with its own key, so switching between
                // states still changes the group key and the composer replaces the old content.
                startRestartGroup.startReplaceableGroup(-925274285);
            }
            // Closes whichever of the two groups was opened above.
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdate = startRestartGroup.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda captures the state from this call, so a restart redraws that
                    // state until the parent passes a new one.
                    CalculatorScreensKt.CalculatorContent(fragmentNavController, navHostController, state,
                            innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new RestartContent());
        }
    }
}
