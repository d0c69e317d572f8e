/*
 * Draws an order product list. OrderProductListScreen gets a Hilt view model, collects its product
 * and network flows as state, and lays out a Scaffold whose content renders the load state, plus a
 * loading overlay, a back handler and a cancel-order dialog. OrderProductListContent shows either
 * an empty-list message or a sort dropdown, a scrolling column of OrderProductRow entries and an
 * order button whose enabled flag is remembered state. Each row edits its OrderProductItem in
 * place from a quantity field, then runs its callback. UI state lives in remembered MutableState
 * objects, and three composables re-register themselves with bit 0 of changed set.
 */
package app.order;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.Sequence;
import ace.jun.feeder.ui.order.OrderProductListViewModel;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Static composable functions. Each composable here takes the caller's Composer, a changed mask
 * telling which arguments are known to be unchanged and, where present, a defaults mask whose bits
 * mark omitted arguments. Each opens a restart group first and closes it last, and everything
 * between must open and close groups and nodes in matching order, or the composer's slot table
 * falls out of step with the tree.
 */
public final class OrderProductListScreenKt {
    /**
     * Screen entry point. Bit 0 of defaults means navController was omitted; a remembered
     * controller is then used and is also what the restart lambda passes back. The screen needs a
     * ViewModelStoreOwner in the composition, obtains OrderProductListViewModel through a Hilt
     * factory and reads two of its flows as state, so an emission on either recomposes the part
     * that reads it.
     */
    public static final void OrderProductListScreen(androidx.navigation.NavHostController navController, androidx.compose.runtime.Composer parentComposer,
            int changed, int defaults) {
        // Both branches below fall through to endRestartGroup, so this group is closed even when
        // the body is skipped.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-542898731);
        kotlin.jvm.functions.Function3 trace = null;
        // Nonzero exactly when the caller omitted navController; it decides below whether a
        // default controller is remembered.
        int navControllerDefault = defaults & 1;
        androidx.navigation.NavHostController resolvedNavController;
        // Skips only when navController was defaulted (bit 0 of defaults) and bits 0, 1 and 3 of
        // the adjusted flags equal exactly 2. Example: changed 0 with defaults 1 gives (0 | 2) &
        // 0xb = 2, and 2 ^ 2 = 0, so the body is skipped if composer.getSkipping() is true. changed 1 gives
        // 3 ^ 2 = 1, and the body runs.
        if ((~defaults & 1) == 0 && ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            // Reuses everything this group emitted last time. The controller argument is kept as
            // given, since no default is computed on this path.
            composer.skipToGroupEnd();
            resolvedNavController = navController;
        } else {
            androidx.navigation.NavHostController currentNavController;
            // Bit 0 of changed is set by the restart lambda below. In that case, unless
            // composer.getDefaultsInvalid() is true, the passed controller is kept and no default is created.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Skips the slot group where the default controller was remembered, so the
                // controller handed in, which from the restart lambda is the one resolved last
                // time, stays in use.
                composer.skipCurrentGroup();
                currentNavController = navController;
            } else {
                // startDefaults and endDefaults bracket the default computation so the composer
                // can later report whether these defaults are still valid. rememberNavController
                // with an empty navigator array keeps returning the same controller while this
                // slot stays in the composition.
                composer.startDefaults();
                currentNavController = navControllerDefault != 0
                        ? androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0)
                        : navController;
                composer.endDefaults();
            }
            // Outer group around the view model lookup; it and the inner group are closed by the
            // two endReplaceableGroup calls right after viewModel.
            composer.startReplaceableGroup(267480820);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            // Nearest ViewModelStoreOwner in the composition; the view model's lifetime follows
            // that owner, not this composable.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // With no owner there is nowhere to store the view model, so composition stops with
            // IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Hilt factory lets viewModel construct OrderProductListViewModel with injected
            // dependencies when the owner does not hold one yet.
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
            composer.startReplaceableGroup(564614654);
            // Returns the instance already in the owner's ViewModelStore for this class, or
            // creates one with the factory. With a null key the class alone identifies it, so
            // every recomposition gets the same object.
            androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(OrderProductListViewModel.class, storeOwner, null, factory,
                    null, composer, 0, 16);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            OrderProductListViewModel viewModel = (OrderProductListViewModel) model;
            // Both flows become Compose State. The Scaffold content reads uiState and the overlay
            // reads loadingState, so a new value on either invalidates only the scopes that read
            // it.
            androidx.compose.runtime.State uiState = app.order.OrderJavaCompose.collectAsState(viewModel.getProductState(), null, composer, 1);
            androidx.compose.runtime.State loadingState = app.order.OrderJavaCompose.collectAsState(viewModel.getNetworkStateFlow(), null, composer, 1);
            composer.startReplaceableGroup(-3687241);
            // On first composition rememberedValue returns Composer.Empty, so the flag is created
            // as false and stored; later compositions get the same MutableState back and the
            // dialog's open state survives recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // whether the cancel-order dialog is shown
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) remembered;
            // Top bar content. The action handed to TopBarWithTitle is remembered with dialogState
            // as key, so a new SetFlagTrueAction is built only on first use or when a different
            // state object arrives.
            final class ShowDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Skips when bits 0, 1 and 3 of the flags equal exactly 2 and the composer
                    // allows skipping. Example: 2 gives 2 ^ 2 = 0 and the bar is reused; 3 gives 1
                    // and it is drawn again.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.MutableState<Boolean> dialogState = showDialog;
                        innerComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 innerTrace = null;
                        boolean stateChanged = innerComposer.changed(dialogState);
                        Object action = innerComposer.rememberedValue();
                        // Labeled block: break keeps the cached action when the key is unchanged
                        // and the slot already holds a value. Otherwise, on first composition or
                        // for a new state object, control falls through to creating and storing a
                        // new action.
                        cache: {
                            if (!stateChanged) {
                                int composerCompanion = 0;
                                if (action != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break cache;
                                }
                            }
                            action = new SetFlagTrueAction(dialogState);
                            innerComposer.updateRememberedValue(action);
                        }
                        innerComposer.endReplaceableGroup();
                        // Title comes from the customizable_feed string resource, and the
                        // remembered action is handed to the top bar as its callback.
                        app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.customizable_feed, false, (kotlin.jvm.functions.Function0) action, innerComposer, 0,
                                2);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ShowDialogContent() {
                    super(2);
                }
            }
            // Wraps the top bar in a tracked composable lambda with its own key, so the Scaffold
            // can recompose the bar alone when state it reads changes.
            androidx.compose.runtime.internal.ComposableLambda topBar = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893033, true, new ShowDialogContent());
            androidx.navigation.NavHostController screenNavController = currentNavController;
            // Scaffold body. It receives padding values but only checks them for null. Because
            // uiState is read inside this lambda, a new product state invalidates this lambda's
            // scope rather than the screen's.
            final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws NullPointerException, naming it, if the Scaffold passes null padding.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // Three-argument lambdas use another mask: bits 0, 4 and 6 must equal 0x10.
                    // Example: 0x10 gives 0x10 ^ 0x10 = 0 and is skipped; 0x12 masks to 0x10 and
                    // is skipped too; 0x11 gives 1 and is drawn.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Casts the current product state to OrderProductListState; a value of
                        // another type throws ClassCastException here.
                        app.ui.LoadState viewState = ((OrderProductListState) uiState.getValue()).viewState;
                        ComposableSingletons$OrderProductListScreenKt singletons =
                                ComposableSingletons$OrderProductListScreenKt.INSTANCE;
                        // renderLoadState gets the view state, the shared default content from the
                        // singletons holder and, as fifth argument, a tracked composable lambda
                        // wrapping OrderProductListLambda, which holds the view model, the product
                        // state and the nav controller.
                        app.ui.LoadStateViews.renderLoadState(viewState, ComposableSingletons$OrderProductListScreenKt.defaultStateContent, null,
                                null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819892958, true,
                                        new OrderProductListLambda(viewModel, uiState, screenNavController)),
                                innerComposer, 24576, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenContentLambda() {
                    super(3);
                }
            }
            androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893167, true, new ScreenContentLambda());
            // Recorded so the dialog and the restart lambda use the controller this composition
            // resolved, whether it was passed in or remembered as a default.
            resolvedNavController = screenNavController;
            // Lays out the remembered top bar and content lambdas through the app's Scaffold
            // helper; the other arguments are passed as null or zero.
            app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, (kotlin.jvm.functions.Function3) content, composer, 2097536, 12582912, 131067);
            // Composed after the Scaffold in the same parent and driven only by the isShow flag of
            // the network state.
            app.ui2.SettingsKt.LoadingOverlay(((app.feeder.repo.ProgressState) loadingState.getValue()).isShow, 0, composer, 0, 2);
            // Back action remembered under showDialog. The remembered showDialog is the same
            // object on each recomposition, so the action is normally created once.
            composer.startReplaceableGroup(-3686930);
            boolean dialogChanged = composer.changed(showDialog);
            Object backAction = composer.rememberedValue();
            // The action given to androidx.activity.compose.BackHandlerKt.BackHandler only sets showDialog to true. It does not use the nav
            // controller.
            if (dialogChanged || backAction == empty) {
                final class BackPressAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        OrderProductListScreenKt.setShowDialog(showDialog, true);
                        return kotlin.Unit.INSTANCE;
                    }

                    public BackPressAction() {
                        super(0);
                    }
                }
                backAction = new BackPressAction();
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) backAction, composer, 0, 1);
            // Dialog branch. The two branches open groups with different keys, so flipping the
            // flag replaces the dialog's slots instead of reusing them; the shared
            // endReplaceableGroup after the else closes whichever group was opened.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(-542897597);
                composer.startReplaceableGroup(-3686930);
                // Dismiss action keyed on showDialog, with the same create-once pattern as the
                // back action.
                boolean dismissChanged = composer.changed(showDialog);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            OrderProductListScreenKt.setShowDialog(showDialog, false);
                            return kotlin.Unit.INSTANCE;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    dismissRemembered = new DismissAction();
                    composer.updateRememberedValue(dismissRemembered);
                }
                composer.endReplaceableGroup();
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissRemembered;
                // The first two flags are dismissOnBackPress and dismissOnClickOutside, both true,
                // so a back press or a tap outside the dialog calls dismissAction.
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
                androidx.navigation.NavHostController dialogNavController = resolvedNavController;
                // Dialog body: ConfirmDialog gets a title from the cancel_order resource, a
                // DismissDialogAction remembered under showDialog as its third argument, and as
                // its fourth a CancelOrderConfirmAction holding the nav controller and showDialog,
                // built anew on each recomposition of this lambda.
                final class CancelDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.cancel_order, innerComposer, 0);
                            androidx.compose.runtime.MutableState<Boolean> dialogState = showDialog;
                            innerComposer.startReplaceableGroup(-3686930);
                            kotlin.jvm.functions.Function3 innerTrace = null;
                            boolean stateChanged = innerComposer.changed(dialogState);
                            Object action = innerComposer.rememberedValue();
                            cache: {
                                if (!stateChanged) {
                                    int composerCompanion = 0;
                                    if (action != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                        break cache;
                                    }
                                }
                                action = new DismissDialogAction(dialogState);
                                innerComposer.updateRememberedValue(action);
                            }
                            innerComposer.endReplaceableGroup();
                            ConfirmDialogKt.ConfirmDialog(title, null, (kotlin.jvm.functions.Function0) action,
                                    new CancelOrderConfirmAction(dialogNavController, showDialog), innerComposer, 0, 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public CancelDialogContent() {
                        super(2);
                    }
                }
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismissAction, dialogProperties,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894136, true, new CancelDialogContent()), composer, 384, 0);
            } else {
                // Empty group so the composer finds one group at this position in both branches.
                composer.startReplaceableGroup(-542897132);
            }
            composer.endReplaceableGroup();
        }
        // Returns null when nothing in this group can trigger a restart; otherwise the lambda
        // below is how the runtime recomposes just this screen.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.navigation.NavHostController restartNavController = resolvedNavController;
            final class ScreenUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores the runtime's changed value and calls the screen again with the
                    // captured controller, the original defaults and bit 0 of changed set. With
                    // that bit, the defaults block is skipped while the composer reports defaults
                    // valid, so an omitted controller is not replaced by a fresh one.
                    OrderProductListScreenKt.OrderProductListScreen(restartNavController, innerComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenUpdate());
        }
    }

    /**
     * One product entry: image, name, unit price, an editable quantity field with its unit, and a
     * total line. There is no skip test, so the body runs on each call. Bit 1 of defaults swaps
     * onClick for NoOpIntConsumer. The quantity field writes straight into item, then calls
     * onQuantityChange, so whoever holds the same item object sees the new quantity.
     */
    public static final void OrderProductRow(OrderProductItem item, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onQuantityChange, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-2036048127);
        kotlin.jvm.functions.Function1 clickHandler;
        if ((defaults & 2) != 0) {
            clickHandler = NoOpIntConsumer.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        androidx.compose.runtime.CompositionLocal<androidx.compose.ui.focus.FocusManager> focusManagerLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
        kotlin.jvm.functions.Function3 trace = null;
        // Focus manager read during composition; the keyboard action below clears focus on this
        // instance.
        androidx.compose.ui.focus.FocusManager focusManager = composer.consume(focusManagerLocal);
        Integer idx = item.getIdx();
        composer.startReplaceableGroup(-3686930);
        boolean idxChanged = composer.changed(idx);
        Object rememberedQuantity = composer.rememberedValue();
        if (idxChanged || rememberedQuantity == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // These three states are keyed only on item.getIdx(). They reset when the row receives
            // an item with a different idx. A quantity changed elsewhere on an item with the same
            // idx is not picked up here. Zero is stored as the literal 0; other quantities go
            // through app.ui.NumberBindingAdapter.format.
            rememberedQuantity = app.order.OrderJavaCompose.mutableStateOf(item.getQuantity() == 0 ? "0" : app.ui.NumberBindingAdapter.format(item.getQuantity()), null, 2);
            composer.updateRememberedValue(rememberedQuantity);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState quantityText = (androidx.compose.runtime.MutableState) rememberedQuantity;
        Integer totalIdx = item.getIdx();
        composer.startReplaceableGroup(-3686930);
        boolean totalIdxChanged = composer.changed(totalIdx);
        Object rememberedTotal = composer.rememberedValue();
        if (totalIdxChanged || rememberedTotal == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            int quantity = item.getQuantity();
            // Example: price 1200 and quantity 2 give app.ui.NumberBindingAdapter.format(2400).
            rememberedTotal = app.order.OrderJavaCompose.mutableStateOf(app.ui.NumberBindingAdapter.format(item.getPrice() * quantity), null, 2);
            composer.updateRememberedValue(rememberedTotal);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState totalText = (androidx.compose.runtime.MutableState) rememberedTotal;
        Integer fieldIdx = item.getIdx();
        composer.startReplaceableGroup(-3686930);
        boolean fieldIdxChanged = composer.changed(fieldIdx);
        Object rememberedField = composer.rememberedValue();
        if (fieldIdxChanged || rememberedField == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            androidx.compose.ui.text.input.TextFieldValue initialField;
            // The field shows plain digits without grouping and starts empty rather than 0.
            // Example: quantity 1200 gives field text 1200 while the quantity label goes through
            // NumberBindingAdapter.format; quantity 0 gives an empty field.
            initialField = app.order.OrderJavaCompose.textFieldValue(item.getQuantity() == 0 ? "" : String.valueOf(item.getQuantity()));
            rememberedField = app.order.OrderJavaCompose.mutableStateOf(initialField, null, 2);
            composer.updateRememberedValue(rememberedField);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState fieldValue = (androidx.compose.runtime.MutableState) rememberedField;
        // Focus flag remembered without a key, so unlike the three states above it is kept when
        // the row switches to an item with another idx.
        composer.startReplaceableGroup(-3687241);
        Object rememberedFocus = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (rememberedFocus == empty) {
            rememberedFocus = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
            composer.updateRememberedValue(rememberedFocus);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState focused = (androidx.compose.runtime.MutableState) rememberedFocus;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function1 rowClick = clickHandler;
        // Reads item.getIdx() at tap time and hands it to the click handler, so the handler gets
        // the idx of the item this composition was given.
        final class RowClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public Object invoke() {
                rowClick.invoke(item.getIdx());
                return kotlin.Unit.INSTANCE;
            }

            public RowClickAction() {
                super(0);
            }
        }
        // The clickable area is the whole full-width column, so taps anywhere on the row reach
        // RowClickAction.
        androidx.compose.ui.Modifier clickableModifier = app.compose.JavaCompose.clickable(app.order.OrderJavaCompose.fillMaxWidth(modifier, 0.0F, 1), false, null, null, new RowClickAction(), 7);
        // Spacing of 10 shared by the row's vertical padding, the two spacers in the info column
        // and the total row's padding.
        float spacing = 10;
        androidx.compose.ui.Modifier paddedModifier = app.order.OrderJavaCompose.padding(clickableModifier, 0.0F, spacing, 1);
        composer.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        // Outer column of the row. This layout and each one after it go through the same steps:
        // open two groups, read density and layout direction, check the applier, create a node
        // when inserting or reuse the existing one, configure it, run the modifier materializer
        // and open two content groups.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
        // If composer.getApplier() is not a androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called. Should it return, throw null
        // still ends the call with a NullPointerException.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // getInserting is true when this part of the tree is composed for the first time; then a
        // new node is created, otherwise the node already in the tree is reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Receives the column's measure policy, density and layout direction and returns the
        // updater the modifier materializer runs against.
        androidx.compose.runtime.SkippableUpdater updater = OrderOutlines.nodeSetup(composer, nodeCompanion, composer, columnPolicy, composer, density, composer,
                layoutDirection, composer);
        Integer columnChanges = 0;
        materializer.invoke(updater, composer, columnChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // Bottom alignment and the start arrangement are reused by the image row, the quantity row
        // and the total row, so their children line up on their lower edges.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
        composer.startReplaceableGroup(-1989997546);
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density rowDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.nodeSetup(composer, nodeCompanion, composer, rowPolicy, composer, rowDensity, composer,
                rowLayoutDirection, composer);
        Integer rowChanges = 0;
        rowMaterializer.invoke(rowUpdater, composer, rowChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // Image data from the item goes to a Coil request; the builder needs the Android Context
        // read from the composition.
        String image = item.getImage();
        composer.startReplaceableGroup(604400049);
        coil.compose.ImagePainter.ExecuteCallback executeCallback = coil.compose.ImagePainter.ExecuteCallback.Default;
        coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(composer, 0);
        composer.startReplaceableGroup(604401818);
        coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.data(image);
        // Crossfade on, so the loaded image fades in.
        requestBuilder.crossfade(true);
        // The painter is kept across recompositions, and a changed request starts a new load.
        coil.compose.ImagePainter painter = coil.compose.ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, executeCallback, composer, 0, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
        // Width is a quarter of the row, and an aspect ratio of 0.8 means width divided by height,
        // so height is width / 0.8. Example: a 400-pixel row gives a 100-pixel-wide,
        // 125-pixel-high image, scaled with ContentScale.Fit.
        androidx.compose.foundation.ImageKt.Image(painter, null, app.order.OrderJavaCompose.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.25F), 0.8F, false, 2), null, contentScale, 0.0F,
                null, composer, 432, 104);
        // Info column takes the width the image leaves, through weight 1 with fill, after padding
        // of 15 from the helper.
        androidx.compose.ui.Modifier infoModifier = rowScope.weight(app.order.OrderJavaCompose.padding(modifier, 15, 0.0F, 2), 1.0F, true);
        composer.startReplaceableGroup(-1113031299);
        androidx.compose.ui.layout.MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density infoDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> infoFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(infoModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(infoFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.SkippableUpdater infoUpdater = OrderOutlines.nodeSetup(composer, nodeCompanion, composer, infoPolicy, composer, infoDensity,
                composer, infoLayoutDirection, composer);
        Integer infoChanges = 0;
        infoMaterializer.invoke(infoUpdater, composer, infoChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        String name = item.getName();
        androidx.compose.ui.focus.FocusManager focusManagerRef = focusManager;
        kotlin.jvm.functions.Function1 clickRef = clickHandler;
        kotlin.jvm.functions.Function3 typographyTrace = null;
        // Product name: body1 from the theme typography, recolored with the theme's primary color
        // and made bold.
        androidx.compose.ui.text.TextStyle nameStyle = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1();
        kotlin.jvm.functions.Function3 colorsTrace = null;
        long primaryColor = app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
        app.compose.JavaCompose.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.compose.JavaCompose.copyStyle(nameStyle, primaryColor, 0L, fontWeights.getBold(), null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262138), composer, 0, 64, 32766);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, spacing), composer, 6);
        // Unit price line: the formatted price, a fixed string literal and the unit joined.
        // Example: price 1500 and unit kg give NumberBindingAdapter.format(1500), then the
        // literal, then kg.
        String priceText = OrderOutlines.concat(app.ui.NumberBindingAdapter.format(item.getPrice()), "\uc6d0 / ", item.getUnit());
        kotlin.jvm.functions.Function3 priceTrace = null;
        app.compose.JavaCompose.Text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), composer, 0, 64, 32766);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifier, spacing), composer, 6);
        // Fixed width of 115 for the field box and unit text together.
        androidx.compose.ui.Modifier quantityRowModifier = app.compose.JavaCompose.width(modifier, 115);
        composer.startReplaceableGroup(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy quantityRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density quantityRowDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection quantityRowLayoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> quantityRowFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> quantityRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(quantityRowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(quantityRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.SkippableUpdater quantityRowUpdater = OrderOutlines.nodeSetup(composer, nodeCompanion, composer, quantityRowPolicy, composer,
                quantityRowDensity, composer, quantityRowLayoutDirection, composer);
        Integer quantityRowChanges = 0;
        quantityRowMaterializer.invoke(quantityRowUpdater, composer, quantityRowChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // weight 1 with fill gives the box all of the quantity row's width left after the unit
        // text.
        androidx.compose.ui.Modifier boxModifier = rowScope.weight(modifier, 1.0F, true);
        composer.startReplaceableGroup(-1990474327);
        // Children sit at top center unless they align themselves; the quantity label below aligns
        // to center end.
        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density boxDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.SkippableUpdater boxUpdater = OrderOutlines.nodeSetup(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer,
                boxLayoutDirection, composer);
        Integer boxChanges = 0;
        boxMaterializer.invoke(boxUpdater, composer, boxChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1253629305);
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // BasicTextField shows exactly this value, so typed text appears only after
        // QuantityValidateLambda writes it back; input it rejects leaves the field at its previous
        // text.
        androidx.compose.ui.text.input.TextFieldValue currentField = getQuantityField(fieldValue);
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = app.compose.JavaCompose.keyboardOptions(0, false, 3, 7, 3);
        // Used as the onDone action, the first slot of KeyboardActions; once focus is cleared, the
        // focus listener below stores false.
        final class QuantityKeyboardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object receiver) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) receiver, "$this$$receiver");
                // The keyboard action calls androidx.compose.ui.focus.FocusManager.a_2.a on the focus manager that was read during
                // composition.
                focusManagerRef.clearFocus(false);
                return kotlin.Unit.INSTANCE;
            }

            public QuantityKeyboardLambda() {
                super(1);
            }
        }
        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new QuantityKeyboardLambda(), null, null, null, null, null);
        kotlin.jvm.functions.Function3 fieldTrace = null;
        // Field text: body1 in black at 17 sp, with the helper's alignment argument.
        androidx.compose.ui.text.TextStyle fieldStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), app.compose.JavaCompose.getBlack(androidx.compose.ui.graphics.Color.Companion), app.compose.JavaCompose.sp(17), null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, app.compose.JavaCompose.textAlign(3), null, 0L, null, 245756);
        // Cursor drawn in p.AppColors.a(), the color the quantity label uses when it has text.
        androidx.compose.ui.graphics.SolidColor cursorBrush = app.compose.JavaCompose.SolidColor(p.AppColors.a());
        // Border one unit wide in p.AppColors.d() with corners rounded by 10, then an inner
        // padding of 8 through the helper.
        androidx.compose.ui.Modifier borderModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.BorderKt.border(modifier, app.compose.JavaCompose.BorderStroke(1, p.AppColors.d()), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10)), 8);
        composer.startReplaceableGroup(-3686930);
        androidx.compose.runtime.MutableState focusedState = focused;
        boolean focusedChanged = composer.changed(focusedState);
        Object focusListener = composer.rememberedValue();
        // Remembered with focused as the key, so one listener exists per state object. It writes
        // focusState.isFocused() into focused, which drives the blank label above.
        if (focusedChanged || focusListener == empty) {
            final class FocusChangedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public Object invoke(Object stateArg) {
                    androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) stateArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                    focusedState.setValue(focusState.isFocused());
                    return kotlin.Unit.INSTANCE;
                }

                public FocusChangedLambda() {
                    super(1);
                }
            }
            focusListener = new FocusChangedLambda();
            composer.updateRememberedValue(focusListener);
        }
        composer.endReplaceableGroup();
        // Focus listener wraps the bordered, padded modifier, so focus on the field reaches it.
        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(borderModifier, (kotlin.jvm.functions.Function1) focusListener);
        // Handles every edit of the quantity field. Empty input, or text for which kotlin.text.StringsKt.isBlank
        // returns true, resets quantity, total and field to zero. Any other text is filtered and
        // parsed twice, and only a nonzero value of at most four digits is applied.
        final class QuantityValidateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object valueArg) {
                androidx.compose.ui.text.input.TextFieldValue newValue = (androidx.compose.ui.text.input.TextFieldValue) valueArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "it");
                int length = newValue.getText().length();
                int index = 0;
                update: {
                    if (length != 0 && !kotlin.text.StringsKt.isBlank(newValue.getText())) {
                        Object result;
                        try {
                            String text = newValue.getText();
                            StringBuilder builder = new StringBuilder();
                            // Drops each whitespace character. Example: typing space, 1, space, 2
                            // leaves 12 for parsing.
                            for (int position = 0; position < text.length(); position++) {
                                char charAt = text.charAt(position);
                                if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "filterNotTo(StringBuilder(), predicate).toString()");
                            // a quantity of zero leaves the field as typed
                            if (Integer.parseInt(filtered) == 0) {
                                break update;
                            }
                            // Reached only for a parsable nonzero value. parseInt throws
                            // NumberFormatException for text such as 1a or 99999999999, and the
                            // catch turns that into a failure result, so nothing below is applied.
                            result = kotlin.Unit.INSTANCE;
                        } catch (Throwable error) {
                            result = kotlin.ResultKt.createFailure(error);
                        }
                        // Apply branch runs only when OrderOutlines.resultException finds no
                        // exception in result, which holds for the Unit set above.
                        if (OrderOutlines.resultException(result) == null) {
                            String text = newValue.getText();
                            StringBuilder builder = new StringBuilder();
                            // index starts at 0 and is advanced only here, so this second pass
                            // walks the whole text again.
                            for (; index < text.length(); index++) {
                                char charAt = text.charAt(index);
                                if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(filtered, "filterNotTo(StringBuilder(), predicate).toString()");
                            int parsed = Integer.parseInt(filtered);
                            // The limit counts characters of the decimal form, minus sign
                            // included. Example: 9999 is applied and 10000 is ignored; -999 is
                            // applied. An ignored value changes no state, so the field keeps its
                            // previous text.
                            if (String.valueOf(parsed).length() <= 4) {
                                item.setQuantity(parsed);
                                OrderProductItem updated = item;
                                // Stored total is price times the new quantity in int arithmetic.
                                // Example: price 1500 and quantity 3 give 4500.
                                updated.setTotalPrice(updated.getPrice() * parsed);
                                androidx.compose.runtime.MutableState<String> quantityState = quantityText;
                                String rawText = newValue.getText();
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawText, "value");
                                // Formats the parsed number with DecimalFormat grouping in
                                // the default locale. For example, 1234 becomes 1,234 where the
                                // separator is a comma.
                                String formatted = new DecimalFormat("###,###")
                                        .format(Integer.valueOf(parsed));
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "decimalFormat.format(value.toInt())");
                                quantityState.setValue(formatted);
                                // Total label formats the total just stored on the item, so label
                                // and item agree.
                                totalText.setValue(app.ui.NumberBindingAdapter.format(item.getTotalPrice()));
                                int textLength;
                                // Field text becomes the number without whitespace or leading
                                // zeros, and both remaining arguments are the length of the raw
                                // typed text. Example: typing 007 gives text 7 with 3 and 3.
                                fieldValue.setValue(app.compose.JavaCompose.textFieldValue(String.valueOf(parsed),
                                        textLength = newValue.getText().length(), textLength));
                                // Called last, after item, labels and field are updated, so the
                                // callback sees the new quantity.
                                onQuantityChange.invoke();
                            }
                        }
                    } else {
                        // Reset branch: both labels show 0, the field is emptied and the item's
                        // quantity becomes 0 before the callback runs.
                        quantityText.setValue("0");
                        totalText.setValue("0");
                        fieldValue.setValue(app.order.OrderJavaCompose.textFieldValue(""));
                        item.setQuantity(0);
                        onQuantityChange.invoke();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public QuantityValidateLambda() {
                super(1);
            }
        }
        // A new validation lambda is built on each composition of the row; it closes over item,
        // the three states and onQuantityChange.
        QuantityValidateLambda quantityChange = new QuantityValidateLambda();
        androidx.compose.foundation.text.KeyboardActions defaultActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
        app.order.OrderJavaCompose.BasicTextField(currentField, quantityChange, focusModifier, false, false, fieldStyle, keyboardOptions,
                keyboardActions, true, 1, null, null, null, cursorBrush, null, 23576, composer, 905969664, 0);
        // Example: focused with label 0 shows an empty label, unfocused with 0 shows 0, and any
        // other label is shown as is.
        String displayedQuantity = isFocused(focusedState) && kotlin.jvm.internal.Intrinsics.areEqual(getQuantityText(quantityText), "0") ? ""
                : getQuantityText(quantityText);
        kotlin.jvm.functions.Function3 quantityTrace = null;
        // Label color is p.AppColors.a() while the quantity text is non-empty, p.AppColors.d()
        // otherwise.
        androidx.compose.ui.text.TextStyle quantityStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(),
                getQuantityText(quantityText).length() > 0 ? p.AppColors.a() : p.AppColors.d(), 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, app.compose.JavaCompose.textAlign(3), null, 0L, null, 245758);
        // Label aligned to the box's center end and drawn after the field in the same box.
        app.compose.JavaCompose.Text(displayedQuantity, boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getCenterEnd()), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, quantityStyle, composer, 0, 64, 32764);
        // Closes the box: its two content groups, its node, then the two groups opened before the
        // node, in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        String unit = item.getUnit();
        kotlin.jvm.functions.Function3 unitTrace = null;
        androidx.compose.ui.text.TextStyle unitStyle = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1();
        app.compose.JavaCompose.Text(unit, app.order.OrderJavaCompose.padding(modifier, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, unitStyle, composer, 48, 64, 32764);
        // Closes the quantity row in the same order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the info column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the image row; the outer column stays open for the total row.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Total row sits under the image row in the outer column, full width with the same
        // vertical padding of 10.
        androidx.compose.ui.Modifier totalRowModifier = app.order.OrderJavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(modifier, 0.0F, 1), 0.0F, spacing, 1);
        composer.startReplaceableGroup(-1989997546);
        androidx.compose.ui.layout.MeasurePolicy totalRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, verticalAlignment, composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density totalRowDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection totalRowLayoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> totalRowFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> totalRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(totalRowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(totalRowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.SkippableUpdater totalRowUpdater = OrderOutlines.nodeSetup(composer, nodeCompanion, composer, totalRowPolicy, composer,
                totalRowDensity, composer, totalRowLayoutDirection, composer);
        Integer totalRowChanges = 0;
        totalRowMaterializer.invoke(totalRowUpdater, composer, totalRowChanges);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-326682743);
        // Quarter-width spacer matches the image width above, and the label's padding of 15
        // matches the info column's, so the label starts under the product name.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.25F), composer, 6);
        String totalLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.total, composer, 0);
        kotlin.jvm.functions.Function3 totalLabelTrace = null;
        androidx.compose.ui.text.TextStyle totalLabelStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getSubtitle1(), 0L, 0L, fontWeights.getBold(), null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
        app.compose.JavaCompose.Text(totalLabel, app.order.OrderJavaCompose.padding(modifier, 15, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, totalLabelStyle, composer, 48, 64, 32764);
        // Weighted spacer takes the free width and pushes the amount to the end of the row.
        androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), composer, 0);
        // Amount: the total label's text followed by the won string resource.
        String totalPrice = OrderOutlines.concat(getTotalPriceText(totalText),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, composer, 0));
        kotlin.jvm.functions.Function3 totalPriceTrace = null;
        app.compose.JavaCompose.Text(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getSubtitle1(), composer, 0, 64, 32766);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the outer column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Same restart pattern as the screen: the lambda passes the same item object, the resolved
        // click handler and the callback back with bit 0 of changed set.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class OrderProductRowUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderProductListScreenKt.OrderProductRow(item, clickRef, onQuantityChange, innerComposer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public OrderProductRowUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new OrderProductRowUpdate());
        }
    }

    /**
     * Sort chooser: a full-width row whose end shows the selected sort text and an arrow; tapping
     * it opens a menu with NAME and PRICE. The selection lives only in this composable's
     * remembered state and starts at NAME; picking an entry runs a SequenceItemClickAction built
     * from the entry, onSequenceSelected and both states.
     */
    public static final void SequenceDropdown(kotlin.jvm.functions.Function1<? super Sequence, kotlin.Unit> onSequenceSelected,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1347570594);
        // When bits 1 to 3 of changed are clear, K decides: 2 if the callback is unchanged, 4 if
        // it changed. Example: changed 0 with an unchanged callback gives 2 & 0xb = 2, so the body
        // is skipped if composer.getSkipping(). A changed callback gives 4 & 0xb = 0, the xor is 2, and the
        // body runs.
        if ((((changed & 0xe) == 0 ? (composer.changed(onSequenceSelected) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            kotlin.jvm.functions.Function3 trace = null;
            // Option list remembered without a key, created once as NAME then PRICE; that order is
            // the menu order.
            Object rememberedOptions = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (rememberedOptions == empty) {
                rememberedOptions = app.order.OrderJavaCompose.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new Sequence[]{Sequence.NAME, Sequence.PRICE}), null, 2);
                composer.updateRememberedValue(rememberedOptions);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState options = (androidx.compose.runtime.MutableState) rememberedOptions;
            composer.startReplaceableGroup(-3687241);
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // Selection starts at NAME on first composition, whatever order the caller may
                // already apply.
                rememberedSelected = app.order.OrderJavaCompose.mutableStateOf(Sequence.NAME, null, 2);
                composer.updateRememberedValue(rememberedSelected);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) rememberedSelected;
            composer.startReplaceableGroup(-3687241);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                // Menu starts closed.
                rememberedExpanded = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
                composer.updateRememberedValue(rememberedExpanded);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) rememberedExpanded;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = app.order.OrderJavaCompose.fillMaxWidth(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Outer row centers its children vertically, while the inner clickable row aligns them
            // to the bottom.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(densityLocal);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            // Objects.requireNonNull throws NullPointerException only for a null companion; the
            // check repeats before each setter is read.
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillWidth);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Starts the node update; measure policy, density and layout direction are then set in
            // that order, and updaterEnd returns the updater for the materializer.
            OrderOutlines.startUpdate(composer, composer, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater updater = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanges = 0;
            materializer.invoke(updater, composer, rowChanges);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            boolean fill = true;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            // Weight must be positive; with the constant 1.0 the check passes and no
            // IllegalArgumentException is thrown.
            if (!(1.0F > 0.0)) {
                String message = OrderOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Weighted spacer fills the row's free width, pushing the clickable sort label to the
            // end.
            androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fill);
            androidx.compose.foundation.layout.SpacerKt.Spacer(weight, composer, 0);
            composer.startReplaceableGroup(-3686930);
            boolean expandedChanged = composer.changed(expanded);
            Object expandAction = composer.rememberedValue();
            // Open action keyed on the expanded state, created on first composition and kept
            // afterwards.
            if (expandedChanged || expandAction == empty) {
                final class ExpandAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        OrderProductListScreenKt.setExpanded(expanded, true);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ExpandAction() {
                        super(0);
                    }
                }
                expandAction = new ExpandAction();
                composer.updateRememberedValue(expandAction);
            }
            composer.endReplaceableGroup();
            // Only the inner row is clickable, so taps on the spacer do not open the menu.
            androidx.compose.ui.Modifier clickableModifier = app.compose.JavaCompose.clickable(modifier, false, null, null, (kotlin.jvm.functions.Function0) expandAction, 7);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy innerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalStart, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density innerDensity = composer.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = composer.consume(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> innerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.MutableState selectedRef = selected;
            androidx.compose.runtime.MutableState expandedRef = expanded;
            androidx.compose.runtime.MutableState optionsRef = options;
            // Configures the inner row's node with its own policy, density and layout direction,
            // reusing the setter functions read for the outer row.
            androidx.compose.runtime.SkippableUpdater innerUpdater = OrderOutlines.nodeUpdateAll(composer, composer, "composer", nodeCompanion, composer, innerRowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity, nodeCompanion, composer,
                    innerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer innerRowChanges = 0;
            innerMaterializer.invoke(innerUpdater, composer, innerRowChanges);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Label text is the string resource OrderModelKt.getSequenceText returns for the
            // selected sort, so it follows the selection state.
            String sequenceText = androidx.compose.ui.res.StringResources_androidKt.stringResource(OrderModelKt.getSequenceText((Sequence) selectedRef.getValue()), composer, 0);
            kotlin.jvm.functions.Function3 textTrace = null;
            androidx.compose.ui.text.TextStyle textStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), p.AppColors.k, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            app.compose.JavaCompose.Text(sequenceText, app.compose.JavaCompose.padding(modifier, 10, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, 0, 64, 32764);
            // Drop-down arrow drawn after the label, tinted p.AppColors.v, with no content
            // description.
            app.compose.JavaCompose.Icon(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, p.AppColors.v, composer, 3120, 4);
            // Read during this composition, so a change to expanded recomposes this group and
            // shows or hides the menu.
            boolean isExpanded = (Boolean) expandedRef.getValue();
            composer.startReplaceableGroup(-3686930);
            androidx.compose.runtime.MutableState expandedState = expandedRef;
            boolean collapseChanged = composer.changed(expandedState);
            Object collapseAction = composer.rememberedValue();
            // Close action for the menu's dismiss request, keyed on the same state object.
            if (collapseChanged || collapseAction == empty) {
                final class CollapseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        OrderProductListScreenKt.setExpanded(expandedState, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public CollapseAction() {
                        super(0);
                    }
                }
                collapseAction = new CollapseAction();
                composer.updateRememberedValue(collapseAction);
            }
            composer.endReplaceableGroup();
            // Menu entries. For each option one DropdownMenuItem is emitted, with a click action
            // remembered under four keys and a SequenceItemContent for that option as its content.
            final class DropdownItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Iterable optionList = (List) optionsRef.getValue();
                        androidx.compose.runtime.MutableState<Boolean> expandedKey = expandedState;
                        androidx.compose.runtime.MutableState<Sequence> selectedKey = selectedRef;
                        kotlin.jvm.functions.Function1<? super Sequence, kotlin.Unit> selectCallback = onSequenceSelected;
                        int index = 0;
                        for (Object option : optionList) {
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE
                            // entries, which throwIndexOverflow reports; with two options it is 0
                            // or 1.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Sequence sequence = (Sequence) option;
                            Object[] keys = {expandedKey, selectedKey, sequence, selectCallback};
                            innerComposer.startReplaceableGroup(-3685570);
                            kotlin.jvm.functions.Function3 innerTrace = null;
                            int keyIndex = 0;
                            boolean keysChanged = false;
                            // The |= operator does not short-circuit, so changed runs on all four
                            // keys and each key slot is compared and updated on every pass, even
                            // after one reports a change. A new state object, option or callback
                            // therefore rebuilds the click action.
                            while (keyIndex < 4) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= innerComposer.changed(key);
                            }
                            Object itemAction = innerComposer.rememberedValue();
                            cache: {
                                if (!keysChanged) {
                                    int composerCompanion = 0;
                                    if (itemAction != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                        break cache;
                                    }
                                }
                                // Built from the option, the caller's callback and both states.
                                itemAction = new SequenceItemClickAction(sequence, selectCallback, expandedKey,
                                        selectedKey);
                                innerComposer.updateRememberedValue(itemAction);
                            }
                            innerComposer.endReplaceableGroup();
                            androidx.compose.material.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function0) itemAction, null, false, null, null,
                                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819889369, true,
                                            new SequenceItemContent(sequence)),
                                    innerComposer, 196608, 30);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DropdownItemsContent() {
                    super(3);
                }
            }
            // Menu shown while isExpanded is true; collapseAction is its dismiss request.
            app.compose.JavaCompose.DropdownMenu(isExpanded, (kotlin.jvm.functions.Function0) collapseAction, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819889632, true, new DropdownItemsContent()), composer, 0);
            // Closes the inner clickable row and the outer row.
            OrderOutlines.endTwoLayouts(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SequenceDropdownUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the same callback back with bit 0 of changed set.
                    OrderProductListScreenKt.SequenceDropdown(onSequenceSelected, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public SequenceDropdownUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new SequenceDropdownUpdate());
        }
    }

    /**
     * Writes the dialog flag; used by the back and dismiss actions.
     */
    public static final void setShowDialog(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the menu flag; used by the open and close actions.
     */
    public static final void setExpanded(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * List body. Defaults bits 0 to 3 stand for state, onProductClick, onSequenceChange and
     * onOrderClick. A dirty mask with three bits per parameter, state in bits 1 to 3 and each
     * callback in the next three, decides whether to skip; otherwise it shows an empty-list
     * message or the dropdown, the product rows and the order button.
     */
    public static final void OrderProductListContent(OrderProductListState state, kotlin.jvm.functions.Function1 onProductClick,
            kotlin.jvm.functions.Function1 onSequenceChange, kotlin.jvm.functions.Function0 onOrderClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(522668899);
        // Omitted state sets bit 1 of dirty, the value the skip test expects for an unchanged
        // state.
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        kotlin.jvm.functions.Function1 productClick;
        // Bits 4 to 6 describe onProductClick. When the caller set none of them, the composer
        // compares the function: 32 if it changed, 16 if not; an omitted callback counts as
        // unchanged.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                productClick = onProductClick;
                if (composer.changed(onProductClick)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                productClick = onProductClick;
                flag = 16;
            }
            dirty |= flag;
        } else {
            productClick = onProductClick;
        }
        kotlin.jvm.functions.Function1 sequenceChange;
        // Bits 7 to 9 do the same for onSequenceChange, with 256 and 128.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                sequenceChange = onSequenceChange;
                if (composer.changed(onSequenceChange)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                sequenceChange = onSequenceChange;
                flag = 128;
            }
            dirty |= flag;
        } else {
            sequenceChange = onSequenceChange;
        }
        // Bits 10 to 12 cover onOrderClick. Omitted sets 0xc00, which masked with 0x16db gives
        // 0x400, the same as an unchanged 1024, so it still allows skipping; a changed 2048 masks
        // to 0 and the body runs.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onOrderClick) ? 2048 : 1024;
        }
        OrderProductListState resolvedState;
        // Skipping requires a defaulted state and, for every parameter, its "unchanged" bit set
        // with no other masked bit. Example: 2 + 16 + 128 + 1024 = 1170 = 0x492, and 1170 & 0x16db
        // = 0x492, so the xor is 0 and the body is skipped if composer.getSkipping(). A caller that passes
        // state never skips. A K hit on a callback gives 32 or 256 instead of 16 or 128, so the
        // body runs.
        if ((~defaults & 1) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedState = state;
        } else {
            // With bit 0 of changed set and defaults reported valid, the previous defaults group
            // is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                resolvedState = state;
            } else {
                composer.startDefaults();
                if (stateDefault != 0) {
                    // An omitted state is replaced by a new OrderProductListState.
                    resolvedState = new OrderProductListState(null, null, null, 7);
                } else {
                    resolvedState = state;
                }
                if ((defaults & 2) != 0) {
                    // Omitted callbacks become the shared NoOpProductClick and SequenceConsumer
                    // instances.
                    productClick = NoOpProductClick.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    sequenceChange = SequenceConsumer.INSTANCE;
                }
                composer.endDefaults();
            }
            composer.startReplaceableGroup(-3687241);
            kotlin.jvm.functions.Function3 trace = null;
            Object rememberedEnabled = composer.rememberedValue();
            if (rememberedEnabled == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Sums all quantities once, on first composition. Example: quantities 0, 2 and 1
                // give 3, so the button starts enabled; all zero or an empty list gives false.
                // With no key, a later state does not recompute this; the same state object goes
                // to each row's CartQuantityChecker.
                Iterator<OrderProductItem> iterator = resolvedState.productItems.iterator();
                int totalQuantity = 0;
                while (iterator.hasNext()) {
                    totalQuantity += iterator.next().getQuantity();
                }
                rememberedEnabled = app.order.OrderJavaCompose.mutableStateOf(totalQuantity > 0, null, 2);
                composer.updateRememberedValue(rememberedEnabled);
            }
            composer.endReplaceableGroup();
            // enables the order button once any product has a quantity
            androidx.compose.runtime.MutableState orderEnabled = (androidx.compose.runtime.MutableState) rememberedEnabled;
            // Empty list shows a centered message; the branches use different group keys, so
            // switching between them replaces the subtree.
            if (resolvedState.productItems.isEmpty()) {
                composer.startReplaceableGroup(522669250);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // Message column fills the area on background color p.AppColors.F, with children
                // centered horizontally.
                androidx.compose.ui.Modifier background = app.compose.JavaCompose.background(app.order.OrderJavaCompose.fillMaxSize(modifier, 0.0F, 1), p.AppColors.F, null, 2);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-1113031299);
                kotlin.jvm.functions.Function3 columnTrace = null;
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(background);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
                app.compose.JavaCompose.updaterSet(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                androidx.compose.runtime.SkippableUpdater updater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
                Integer columnChanges = 0;
                materializer.invoke(updater, composer, columnChanges);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                // Equal weighted spacers above and below center the image and message vertically.
                androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composer, 0);
                // Image from a drawable resource id, sized 150 through the helper, with no content
                // description.
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165360, composer, 0), null, app.compose.JavaCompose.size(modifier, 150), null, null, 0.0F, null,
                        composer, 440, 120);
                // OrderOutlines.spacerThenString takes the modifier, a gap of 10 and the
                // empty_product resource, and its result is the text shown.
                app.compose.JavaCompose.Text(OrderOutlines.spacerThenString(modifier, 10, composer, 6, ace.jun.feeder.R.string.empty_product, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifier, 1.0F, true), composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(522669871);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier fillSize = app.order.OrderJavaCompose.fillMaxSize(modifier, 0.0F, 1);
                float spacing = 20;
                // Content column fills the area with padding 20 through the helper.
                androidx.compose.ui.Modifier paddedModifier = app.order.OrderJavaCompose.padding(fillSize, spacing, 0.0F, 2);
                composer.startReplaceableGroup(-1113031299);
                kotlin.jvm.functions.Function3 columnTrace = null;
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                androidx.compose.ui.unit.Density density = composer.consume(densityLocal);
                androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
                Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
                kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                app.compose.JavaCompose.updaterSet(composer, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                app.compose.JavaCompose.updaterSet(composer, density, setDensity);
                kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                androidx.compose.runtime.SkippableUpdater updater = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer",
                        composer);
                Integer columnChanges = 0;
                materializer.invoke(updater, composer, columnChanges);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                // The dropdown's callback is a SequenceSelectHandler wrapping sequenceChange,
                // rebuilt only when sequenceChange changes. SequenceDropdown gets changed 0, so it
                // compares that handler itself.
                composer.startReplaceableGroup(-3686930);
                boolean sequenceChanged = composer.changed(sequenceChange);
                Object sequenceAction = composer.rememberedValue();
                if (sequenceChanged || sequenceAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    sequenceAction = new SequenceSelectHandler(sequenceChange);
                    composer.updateRememberedValue(sequenceAction);
                }
                composer.endReplaceableGroup();
                SequenceDropdown((kotlin.jvm.functions.Function1) sequenceAction, composer, 0);
                // Divider under the sort row in p.AppColors.E.
                app.compose.JavaCompose.Divider(null, p.AppColors.E, 0.0F, 0.0F, composer, 48, 13);
                // Scroll state remembered from position 0. The list column scrolls vertically and,
                // through weight 1 with fill, takes the height left after the sort row, divider
                // and button, which keeps the button below the list.
                androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo =
                        androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspector =
                        androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(scrollModifier, 1.0F, true);
                composer.startReplaceableGroup(-1113031299);
                androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density listDensity = composer.consume(densityLocal);
                androidx.compose.ui.unit.LayoutDirection listLayoutDirection = composer.consume(layoutDirectionLocal);
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> listMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(listModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.SkippableUpdater listUpdater = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, listPolicy, setMeasurePolicy,
                        composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection,
                        composer, "composer", composer);
                Integer listChanges = 0;
                listMaterializer.invoke(listUpdater, composer, listChanges);
                // Opens the list's content groups with these keys; the three endReplaceableGroup
                // calls after the loop close them before endNode.
                OrderOutlines.threeGroups(composer, 2058660585, 276693241, -318628714);
                // Rows are emitted by position with no per-item key, so after a reorder a
                // position's slots meet another item; OrderProductRow keys its quantity, total and
                // field states on item idx and rebuilds them then. Each row gets a
                // ProductClickAction remembered under productClick and a new CartQuantityChecker
                // holding the state and orderEnabled.
                for (OrderProductItem item : resolvedState.productItems) {
                    composer.startReplaceableGroup(-3686930);
                    kotlin.jvm.functions.Function3 itemTrace = null;
                    boolean clickChanged = composer.changed(productClick);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        clickAction = new ProductClickAction(productClick);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.endReplaceableGroup();
                    // defaults is 0, so the row uses the remembered click action rather than
                    // NoOpIntConsumer.
                    OrderProductRow(item, (kotlin.jvm.functions.Function1) clickAction, new CartQuantityChecker(resolvedState, orderEnabled),
                            composer, 8, 0);
                    // Divider after each row, including the last.
                    app.compose.JavaCompose.Divider(null, p.AppColors.E, 0.0F, 0.0F, composer, 48, 13);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Read here, so a change to orderEnabled recomposes this group and enables or
                // disables the button.
                boolean isOrderEnabled = (Boolean) orderEnabled.getValue();
                androidx.compose.ui.Modifier buttonModifier = app.order.OrderJavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1), 0.0F, spacing, 1);
                // Full-width button with vertical padding 20 and corners of 20.
                androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(20));
                composer.startReplaceableGroup(-3686930);
                kotlin.jvm.functions.Function3 buttonTrace = null;
                boolean orderClickChanged = composer.changed(onOrderClick);
                Object orderAction = composer.rememberedValue();
                // Order action rebuilt only when onOrderClick changes.
                if (orderClickChanged || orderAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    orderAction = new OrderClickAction(onOrderClick);
                    composer.updateRememberedValue(orderAction);
                }
                composer.endReplaceableGroup();
                kotlin.jvm.functions.Function0 orderClick = (kotlin.jvm.functions.Function0) orderAction;
                ComposableSingletons$OrderProductListScreenKt singletons =
                        ComposableSingletons$OrderProductListScreenKt.INSTANCE;
                // Button content is the shared ButtonContentLambda instance.
                androidx.compose.material.ButtonKt.Button(orderClick, buttonModifier, isOrderEnabled, null, null, buttonShape, null, null, null,
                        (kotlin.jvm.functions.Function3) ButtonContentLambda.Instance, composer, 48, 472);
                // Closes the content column, then the list branch group.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart receives the resolved state and callbacks, so the defaults computed this
            // time are handed back together with the caller's original changed and defaults masks.
            scope.updateScope(new SequenceScreenContent(resolvedState, productClick, sequenceChange, onOrderClick,
                    changed, defaults));
        }
    }

    /**
     * Plain reads of remembered states; calling them during composition subscribes the caller to
     * their changes.
     */
    public static final String getQuantityText(androidx.compose.runtime.MutableState<String> state) {
        return state.getValue();
    }

    public static final String getTotalPriceText(androidx.compose.runtime.MutableState<String> state) {
        return state.getValue();
    }

    public static final androidx.compose.ui.text.input.TextFieldValue getQuantityField(androidx.compose.runtime.MutableState<androidx.compose.ui.text.input.TextFieldValue> state) {
        return state.getValue();
    }

    /**
     * Unboxes the focus flag; a null value would throw NullPointerException.
     */
    public static final boolean isFocused(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
