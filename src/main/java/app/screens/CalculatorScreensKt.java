package app.screens;

import ace.jun.feeder.ui.calculator.CalculatorViewModel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.feeder.repo.w0_2;

import androidx.compose.ui.text.TextStyle;

import app.feeder.repo.ProgressState;

import home.ToFeedArgs;
import home.ToProgramEditArgs;
import home.ToProgramListArgs;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxChildData;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Objects;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.unit.LayoutDirection;

import app.ui2.c_2;

import androidx.compose.material.icons.rounded.PriorityHighKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.AuthState;

import kotlin.jvm.internal.Lambda;

import theme.AppColors;

import app.board2.v0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Jetpack Compose screens for the calculator entry page. Every function opens a restart group with
 * a fixed key and must close every group it opens, in reverse order, before returning.
 */
public final class CalculatorScreensKt {
    /**
     * Gets CalculatorViewModel from the nearest ViewModelStoreOwner and draws a scaffold whose
     * body follows the view model's display state. A progress indicator follows its progress
     * state.
     */
    public static final void CalculatorScreen(NavController fragmentNavController, NavHostController navHostController,
            Composer composer, int changed) {
        Intrinsics.f(fragmentNavController, "fragmentNavController");
        Intrinsics.f(navHostController, "navHostController");
        Composer startRestartGroup = composer.w(1406288565);
        Function3 invocation = ComposerKt.a_5;
        startRestartGroup.f(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        ViewModelStoreOwner current = d5.a_2.a(startRestartGroup);
        // With no ViewModelStoreOwner in the composition, this throws IllegalStateException before
        // any UI is emitted.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = g2.g_2.r(current, startRestartGroup);
        startRestartGroup.f(564614654);
        // The key argument is null, so every call with the same owner gets the same
        // CalculatorViewModel instance of this class.
        ViewModel viewModel = d5.b_2.w(CalculatorViewModel.class, current, null, factory, startRestartGroup, 0);
        // These two closes pair with groups 564614654 and 267480820, innermost first.
        startRestartGroup.E();
        startRestartGroup.E();
        CalculatorViewModel vm = (CalculatorViewModel) viewModel;
        // Collects the view model's state flows as compose state.
        State displayState = SnapshotStateKt.a(vm.displayValue, null, startRestartGroup, 1);
        // Read on every composition, so the indicator below shows or hides whenever the flow
        // emits.
        State progressState = SnapshotStateKt.a(vm.progressState, null, startRestartGroup, 1);
        CalculatorScreensSingletons singletons = CalculatorScreensSingletons.INSTANCE;
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public Object H(Object paddingValues, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingValues;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "it");
                // & binds tighter than ^, so the body is skipped only when (flags & 0x51) is
                // exactly 0x10 and the composer allows skipping. For flags 0x12, 0x12 & 0x51 =
                // 0x10, so the body is skipped. For 0x11 the result is 0x01, so it draws.
                if ((intValue & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    // The display value is cast to AuthState, so a value of any other type throws
                    // ClassCastException here.
                    CalculatorScreensKt.CalculatorContent(fragmentNavController, navHostController,
                            (AuthState) displayState.getValue(), innerComposer, 72);
                }
                return Unit.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The body lambda is wrapped under key -819892673. That key must stay fixed so
        // recomposition matches the same slot.
        ScaffoldKt.a(null, null, CalculatorScreensSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, AppColors.screenBackground, 0L,
                (Function3) ComposableLambdaKt.n(startRestartGroup, -819892673, true, new ScaffoldContent()), startRestartGroup, 2097152,
                12582912, 98299);
        // Emitted after the scaffold at this level, whatever the auth state is.
        q.n_2.b(((ProgressState) progressState.getValue()).isShow, 0, startRestartGroup, 0, 2);
        // When M() returns null, no restart lambda is registered and this function is not
        // re-invoked on its own.
        ScopeUpdateScope scopeUpdate = startRestartGroup.M();
        if (scopeUpdate != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorScreensKt.CalculatorScreen(fragmentNavController, navHostController, innerComposer,
                            changed | 1);
                    return Unit.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartScreen());
        }
    }

    /**
     * Header: a column padded by 30 holding a row (chat-bubble image plus a boxed priority icon)
     * and then a title and a description text.
     */
    public static final void calculatorHeader(Composer composer, int changed) {
        Composer startRestartGroup = composer.w(-561380951);
        // The function has no parameters, so only zero flags plus a skipping composer allow the
        // whole body to be skipped.
        if (changed == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            Modifier modifier = Modifier.a_2.t;
            // spacing (30) is used both for the column padding and for the chat-bubble image size.
            float spacing = 30;
            Modifier paddedModifier = q8.b_2.k(modifier, spacing);
            startRestartGroup.f(-1113031299);
            Function3 invocation = ComposerKt.a_5;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = i1.q_2.a(Arrangement.d, g2.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            ProvidableCompositionLocal<o3.b_2> densityLocal = CompositionLocalsKt.e_4;
            o3.b_2 density = startRestartGroup.N(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.i_3;
            LayoutDirection layoutDirection = startRestartGroup.N(layoutDirectionLocal);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(paddedModifier);
            // If the applier from J() is not a u1.d_2, execution cannot continue. w0_2.h() runs,
            // and if it returns, throw null raises NullPointerException.
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            // p() true means the node is being inserted, so it is created with nodeConstructor.
            // Otherwise the existing node is reused.
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            // Measure policy, density and layout direction are set on the node before the
            // materializer applies the modifier.
            q.f_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            Function2<x2.a_2, MeasurePolicy, Unit> setMeasurePolicy = x2.a_2.a_3.e;
            androidx.compose.runtime.Updater.b(startRestartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<x2.a_2, o3.b_2, Unit> setDensity = x2.a_2.a_3.d_4;
            androidx.compose.runtime.Updater.b(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<x2.a_2, LayoutDirection, Unit> setLayoutDirection = x2.a_2.a_3.f;
            SkippableUpdater updater = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer changedFlags = 0;
            ((b2.b_2) (Object) materializer).H(updater, startRestartGroup, changedFlags);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
            // innerSize (20) is reused for this row's padding and for the priority icon size.
            float innerSize = 20;
            Modifier rowModifier = q8.b_2.o(modifier, 0.0F, 0.0F, 0.0F, innerSize, 7);
            startRestartGroup.f(-1989997546);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(Arrangement.b, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 density2 = startRestartGroup.N(densityLocal);
            LayoutDirection layoutDirection2 = startRestartGroup.N(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.b(rowModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            SkippableUpdater rowUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup,
                    rowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2, setDensity, nodeCompanion,
                    startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, "composer",
                    startRestartGroup);
            Integer changedFlags2 = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, startRestartGroup, changedFlags2);
            // Opens further groups in one call. Each key needs a matching close later, in reverse
            // order.
            v0_2.a(startRestartGroup, 2058660585, -326682743, -1990474327);
            MeasurePolicy boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 density3 = startRestartGroup.N(densityLocal);
            LayoutDirection layoutDirection3 = startRestartGroup.N(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.b(modifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            SkippableUpdater boxUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup,
                    boxPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density3, setDensity, nodeCompanion,
                    startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, "composer",
                    startRestartGroup);
            Integer changedFlags3 = 0;
            ((b2.b_2) (Object) boxMaterializer).H(boxUpdater, startRestartGroup, changedFlags3);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1253629305);
            // Chat-bubble image, sized by spacing (30).
            ImageKt.a(k2.d_2.q(ace.jun.feeder.R.drawable.ic_chat_bubble, startRestartGroup, 0), null,
                    androidx.compose.foundation.layout.SizeKt.o(modifier, spacing), null, null, 0.0F, null, startRestartGroup, 440, 120);
            // The Rounded.PriorityHigh vector is built once and cached.
            p2.d_2 icon = PriorityHighKt.a;
            // The cached vector lives in the static PriorityHighKt.a, so after the first build every header
            // reuses the same instance.
            if (icon == null) {
                // 24 by 24 viewport. All coordinates below are in these units.
                p2.d_2.a_2 builder = new p2.d_2.a_2("Rounded.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int defaultFillType = p2.n_2.a;
                l2.q_2.a_2 colorCompanion = l2.q_2.b;
                long black = l2.q_2.c;
                SolidColor brush = new SolidColor(black, null);
                ArrayList pathNodes = new ArrayList<>();
                // First path is a dot of radius 2 centred at (12, 19). It starts at (12, 19),
                // shifts by (-2, 0) to (10, 19), then arcs +4 and back -4 with radius 2.
                pathNodes.add(new p2.g_2.f_2(12.0F, 19.0F));
                pathNodes.add(new p2.g_2.n_2(-2.0F, 0.0F));
                pathNodes.add(new p2.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                pathNodes.add(new p2.g_2.j_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                p2.d_2.a_2.c(builder, pathNodes, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                        14336);
                SolidColor brush2 = new SolidColor(black, null);
                ArrayList pathNodes2 = new ArrayList<>();
                // Second path is a bar 4 wide from y 3 to y 15. It starts at (12, 3), curves to x
                // 10, runs down 8, curves round the radius-2 bottom, goes back up to y 5 and
                // closes over the top.
                pathNodes2.add(new p2.g_2.f_2(12.0F, 3.0F));
                pathNodes2.add(new p2.g_2.k_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                pathNodes2.add(new p2.g_2.r_2(8.0F));
                pathNodes2.add(new p2.g_2.k_2(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
                pathNodes2.add(new p2.g_2.p_2(2.0F, -0.9F, 2.0F, -2.0F));
                pathNodes2.add(new p2.g_2.s_2(5.0F));
                pathNodes2.add(new p2.g_2.c_2(14.0F, 3.9F, 13.1F, 3.0F, 12.0F, 3.0F));
                pathNodes2.add(p2.g_2.b_2.c);
                p2.d_2.a_2.c(builder, pathNodes2, 0, "", brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                        14336);
                icon = builder.e();
                PriorityHighKt.a = icon;
            }
            // Non-null check on the cached icon before it is drawn.
            Intrinsics.d(icon);
            Function3 invocation2 = ComposerKt.a_5;
            // The icon tint comes from the theme's e() colour, while the title colour below uses
            // h().
            long iconTint = startRestartGroup.N(o1.p_2.a_5).e();
            g2.a_2 center = g2.a_2.a_3.f;
            Intrinsics.f(modifier, "<this>");
            Intrinsics.f(center, "alignment");
            sb.l_2<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.a_5;
            sb.l_2<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
            BoxChildData alignModifier = new BoxChildData(center, false, inspectorInfo);
            modifier.r(alignModifier);
            // The icon is centred in its box and sized by innerSize (20).
            IconKt.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(alignModifier, innerSize), iconTint, startRestartGroup, 48, 0);
            q.d_2.a(startRestartGroup);
            Function3 invocation3 = ComposerKt.a_5;
            TextStyle baseStyle = startRestartGroup.N(TypographyKt.a_5).e;
            Function3 invocation4 = ComposerKt.a_5;
            TextStyle titleStyle = TextStyle.a(baseStyle, startRestartGroup.N(o1.p_2.a_5).h(), 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // The title keeps the base text style from TypographyKt and only replaces its colour.
            TextKt.c("\uacc4\uc0b0\uae30\ub780?", q8.b_2.o(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup, 54, 64, 32764);
            q.d_2.a(startRestartGroup);
            Function3 invocation5 = ComposerKt.a_5;
            // The description uses the theme's h style, recoloured with AppColors.descriptionText.
            TextKt.c("\uccb4\uacc4\uc801\uc774\uace0 \ud6a8\uc728\uc801\uc778 \ucd95\uc0b0\uad00\ub9ac\ub97c \uc704\ud574 \uae09\uc5ec \ud504\ub85c\uadf8\ub7a8\uc744 \ud3b8\ub9ac\ud558\uac8c \ub4f1\ub85d\u00b7\uad00\ub9ac\ud558\ub294 \ud504\ub85c\uadf8\ub7a8\uc785\ub2c8\ub2e4.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.a(startRestartGroup.N(TypographyKt.a_5).h, AppColors.descriptionText, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), startRestartGroup, 6, 64,
                    32766);
            q.d_2.a(startRestartGroup);
        }
        ScopeUpdateScope scopeUpdate = startRestartGroup.M();
        if (scopeUpdate != null) {
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorScreensKt.calculatorHeader(innerComposer, changed | 1);
                    return Unit.a;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartHeader());
        }
    }

    /**
     * Two rows of two equal-weight tiles with rounded corners of 7, separated by 20-unit spacers.
     * The guide tile navigates through navHostController (a Compose route); the other tiles
     * through fragmentNavController.
     */
    public static final void MenuButtons(NavController fragmentNavController, NavHostController navHostController,
            Composer composer, int changed) {
        Composer startRestartGroup = composer.w(174523508);
        Modifier.a_2 modifier = Modifier.a_2.t;
        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.j(modifier, 0.0F, 1);
        float spacing = 20;
        Modifier paddedModifier = q8.b_2.m(fillWidth, spacing, 0.0F, 2);
        startRestartGroup.f(-1113031299);
        Function3 invocation = ComposerKt.a_5;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnPolicy = i1.q_2.a(Arrangement.d, g2.a_2.a_3.m, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        ProvidableCompositionLocal<o3.b_2> densityLocal = CompositionLocalsKt.e_4;
        o3.b_2 density = startRestartGroup.N(densityLocal);
        ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.i_3;
        LayoutDirection layoutDirection = startRestartGroup.N(layoutDirectionLocal);
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        Objects.requireNonNull(nodeCompanion);
        sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
        Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(paddedModifier);
        if (!(startRestartGroup.J() instanceof u1.d_2)) {
            w0_2.h();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.t(nodeConstructor);
        } else {
            startRestartGroup.s();
        }
        q.f_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
        Function2<x2.a_2, MeasurePolicy, Unit> setMeasurePolicy = x2.a_2.a_3.e;
        androidx.compose.runtime.Updater.b(startRestartGroup, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<x2.a_2, o3.b_2, Unit> setDensity = x2.a_2.a_3.d_4;
        androidx.compose.runtime.Updater.b(startRestartGroup, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<x2.a_2, LayoutDirection, Unit> setLayoutDirection = x2.a_2.a_3.f;
        SkippableUpdater updater = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup, "composer",
                startRestartGroup);
        Integer changedFlags = 0;
        ((b2.b_2) (Object) materializer).H(updater, startRestartGroup, changedFlags);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(276693241);
        Modifier firstRowModifier = androidx.compose.foundation.layout.SizeKt.j(modifier, 0.0F, 1);
        startRestartGroup.f(-1989997546);
        Arrangement.d_3 horizontalArrangement = Arrangement.b;
        g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.k;
        MeasurePolicy firstRowPolicy = androidx.compose.foundation.layout.RowKt.a(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        o3.b_2 density2 = startRestartGroup.N(densityLocal);
        LayoutDirection layoutDirection2 = startRestartGroup.N(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> firstRowMaterializer = androidx.compose.ui.layout.LayoutKt.b(firstRowModifier);
        if (!(startRestartGroup.J() instanceof u1.d_2)) {
            w0_2.h();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.t(nodeConstructor);
        } else {
            startRestartGroup.s();
        }
        SkippableUpdater firstRowUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                startRestartGroup, firstRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2,
                setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer changedFlags2 = 0;
        ((b2.b_2) (Object) firstRowMaterializer).H(firstRowUpdater, startRestartGroup, changedFlags2);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-326682743);
        RowScopeInstance rowScope = RowScopeInstance.a;
        final class NoticeClick extends Lambda implements sb.a_2 {
            @Override
            public Object invoke() {
                // Navigation by route string, not by generated args, so the route text must match
                // the destination's registered route exactly. The route is one of the Compose home
                // host's (the notice detail, fixed id 5 = the calculator guide), so it goes to
                // navHostController; the fragment controller has no such route.
                NavController.n(navHostController, "NOTICE_BOARD_DETAIL_ROUTE/5", null, null, 6, null);
                return Unit.a;
            }

            public NoticeClick() {
                super(0);
            }
        }
        // Weight 1.0 on each tile in a row gives both tiles equal width whatever the row width is.
        // All four tiles use the same 1.0 and 1.3 values.
        Modifier noticeModifier = w0_2.b(RowScope.a_2.a(rowScope, androidx.compose.foundation.ClickableKt.d(modifier, false, null, null, new NoticeClick(), 7),
                1.0F, false, 2, null), 1.3F, false, 2);
        Function3 invocation2 = ComposerKt.a_5;
        long noticeColor = startRestartGroup.N(o1.p_2.a_5).h();
        l1.g_2 buttonShape = l1.h_2.b(l1.c_2.a(7));
        CalculatorScreensSingletons singletons = CalculatorScreensSingletons.INSTANCE;
        o1.n_2.a(noticeModifier, buttonShape, noticeColor, 0L, null, 0.0F,
                CalculatorScreensSingletons.noticeButtonContent, startRestartGroup, 0, 56);
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.s(modifier, spacing), startRestartGroup, 6);
        final class ProgramEditClick extends Lambda implements sb.a_2 {
            @Override
            public Object invoke() {
                NavController navController = fragmentNavController;
                // The time is read at click time, not at composition, so each click passes a fresh
                // value.
                long currentTimeMillis = System.currentTimeMillis();
                navController.l(new ToProgramEditArgs(currentTimeMillis, -1));
                return Unit.a;
            }

            public ProgramEditClick() {
                super(0);
            }
        }
        Modifier programEditModifier = w0_2.b(RowScope.a_2.a(rowScope,
                androidx.compose.foundation.ClickableKt.d(modifier, false, null, null, new ProgramEditClick(), 7), 1.0F, false, 2, null), 1.3F, false,
                2);
        Function3 invocation3 = ComposerKt.a_5;
        long programEditColor = startRestartGroup.N(o1.p_2.a_5).e();
        o1.n_2.a(programEditModifier, l1.h_2.b(l1.c_2.a(7)), programEditColor, 0L, null, 0.0F,
                CalculatorScreensSingletons.programEditButtonContent, startRestartGroup, 0, 56);
        // These closes pair, innermost first, with -326682743, 2058660585, the row node (F),
        // 1376089335 and -1989997546.
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        // A vertical 20-unit gap between the two rows, inside the column.
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(modifier, spacing), startRestartGroup, 6);
        Modifier secondRowModifier = androidx.compose.foundation.layout.SizeKt.j(modifier, 0.0F, 1);
        startRestartGroup.f(-1989997546);
        // The second row reuses the first row's arrangement and alignment, so both rows line up.
        MeasurePolicy secondRowPolicy = androidx.compose.foundation.layout.RowKt.a(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
        startRestartGroup.f(1376089335);
        o3.b_2 density3 = startRestartGroup.N(densityLocal);
        LayoutDirection layoutDirection3 = startRestartGroup.N(layoutDirectionLocal);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> secondRowMaterializer = androidx.compose.ui.layout.LayoutKt.b(secondRowModifier);
        if (!(startRestartGroup.J() instanceof u1.d_2)) {
            w0_2.h();
            throw null;
        }
        startRestartGroup.z();
        if (startRestartGroup.p()) {
            startRestartGroup.t(nodeConstructor);
        } else {
            startRestartGroup.s();
        }
        SkippableUpdater secondRowUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                startRestartGroup, secondRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density3,
                setDensity, nodeCompanion, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                "composer", startRestartGroup);
        Integer changedFlags3 = 0;
        ((b2.b_2) (Object) secondRowMaterializer).H(secondRowUpdater, startRestartGroup, changedFlags3);
        startRestartGroup.f(2058660585);
        startRestartGroup.f(-326682743);
        final class FeedClick extends Lambda implements sb.a_2 {
            @Override
            public Object invoke() {
                NavController navController = fragmentNavController;
                Intrinsics.f("B", "category");
                Intrinsics.f("", "request");
                // The category "B" and the empty request are fixed. Their null checks cannot fail.
                navController.l(new ToFeedArgs("B", ""));
                return Unit.a;
            }

            public FeedClick() {
                super(0);
            }
        }
        Modifier feedModifier = w0_2.b(RowScope.a_2.a(rowScope, androidx.compose.foundation.ClickableKt.d(modifier, false, null, null, new FeedClick(), 7),
                1.0F, false, 2, null), 1.3F, false, 2);
        Function3 invocation4 = ComposerKt.a_5;
        long feedColor = startRestartGroup.N(o1.p_2.a_5).e();
        o1.n_2.a(feedModifier, l1.h_2.b(l1.c_2.a(7)), feedColor, 0L, null, 0.0F,
                CalculatorScreensSingletons.feedButtonContent, startRestartGroup, 0, 56);
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.s(modifier, spacing), startRestartGroup, 6);
        final class ProgramListClick extends Lambda implements sb.a_2 {
            @Override
            public Object invoke() {
                NavController navController = fragmentNavController;
                Intrinsics.f("B", "category");
                // Uses the same fixed category "B" as the feed tile.
                navController.l(new ToProgramListArgs("B"));
                return Unit.a;
            }

            public ProgramListClick() {
                super(0);
            }
        }
        Modifier programListModifier = w0_2.b(RowScope.a_2.a(rowScope,
                androidx.compose.foundation.ClickableKt.d(modifier, false, null, null, new ProgramListClick(), 7), 1.0F, false, 2, null), 1.3F, false,
                2);
        Function3 invocation5 = ComposerKt.a_5;
        long programListColor = startRestartGroup.N(o1.p_2.a_5).e();
        o1.n_2.a(programListModifier, l1.h_2.b(l1.c_2.a(7)), programListColor, 0L, null, 0.0F,
                CalculatorScreensSingletons.programListButtonContent, startRestartGroup, 0, 56);
        q.d_2.a(startRestartGroup);
        // A 10-unit trailing gap at the end of the column.
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(modifier, 10), startRestartGroup, 6);
        // These closes pair with 276693241, 2058660585, the column node (F), 1376089335 and
        // -1113031299.
        startRestartGroup.E();
        startRestartGroup.E();
        startRestartGroup.F();
        startRestartGroup.E();
        startRestartGroup.E();
        ScopeUpdateScope scopeUpdate = startRestartGroup.M();
        if (scopeUpdate != null) {
            final class RestartButtons extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CalculatorScreensKt.MenuButtons(fragmentNavController, navHostController, innerComposer,
                            changed | 1);
                    return Unit.a;
                }

                public RestartButtons() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartButtons());
        }
    }

    /**
     * Content for one AuthState. Success draws the full page, Loading shows a loader, and any
     * other state draws nothing. Each branch still opens and closes its own group.
     */
    public static final void CalculatorContent(NavController fragmentNavController,
            NavHostController navHostController, AuthState state, Composer composer, int changed) {
        Intrinsics.f(fragmentNavController, "fragmentNavController");
        Intrinsics.f(navHostController, "navHostController");
        Intrinsics.f(state, "state");
        Composer startRestartGroup = composer.w(-925275215);
        Function3 invocation = ComposerKt.a_5;
        boolean isSuccess = state instanceof AuthState.Success;
        Integer changedFlags = 0;
        if (isSuccess) {
            // Each branch has its own group key (-925275032, -925274328 or -925274285). Switching
            // state therefore replaces the branch contents instead of mismatching slots.
            startRestartGroup.f(-925275032);
            Modifier modifier = Modifier.a_2.t;
            Modifier fillSize = androidx.compose.foundation.layout.SizeKt.h(modifier, 0.0F, 1);
            startRestartGroup.f(-1990474327);
            MeasurePolicy boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            ProvidableCompositionLocal<o3.b_2> densityLocal = CompositionLocalsKt.e_4;
            o3.b_2 density = startRestartGroup.N(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.i_3;
            LayoutDirection layoutDirection = startRestartGroup.N(layoutDirectionLocal);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(fillSize);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            q.f_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            Function2<x2.a_2, MeasurePolicy, Unit> setMeasurePolicy = x2.a_2.a_3.e;
            androidx.compose.runtime.Updater.b(startRestartGroup, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<x2.a_2, o3.b_2, Unit> setDensity = x2.a_2.a_3.d_4;
            androidx.compose.runtime.Updater.b(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<x2.a_2, LayoutDirection, Unit> setLayoutDirection = x2.a_2.a_3.f;
            SkippableUpdater updater = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            ((b2.b_2) (Object) materializer).H(updater, startRestartGroup, changedFlags);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1253629305);
            // The bottom background image is aligned to the bottom centre with height 30.
            o2.c_2 backgroundPainter = k2.d_2.q(ace.jun.feeder.R.drawable.img_bottom_bg, startRestartGroup, 0);
            g2.a_2 bottomCenter = g2.a_2.a_3.i;
            Intrinsics.f(modifier, "<this>");
            Intrinsics.f(bottomCenter, "alignment");
            sb.l_2<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.a_5;
            sb.l_2<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
            BoxChildData alignModifier = new BoxChildData(bottomCenter, false, inspectorInfo);
            modifier.r(alignModifier);
            ImageKt.a(backgroundPainter, null, androidx.compose.foundation.layout.SizeKt.k(alignModifier, 30), null, null, 0.0F, null, startRestartGroup,
                    56, 120);
            // The scroll state starts at 0 and is remembered here, so the scroll position survives
            // recomposition while this branch stays active. The column is emitted after the image,
            // so in the box it draws above it.
            Modifier scrollModifier = androidx.compose.foundation.layout.SizeKt.h(ScrollKt.e(modifier, ScrollKt.c(0, startRestartGroup, 1), false, null, false, 14),
                    0.0F, 1);
            startRestartGroup.f(-1113031299);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = i1.q_2.a(Arrangement.d, g2.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 density2 = startRestartGroup.N(densityLocal);
            LayoutDirection layoutDirection2 = startRestartGroup.N(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.b(scrollModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeConstructor);
            } else {
                startRestartGroup.s();
            }
            SkippableUpdater columnUpdater = c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                    startRestartGroup, columnPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2,
                    setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection,
                    startRestartGroup, "composer", startRestartGroup);
            ((b2.b_2) (Object) columnMaterializer).H(columnUpdater, startRestartGroup, changedFlags);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            // Header first, then menu buttons. The order sets their vertical order in the column.
            calculatorHeader(startRestartGroup, 0);
            MenuButtons(fragmentNavController, navHostController, startRestartGroup, 72);
            // The closes mirror the opens in reverse: 276693241, 2058660585, column node (F),
            // 1376089335, -1113031299, -1253629305, 2058660585, box node (F), 1376089335,
            // -1990474327, then the branch group -925275032.
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.E();
        } else {
            if (state instanceof AuthState.Loading) {
                startRestartGroup.f(-925274328);
                q.g_2.f(null, startRestartGroup, 0, 1);
            } else {
                startRestartGroup.f(-925274285);
            }
            // A single close serves both non-success branches. Each of them opened exactly one
            // group.
            startRestartGroup.E();
        }
        ScopeUpdateScope scopeUpdate = startRestartGroup.M();
        if (scopeUpdate != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured state. A new AuthState only arrives when the
                    // caller composes this function again.
                    CalculatorScreensKt.CalculatorContent(fragmentNavController, navHostController, state,
                            innerComposer, changed | 1);
                    return Unit.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartContent());
        }
    }
}
