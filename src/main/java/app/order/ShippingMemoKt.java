/*
 * Compose UI for editing a shipping memo. ShippingMemoScreen gets a Hilt-built
 * ShippingMemoViewModel, collects its memo, and lays out a Scaffold whose body is MemoTextField. A
 * remembered boolean state, shared by the back handler, the top bar and the dialog lambdas,
 * decides whether a cancel-confirmation Dialog is composed. MemoTextField keeps its own editable
 * copy of the memo and shows it with a character counter; pressing the save button hands that
 * copy, the focus manager and its onChange callback to MemoSubmitClickAction. Both functions open
 * a restart group, skip when their inputs are unchanged, and register a lambda that calls them
 * again on recomposition.
 */
package app.order;

import ace.jun.feeder.ui.order.ShippingMemoViewModel;

import java.util.Objects;

public final class ShippingMemoKt {
    /**
     * i holds the caller's change bits and i2 the default mask. Bit 1 of i2 means navController
     * was left out, and a controller from rememberNavController is used instead.
     */
    public static final void ShippingMemoScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer uiComposer, int i, int i2) {
        // Opens the restart group that endRestartGroup closes at the end; every branch in between
        // must close exactly the groups it opens.
        androidx.compose.runtime.Composer $composer2 = uiComposer.startRestartGroup(-1909531397);
        kotlin.jvm.functions.Function3 groupCallback = null;
        // Nonzero when the caller omitted navController.
        int defaultNavController = i2 & 1;
        androidx.navigation.NavHostController restartNavController;
        // Skip recomposition when the inputs are unchanged
        if ((~i2 & 1) == 0 && ((defaultNavController != 0 ? i | 2 : i) & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
            // Skipping requires bit 1 of i2 to be set and the change bits to show nothing new. For
            // example, i2 = 1 and i = 0 give i | 2 = 2 and (2 & 0xb) ^ 2 = 0, so a skipping
            // composer jumps to the group end and keeps the passed controller.
            $composer2.skipToGroupEnd();
            restartNavController = navController;
        } else {
            androidx.navigation.NavHostController currentNavController;
            // A set low bit in i, as the restart lambda passes with i | 1, means defaults are
            // already settled. Unless the composer marks them invalid, the defaults group is
            // skipped and the passed controller is kept.
            if ((i & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipCurrentGroup();
                currentNavController = navController;
            } else {
                $composer2.startDefaults();
                // A controller is created only when the argument was omitted, and
                // rememberNavController keeps the same one across recompositions. This value then
                // feeds the dialog, the body and the restart lambda.
                currentNavController = defaultNavController != 0
                        ? androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], $composer2, 8) : navController;
                $composer2.endDefaults();
            }
            $composer2.startReplaceableGroup(267480820);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            // The view model is scoped to the current ViewModelStoreOwner; with none provided,
            // composition stops with IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory defaultFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, $composer2, 0);
            $composer2.startReplaceableGroup(564614654);
            // With the Hilt factory, viewModel returns the owner's existing ShippingMemoViewModel
            // when there is one, so recomposition keeps the same instance and its memo.
            androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ShippingMemoViewModel.class, current, null, defaultFactory, null, $composer2, 0, 16);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            ShippingMemoViewModel viewModel2 = (ShippingMemoViewModel) viewModel;
            // Collected memo state. Its value is read only inside the body lambda, where it
            // becomes MemoTextField's starting text.
            androidx.compose.runtime.State<String> collect = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel2.memo, null, $composer2, 0, 1);
            // Dialog-visibility flag, created false when the slot is empty and kept across
            // recompositions. The back handler, the top bar, the dialog dismiss and the cancel
            // action all work on this one state object.
            $composer2.startReplaceableGroup(-3687241);
            Object rememberedValue = $composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(rememberedValue);
            }
            $composer2.endReplaceableGroup();
            androidx.compose.runtime.MutableState observableState = (androidx.compose.runtime.MutableState) rememberedValue;
            $composer2.startReplaceableGroup(-3686930);
            boolean changed = $composer2.changed(observableState);
            Object rememberedValue2 = $composer2.rememberedValue();
            // The back lambda is rebuilt only when the state object changes or the slot is empty,
            // so BackHandler receives the same instance between recompositions.
            if (changed || rememberedValue2 == empty) {
                // Back press opens the cancel confirmation dialog
                final class OpenCancelDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        ShippingMemoKt.setDialogVisible(observableState, true);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenCancelDialog() {
                        super(0);
                    }
                }
                rememberedValue2 = new OpenCancelDialog();
                $composer2.updateRememberedValue(rememberedValue2);
            }
            $composer2.endReplaceableGroup();
            // BackHandler gets OpenCancelDialog as its back callback, which shows the confirmation
            // rather than navigating.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) rememberedValue2, $composer2, 0, 1);
            // The shown and hidden cases open groups with different keys, so Compose treats them
            // as separate content; the single endReplaceableGroup after the if closes whichever
            // group was opened.
            if ((Boolean) observableState.getValue()) {
                $composer2.startReplaceableGroup(-1909531046);
                $composer2.startReplaceableGroup(-3686930);
                boolean changed2 = $composer2.changed(observableState);
                Object rememberedValue3 = $composer2.rememberedValue();
                // This close lambda becomes the Dialog's dismiss request and sets the flag back to
                // false.
                if (changed2 || rememberedValue3 == empty) {
                    final class CloseCancelDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            ShippingMemoKt.setDialogVisible(observableState, false);
                            return kotlin.Unit.INSTANCE;
                        }

                        public CloseCancelDialog() {
                            super(0);
                        }
                    }
                    rememberedValue3 = new CloseCancelDialog();
                    $composer2.updateRememberedValue(rememberedValue3);
                }
                $composer2.endReplaceableGroup();
                androidx.navigation.NavHostController dialogNavController = currentNavController;
                final class CancelDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        // Skip check: (changed & 0xb) ^ 2 is zero only when the change bits report
                        // nothing new (for example, 2 gives 0). In that case the content is
                        // skipped if the composer allows it.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.cancel_edit_shipping_memo, innerComposer, 0);
                            androidx.compose.runtime.MutableState<Boolean> dialogState = observableState;
                            innerComposer.startReplaceableGroup(-3686930);
                            kotlin.jvm.functions.Function3 innerGroupCallback = null;
                            boolean stateChanged = innerComposer.changed(dialogState);
                            Object onDismiss = innerComposer.rememberedValue();
                            // Labelled block: break keeps the remembered dismiss action when the
                            // state is unchanged and a value exists. Otherwise control falls
                            // through to build and store a new HideCancelDialogAction.
                            remember: {
                                if (!stateChanged) {
                                    int composerKey = 0;
                                    if (onDismiss != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                        break remember;
                                    }
                                }
                                onDismiss = new HideCancelDialogAction(dialogState);
                                innerComposer.updateRememberedValue(onDismiss);
                            }
                            innerComposer.endReplaceableGroup();
                            // Mask 2 lets ConfirmDialog's second parameter take its default. Its
                            // fourth argument is CancelMemoEditAction, built on the captured
                            // controller and the same visibility state.
                            ConfirmDialogKt.ConfirmDialog(message, null, (kotlin.jvm.functions.Function0) onDismiss,
                                    new CancelMemoEditAction(dialogNavController, observableState), innerComposer, 0, 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public CancelDialogContent() {
                        super(2);
                    }
                }
                // The first two DialogProperties flags turn on dismissal by back press and by
                // outside click, both ending in CloseCancelDialog. composableLambda wraps the
                // content under a fixed key so it can recompose on its own.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) rememberedValue3, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -819896248, true, new CancelDialogContent()), $composer2, 384, 0);
            } else {
                // Opened only so the shared endReplaceableGroup below has a matching group while
                // the dialog is hidden.
                $composer2.startReplaceableGroup(-1909530573);
            }
            $composer2.endReplaceableGroup();
            // Top bar lambda showing the shipping_memo title. Its back action is a remembered
            // SetFlagAction on the visibility state, rebuilt only when that state object changes.
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.shipping_memo, innerComposer, 0);
                        androidx.compose.runtime.MutableState<Boolean> dialogState = observableState;
                        innerComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 innerGroupCallback = null;
                        boolean stateChanged = innerComposer.changed(dialogState);
                        Object onBack = innerComposer.rememberedValue();
                        remember: {
                            if (!stateChanged) {
                                int composerKey = 0;
                                if (onBack != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break remember;
                                }
                            }
                            onBack = new SetFlagAction(dialogState);
                            innerComposer.updateRememberedValue(onBack);
                        }
                        innerComposer.endReplaceableGroup();
                        app.ui2.AuthScreensKt.TopBarWithText(title, false, (kotlin.jvm.functions.Function0) onBack, innerComposer, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            androidx.compose.runtime.internal.ComposableLambda topBar = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -819892581, true, new TopBarContent());
            androidx.navigation.NavHostController screenNavController = currentNavController;
            final class MemoBodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skip check for a three-argument lambda: (changed & 0x51) ^ 0x10 is zero when
                    // the padding is reported unchanged and nothing forces recomposition (for
                    // example, 0x10 gives 0).
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The field gets only the collected memo string. Saving goes through
                        // ShippingMemoUpdateAction with the view model and the controller.
                        ShippingMemoKt.MemoTextField(collect.getValue(),
                                new ShippingMemoUpdateAction(viewModel2, screenNavController), innerComposer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public MemoBodyContent() {
                    super(3);
                }
            }
            // Scaffold receives the top bar and body lambdas; the trailing integers are the change
            // and default bit masks for its long parameter list.
            app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer2, -819892695, true, new MemoBodyContent()), $composer2, 2097536,
                    12582912, 131067);
            // Records which controller, passed or remembered, the restart lambda will hand back.
            restartNavController = screenNavController;
        }
        // A null scope means nothing here can be restarted. Otherwise RestartScreen calls the
        // screen again with the same controller, i | 1 so defaults are not recomputed, and the
        // original i2.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.navigation.NavHostController restartTarget = restartNavController;
            final class RestartScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ShippingMemoKt.ShippingMemoScreen(restartTarget, innerComposer, i | 1, i2);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScreen());
        }
    }

    /**
     * Writing the MutableState invalidates its readers, such as the if that decides whether the
     * dialog is composed.
     */
    public static final void setDialogVisible(androidx.compose.runtime.MutableState visible, boolean value) {
        visible.setValue(value);
    }

    /**
     * text seeds the editable memo, and onTextChange goes to the save button's action. Bit 1 of i2
     * defaults text to "" and bit 2 defaults onTextChange to EmptyMemoAction.INSTANCE.
     */
    public static final void MemoTextField(String text, kotlin.jvm.functions.Function1 onTextChange, androidx.compose.runtime.Composer uiComposer, int i, int i2) {
        androidx.compose.runtime.Composer $composer = uiComposer.startRestartGroup(522667354);
        // i3 gathers text's change bits in mask 0xe: 6 when defaulted, 4 when the composer reports
        // text changed, 2 when it has not, or the caller's bits if already set. For example, i = 0
        // with a new text gives i3 = 4.
        int defaultText = i2 & 1;
        int i3;
        String memoInput;
        if (defaultText != 0) {
            i3 = i | 6;
            memoInput = text;
        } else if ((i & 0xe) == 0) {
            memoInput = text;
            i3 = ($composer.changed(text) ? 4 : 2) | i;
        } else {
            memoInput = text;
            i3 = i;
        }
        kotlin.jvm.functions.Function1 onChange;
        // Same for onTextChange in mask 0x70: 32 when changed, 16 when unchanged or defaulted, and
        // left as given when the caller already set those bits.
        if ((i & 0x70) == 0) {
            int onChangeFlags;
            if ((i2 & 2) == 0) {
                onChange = onTextChange;
                if ($composer.changed(onTextChange)) {
                    onChangeFlags = 32;
                } else {
                    onChangeFlags = 16;
                }
            } else {
                onChange = onTextChange;
                onChangeFlags = 16;
            }
            i3 |= onChangeFlags;
        } else {
            onChange = onTextChange;
        }
        // (i3 & 0x5b) ^ 0x12 is zero only when both arguments read unchanged (2 and 16) and no
        // force bit is set. For example, i3 = 0x12 skips the whole body if the composer is
        // skipping.
        if ((i3 & 0x5b ^ 0x12) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipCurrentGroup();
            } else {
                $composer.startDefaults();
                // Defaults are applied here so memoInput and onChange hold real values before they
                // are stored in state or passed on.
                memoInput = defaultText != 0 ? "" : memoInput;
                onChange = (i2 & 2) != 0 ? EmptyMemoAction.INSTANCE : onChange;
                $composer.endDefaults();
            }
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> localFocusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
            kotlin.jvm.functions.Function3 groupCallback = null;
            // Read once and handed to the save action.
            androidx.compose.ui.focus.FocusManager focusManager = $composer.consume(localFocusManager);
            // The edit state is created only when the slot is empty, so it is seeded from
            // memoInput only when this group first enters composition. Later text values do not
            // overwrite what is being edited.
            $composer.startReplaceableGroup(-3687241);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(memoInput, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState observableState = (androidx.compose.runtime.MutableState) rememberedValue;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            // The same value, 20, pads the column and sets the height of the spacer above the
            // button.
            float outerSpacing = 20;
            androidx.compose.ui.Modifier modifierChain = app.compose.JavaCompose.padding(fillModifier, outerSpacing);
            $composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Column measure policy with top arrangement and start alignment.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = $composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierChain);
            // A UI node can only be emitted under an Applier; otherwise invalidApplier is called
            // and the throw ends the method.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a node is created with the ComposeUiNode constructor; on later
            // passes the existing node is reused. Measure policy, density and layout direction are
            // then set before the modifier's content runs.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($composer, "composer");
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet($composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet($composer, density, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater columnSkippable = OrderOutlines.updaterEnd($composer, layoutDirection, setLayoutDirection, $composer, "composer",
                    $composer);
            Integer integer = 0;
            ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnSkippable, $composer, integer);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            // Header row: full width and centered vertically, holding the icon, the bold title and
            // a weighted spacer.
            androidx.compose.ui.Modifier rowBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float rowEndPadding;
            // 5 is both the third padding value of the row and the width of the spacer between the
            // icon and the title.
            float iconSpacing = rowEndPadding = 5;
            androidx.compose.ui.Modifier modifierChain2 = app.order.OrderJavaCompose.padding(rowBase, 0.0F, 0.0F, rowEndPadding, 0.0F, 11);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density localDensity2 = $composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = $composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierChain2);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SkippableUpdater rowSkippable = OrderOutlines.nodeUpdate($composer, $composer, "composer", $composer, rowPolicy, setMeasurePolicy,
                    $composer, localDensity2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer integer1 = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowSkippable, $composer, integer1);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682743);
            // Edit icon tinted with the primary color from LocalColors.
            app.compose.JavaCompose.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, app.compose.JavaCompose.getPrimary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), $composer, 48, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(modifier, iconSpacing), $composer, 6);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.shipping_memo, $composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
            // The title style is the theme's h6 copied with p.AppColors.v as its first override;
            // Text then adds bold weight on top.
            androidx.compose.ui.text.TextStyle titleStyle = app.compose.JavaCompose.copyStyle($composer.consume(localTypography).getH6(), p.AppColors.v, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
            app.compose.JavaCompose.Text(stringResource, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, $composer, 0, 64, 32734);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The weight must be positive; with the constant 1.0 this check does not throw.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // This weighted spacer takes the row's remaining width after the icon and the title.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
            modifier.then(weightModifier);
            androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, $composer, 0);
            // Closes, innermost first, the row's two content groups, its node and its two layout
            // groups. The column's own groups are still open, so what follows is added to the
            // column.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A height of 7 separates the header from the memo box.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, 7), $composer, 6);
            $composer.startReplaceableGroup(-1990474327);
            // Box aligning its children to top start without propagating minimum constraints; its
            // size comes from the text field, so the counter added later is drawn over the field.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density localDensity3 = $composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection3 = $composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            androidx.compose.runtime.SkippableUpdater boxSkippable = OrderOutlines.nodeUpdate($composer, $composer, "composer", $composer, boxPolicy, setMeasurePolicy,
                    $composer, localDensity3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer integer2 = 0;
            ((kotlin.jvm.functions.Function3) (Object) boxContent).invoke(boxSkippable, $composer, integer2);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1253629305);
            // Reading the edit state here makes this function recompose on each edit.
            String str3 = getMemoText(observableState);
            // The field fills the width, is 150 high, and has corners rounded by 5.
            androidx.compose.ui.Modifier height = app.compose.JavaCompose.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 150);
            androidx.compose.foundation.shape.RoundedCornerShape textFieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(5));
            // The change callback is remembered per state object and built on it. TextField
            // reports each edit to this callback, and the text shown comes from that same state.
            $composer.startReplaceableGroup(-3686930);
            boolean changed = $composer.changed(observableState);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MemoTextChangeAction(observableState);
                $composer.updateRememberedValue(rememberedValue2);
            }
            $composer.endReplaceableGroup();
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
            OrderComposables2 composables = OrderComposables2.instance;
            app.compose.JavaCompose.TextField(str3, function1, height, false, false, null, OrderComposables2.memoContent, null, null, null,
                    false, null, null, null, false, 0, null, textFieldShape, null, $composer, 384, 0, 393144);
            // Current memo length followed by the length suffix text
            String lengthText = ((String) observableState.getValue()).length()
                    + androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.shipping_memo_length, $composer, 0);
            // Counter in caption style with p.AppColors.z. For example, memo "abc" shows 3
            // followed by the shipping_memo_length text.
            androidx.compose.ui.text.TextStyle lengthStyle = $composer.consume(localTypography).getCaption();
            long secondary = p.AppColors.z;
            androidx.compose.ui.Alignment lengthAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lengthAlignment, "alignment");
            // Aligned to the box's bottom end and padded by 15, the counter sits inside the
            // field's bottom-end corner.
            androidx.compose.ui.Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, lengthAlignment);
            modifier.then(alignModifier);
            app.compose.JavaCompose.Text(lengthText, app.compose.JavaCompose.padding(alignModifier, 15), secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, lengthStyle, $composer, 384, 64, 32760);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A spacer of 20 comes before the save button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, outerSpacing), $composer, 6);
            // MemoSubmitClickAction receives the focus manager, onChange and the edit state. It is
            // the only place here that uses onChange, so edits reach the caller only through the
            // button.
            androidx.compose.material.ButtonKt.Button(new MemoSubmitClickAction(focusManager, onChange, observableState), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    false, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(20)), null, null, null, OrderComposables2.saveButtonContent,
                    $composer, 48, 476);
            OrderOutlines.endLayout($composer);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart with memoInput and onChange, which hold the defaulted values
            // when defaults ran, together with the original masks.
            endRestartGroup.updateScope(new MemoTextFieldRecompose(memoInput, onChange, i, i2));
        }
    }

    /**
     * Reading the value during composition subscribes the caller to later changes of that state.
     */
    public static final String getMemoText(androidx.compose.runtime.MutableState<String> memoContent) {
        return memoContent.getValue();
    }
}
