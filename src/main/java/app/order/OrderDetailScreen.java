/*
 * Renders the order detail screen with Jetpack Compose by calling the Compose runtime directly
 * from Java. OrderDetailRoute gets an OrderDetailViewModel through a Hilt factory and turns its
 * two flows into Compose state. It keeps a remembered flag that shows a cancel confirmation
 * dialog, and hands the body to a Scaffold whose content depends on the load state.
 * OrderDetailContent stacks product rows from ProductItemRow, then ShippingInfo, OrderInfoSection
 * and ShippingSection. Each composable here opens a restart group, must keep its group starts and
 * ends balanced, and registers a restart object when endRestartGroup returns a scope.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;
import ace.jun.feeder.model.OrderDetailProductItem;
import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.Shipping;
import ace.jun.feeder.model.StringConcatHelper;
import ace.jun.feeder.ui.order.OrderDetailViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import app.compose.JavaCompose;

/**
 * Holds only static composables, two small state helpers and three lambda classes. It has no
 * instance fields, so all screen state lives in Compose remembered slots, in the captured locals
 * of the local lambda classes, and in the view model.
 */
public final class OrderDetailScreen {

    /** Default cancel-click callback of {@link #ShippingSection}; does nothing. */
    public static final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * Single shared instance. ShippingSection puts it into cancelClick when bit 1 of _default
         * is set, so no new object is made on each pass.
         */
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            // The 0 passed to Lambda is the arity, which matches the Function0 interface this
            // class implements.
            super(0);
        }

        @Override
        public Object invoke() {
            // Returning Kotlin's Unit object rather than null is how a Java Function0 stands in
            // for a Kotlin callback with no result.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Default detail-click callback of {@link #ShippingSection}; does nothing. */
    public static final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        /**
         * ShippingSection uses this instance for onDetailClick when bit 2 of _default is set.
         * OrderDetailContent always passes _default 4, so this is the detail click ShippingSection
         * gets from there.
         */
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Value-change callback of the quantity field; only checks the new text for null. */
    public static final class StringNullCheck extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        /**
         * Shared instance handed to BasicTextField in ProductItemRow as its value-change callback.
         */
        public static final StringNullCheck INSTANCE = new StringNullCheck();

        @Override
        public Object invoke(Object value) {
            // A non-String argument fails the cast with ClassCastException, and
            // checkNotNullParameter throws on null. Otherwise the new text is dropped, so the
            // field keeps showing the value formatted from item.getQuantity() on every pass.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
            return kotlin.Unit.INSTANCE;
        }

        public StringNullCheck() {
            // super(1) gives the arity of Function1, matching the single text argument.
            super(1);
        }
    }

    /**
     * Top-level composable for the order detail route. It resolves the view model, shows the
     * optional dialog and the progress overlay, and builds the Scaffold. It must run inside a
     * composition that provides a ViewModelStoreOwner, and it has no skip test, so each call runs
     * its whole body.
     */
    public static final void OrderDetailRoute(NavHostController navHostController, androidx.compose.runtime.Composer _composer, int _changed) {
        // A null controller fails here before any group is opened, so the composer is left
        // untouched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // Opens the restart group that endRestartGroup closes at the end. Every group opened in
        // between must be closed before that call, or the composer's group structure falls out of
        // step.
        androidx.compose.runtime.Composer composer = _composer.startRestartGroup(2040380384);
        kotlin.jvm.functions.Function3 composerMarker = null;
        // Two nested replaceable groups wrap the view model lookup. The inner one closes first,
        // then the outer, and both are closed before the flows are collected.
        composer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // Reads the nearest owner from the composition. The owner scopes the view model, so later
        // passes get the same OrderDetailViewModel while that owner lives.
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // Without an owner no view model can be stored, so the route fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory comes from Hilt so the view model receives its injected dependencies.
        // viewModel below uses it only when no instance exists yet under this owner.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(564614654);
        // Returns the instance cached under this owner for OrderDetailViewModel, creating it with
        // factory only on the first lookup.
        ViewModel provider = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(OrderDetailViewModel.class, owner, null, factory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        OrderDetailViewModel orderViewModel = (OrderDetailViewModel) provider;
        // Each State follows its flow. A new emission recomposes whatever read the value, so the
        // content lambda that calls getUiState and the OrderDetailRefreshAction given the same
        // state see the latest screen state.
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderViewModel.getStateFlow(), null, composer, 0, 1);
        // loginState is read only by the progress overlay below, through its isShow field.
        androidx.compose.runtime.State loginState = androidx.compose.runtime.SnapshotStateKt.collectAsState(orderViewModel.getLoginStateFlow(), null, composer, 0, 1);
        // rememberedValue returns Composer.Companion.getEmpty() on the first pass at this
        // position, so the false flag is created once and the same MutableState is reused
        // afterwards. Without storing it, each recomposition would reset the dialog to hidden.
        composer.startReplaceableGroup(-3687241);
        Object dialogValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (dialogValue == empty) {
            dialogValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogValue);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState isShowDialog = (androidx.compose.runtime.MutableState) dialogValue;
        // The dialog is composed only while the flag is true. Setting it back to false removes the
        // Dialog from the composition on the next pass.
        if ((Boolean) isShowDialog.getValue()) {
            composer.startReplaceableGroup(2040380701);
            composer.startReplaceableGroup(-3686930);
            // The dismiss lambda is rebuilt only when composer.changed sees a different
            // isShowDialog object or nothing is stored yet. Because the flag itself is remembered,
            // one HideDialog normally lasts for the life of the screen.
            boolean dialogChanged = composer.changed(isShowDialog);
            Object hideAction = composer.rememberedValue();
            if (dialogChanged || hideAction == empty) {
                // Captures isShowDialog and writes false through setDialogVisible when invoked,
                // which hides the dialog on the next pass.
                final class HideDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        OrderDetailScreen.setDialogVisible(isShowDialog, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideDialog() {
                        super(0);
                    }
                }
                hideAction = new HideDialog();
                composer.updateRememberedValue(hideAction);
            }
            composer.endReplaceableGroup();
            // Body of the Dialog. It captures isShowDialog, orderViewModel and state rather than
            // copies of their values, so each run reads them afresh.
            final class CancelDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Java applies & before ^, so the test is (changed & 0xb) == 2: bit 1 set,
                    // bits 0 and 3 clear. With changed 2 and a skipping composer the body is left
                    // as it was. With 0 or 4 the masked value is not 2, and the body is redrawn.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // The confirmation text comes from the order_cancel_message resource, read
                        // through the dialog's own composer.
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.order_cancel_message, dialogComposer, 0);
                        androidx.compose.runtime.MutableState<Boolean> dialogState = isShowDialog;
                        // The dismiss action is remembered inside its own replaceable group, which
                        // closes right after. stateChanged is true only when dialogState is a
                        // different object from the one seen last time.
                        dialogComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 dialogMarker = null;
                        boolean stateChanged = dialogComposer.changed(dialogState);
                        Object dismissAction = dialogComposer.rememberedValue();
                        // break l1 keeps the stored action when the state is unchanged and
                        // something is already stored. Every other case falls through and stores a
                        // new HideCancelDialogAction built around dialogState.
                        l1: {
                            if (!stateChanged) {
                                int composerTag = 0;
                                if (dismissAction != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break l1;
                                }
                            }
                            dismissAction = new HideCancelDialogAction(dialogState);
                            dialogComposer.updateRememberedValue(dismissAction);
                        }
                        dialogComposer.endReplaceableGroup();
                        // ConfirmDialog receives the message, the remembered dismiss action and an
                        // OrderDetailRefreshAction holding the view model, the dialog flag and the
                        // screen state. Unlike the dismiss action, that refresh action is created
                        // anew on every pass of this lambda.
                        ConfirmDialogKt.ConfirmDialog(message, null, (kotlin.jvm.functions.Function0) dismissAction,
                                new OrderDetailRefreshAction(orderViewModel, isShowDialog, state), dialogComposer, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CancelDialogContent() {
                    super(2);
                }
            }
            // hideAction is the Dialog's dismiss request, so a dismiss from the window runs
            // HideDialog. The content lambda is wrapped by composableLambda under a fixed key,
            // which lets later passes find and update the same lambda object.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) hideAction, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819892437, true, new CancelDialogContent()), composer, 384, 0);
        } else {
            // The else branch opens its own empty group, so both branches leave exactly one open
            // group for the shared endReplaceableGroup that follows. Without it that call would
            // close an outer group.
            composer.startReplaceableGroup(2040381188);
        }
        composer.endReplaceableGroup();
        // Passes the login state's isShow flag to ProgressOverlay. Reading loginState here makes
        // this restart scope recompose when that flow emits.
        app.ui2.SettingsKt.ProgressOverlay(((app.feeder.repo.SimpleMessageState) loginState.getValue()).isShow, composer, 0);
        // Top bar slot of the Scaffold: a title from order_detail plus a back action.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerArg;
                // Same test as in the dialog content: the bar is kept only when (changed & 0xb)
                // equals 2 and the composer is skipping.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // A new PopBackStackOnClick around navHostController is created on each run of
                    // this lambda.
                    app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.order_detail, false, new PopBackStackOnClick(navHostController),
                            barComposer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Content slot of the Scaffold, taking the inner padding as its first argument.
        final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The Scaffold must pass a non-null PaddingValues, or checkNotNullParameter throws
                // before any drawing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // (changed & 0x51) == 0x10 means bit 4 set and bits 0 and 6 clear. Only then, with
                // a skipping composer, is the content left as it was.
                if ((changed & 0x51 ^ 0x10) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // The load state chooses between OrderComposables.centeredBoxLambda and
                    // OrderDetailContent2. The state is read again through getUiState on
                    // every pass of this lambda.
                    app.ui.LoadState loadState = OrderDetailScreen.getUiState(state).viewState;
                    OrderComposables singletons = OrderComposables.instance;
                    // OrderDetailContent2 receives isShowDialog and state, which is how the body
                    // under the Scaffold reaches the dialog flag and the screen state. It is
                    // wrapped by composableLambda under its own key, as the other slot lambdas
                    // are.
                    app.ui.LoadStateViews.renderLoadState(loadState, OrderComposables.centeredBoxLambda, null, null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(contentComposer, -819893760, true,
                                    new OrderDetailContent2(isShowDialog, state)),
                            contentComposer, 24576, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Only the top bar lambda and the content lambda are supplied. Each is wrapped by
        // composableLambda under a fixed key so recompositions find the same lambda object.
        app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819892805, true, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819892913, true, new ScaffoldContent()), composer, 2097536, 12582912,
                131067);
        // endRestartGroup returns null when this scope will never be recomposed by itself.
        // Otherwise the scope needs a way to run the function again, which updateScope supplies.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RouteRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A recomposition of this scope calls the route again with the same controller
                    // and bit 0 of _changed set. The composer handed to the lambda must be used,
                    // not the original one.
                    OrderDetailScreen.OrderDetailRoute(navHostController, restartComposer, _changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RouteRestart());
        }
    }

    /**
     * Column with a weighted scrollable part (product rows, ShippingInfo, OrderInfoSection), then
     * a divider and ShippingSection below it. _default bits 1, 2 and 4 stand for orderDetail, list
     * and cancelOrderClick. A defaulted detail becomes an OrderDetail with every mask bit set, and
     * a defaulted click becomes EmptyAction.INSTANCE.
     */
    public static final void OrderDetailContent(OrderDetail orderDetail, List list, kotlin.jvm.functions.Function0 cancelOrderClick,
            androidx.compose.runtime.Composer _composer, int _changed, int _default) {
        // Opens the restart group that endRestartGroup closes. Both the skip path and the full
        // path reach that call.
        androidx.compose.runtime.Composer composer = _composer.startRestartGroup(522668366);
        int detailDefaulted = _default & 1;
        int dirty;
        // dirty starts from _changed. A defaulted detail gets bit 1 (value 2) in its slot, the bit
        // the skip test below requires there.
        if (detailDefaulted != 0) {
            dirty = _changed | 2;
        } else {
            dirty = _changed;
        }
        int listDefaulted = _default & 2;
        // The list slot is bits 4 to 6. 0x10 sets bit 4, the bit the skip test requires in that
        // slot.
        if (listDefaulted != 0) {
            dirty |= 0x10;
        }
        kotlin.jvm.functions.Function0 cancelClick;
        // When the caller set nothing in the cancel slot (bits 7 to 9), composer.changed decides:
        // 256 for a different lambda, 128 for the same one. A defaulted click always counts as
        // 128.
        if ((_changed & 0x380) == 0) {
            int cancelBits;
            if ((_default & 4) == 0) {
                cancelClick = cancelOrderClick;
                if (composer.changed(cancelOrderClick)) {
                    cancelBits = 256;
                } else {
                    cancelBits = 128;
                }
            } else {
                cancelClick = cancelOrderClick;
                cancelBits = 128;
            }
            dirty |= cancelBits;
        } else {
            cancelClick = cancelOrderClick;
        }
        OrderDetail currentDetail;
        List currentList;
        // Skipping needs both detail and list defaulted (bits 0 and 1 of _default) and (dirty &
        // 0x2db) == 0x92, that is bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. Example:
        // _changed 0, _default 3 and the same cancel lambda give 2 | 16 | 128 = 146 = 0x92, so the
        // body is skipped. A new lambda gives 274, which masks to 18 and fails.
        if ((~_default & 3) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDetail = orderDetail;
            currentList = list;
        } else {
            // The restart lambdas in this class set bit 0 of _changed. On such a call, unless the
            // composer marks defaults invalid, the defaults group is skipped and the values passed
            // in, already resolved on the earlier pass, are kept.
            if ((_changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                // Slots of defaulted parameters are cleared so the later shift of dirty passes no
                // change bits to children. A defaulted cancel click, for instance, gives
                // ShippingSection a _changed of 0, so it asks the composer itself.
                if (detailDefaulted != 0) {
                    dirty &= ~0xe;
                }
                if (listDefaulted != 0) {
                    dirty &= ~0x70;
                }
                if ((_default & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentDetail = orderDetail;
                currentList = list;
            } else {
                // startDefaults and endDefaults must bracket the default assignments, which is
                // what lets a later restart skip them with skipCurrentGroup. A fresh OrderDetail
                // is built on each pass that resolves defaults.
                composer.startDefaults();
                if (detailDefaulted != 0) {
                    currentDetail = new OrderDetail();
                    dirty &= ~0xe;
                } else {
                    currentDetail = orderDetail;
                }
                if (listDefaulted != 0) {
                    // With the empty list the product loop draws no rows, leaving only the
                    // shipping info, order info and bottom section.
                    currentList = kotlin.collections.EmptyList.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    currentList = list;
                }
                if ((_default & 4) != 0) {
                    cancelClick = EmptyAction.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.endDefaults();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The outer column fills the available size, so the weight given to the scrollable
            // column has a bounded height to share.
            androidx.compose.ui.Modifier fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 composerMarker = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // The measure policy, density and layout direction read here are written into the
            // column's node once it is created or reused.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillSize);
            // If androidx.compose.runtime.ComposablesKt.invalidApplier() returns, `throw null` raises a NullPointerException. Code after this
            // check, and after each repeat of it below, runs only when J() is a androidx.compose.runtime.Applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass (getInserting true) a new ComposeUiNode comes from nodeFactory. On
            // later passes the existing node is reused. startReusableNode must be matched by a
            // later endNode for this column.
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
            androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer columnChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Scrollable part holding the products, the shipping info and the order info.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.ScrollKt.verticalScroll(modifierCompanion, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 1.0F);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
            // With the constant weight 1.0 this check always passes and nothing is thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // The weight modifier is appended after the scroll and height modifiers. The outer
            // column reads it when it measures this child.
            androidx.compose.ui.Modifier weightedModifier = scrollModifier.then(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy scrollPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density scrollDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection scrollLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> scrollMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(weightedModifier);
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
            androidx.compose.runtime.SkippableUpdater scrollUpdater = OrderOutlines.nodeUpdate(composer, composer, "composer", composer, scrollPolicy, setMeasurePolicy,
                    composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer scrollChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) scrollMaterializer).invoke(scrollUpdater, composer, scrollChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The product loop sits in its own replaceable group, so a change in the number of
            // products alters only this group's contents.
            composer.startReplaceableGroup(-1435797293);
            // Each product gets a ProductItemRow followed by a divider, and an empty list draws
            // neither. Rows are matched to earlier ones by position, not by item. Each
            // ProductItemRow gets _changed 0, so it asks the composer whether its item changed.
            Iterator iterator = currentList.iterator();
            while (iterator.hasNext()) {
                // The raw List must hold OrderDetailProductItem objects, or this cast throws
                // ClassCastException.
                ProductItemRow((OrderDetailProductItem) iterator.next(), composer, 0);
                app.compose.JavaCompose.Divider(null, p.AppColors.E, 0.0F, 0.0F, composer, 48, 13);
            }
            composer.endReplaceableGroup();
            // ShippingInfo gets _default 6, so its label and note are defaulted to empty strings.
            // Only the shipping value comes from the detail.
            ShippingInfo(currentDetail.getShipping(), null, null, composer, 0, 6);
            long dividerColor;
            // One colour value, p.AppColors.E, serves both this divider and the one under the
            // scrollable column.
            long bottomDividerColor = dividerColor = p.AppColors.E;
            app.compose.JavaCompose.Divider(null, dividerColor, 0.0F, 0.0F, composer, 48, 13);
            // OrderInfoSection gets _changed 8 and _default 0. Its skip test needs bit 0 of
            // _default, so from here it never skips and runs its body each time this function
            // does.
            OrderInfoSection(currentDetail, composer, 8, 0);
            // These five calls close, in reverse order of opening, the scrollable column's two
            // inner groups, its node and its two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // This divider sits outside the weighted column, so it stays in view while the
            // products scroll.
            app.compose.JavaCompose.Divider(null, bottomDividerColor, 0.0F, 0.0F, composer, 48, 13);
            // dirty >> 3 & 0x70 moves this function's cancel slot (bits 7 to 9) into
            // ShippingSection's second slot (bits 4 to 6). Example: 128 becomes 16 and 256 becomes
            // 32, the values ShippingSection would compute itself. _default 4 leaves the detail
            // click to its default.
            ShippingSection(currentDetail.getShipping(), cancelClick, null, composer, dirty >> 3 & 0x70, 4);
            // Only the outer column's groups and node are still open at this point.
            OrderOutlines.endLayout(composer);
        }
        // The restart object is built from the resolved values currentDetail, currentList and
        // cancelClick, along with the original _changed and _default.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OrderDetailContentRestart(currentDetail, currentList, cancelClick, _changed,
                    _default));
        }
    }

    /**
     * Draws one product: an image beside its name, price and a quantity field with unit, and a
     * total row underneath. All sizes and paddings are fixed, so only the item's data changes what
     * appears.
     */
    public static final void ProductItemRow(OrderDetailProductItem item, androidx.compose.runtime.Composer _composer, int _changed) {
        androidx.compose.runtime.Composer composer = _composer.startRestartGroup(1336749825);
        // If the caller left the item slot empty (bits 1 to 3 zero), composer.changed(item) adds 4
        // for a different item or 2 for the same one. The row is kept only when the result masked
        // with 0xb is 2. With _changed 0, the same item gives 2 and is skipped, while a new item
        // gives 4, masks to 0, and the row is redrawn.
        if ((((_changed & 0xe) == 0 ? (composer.changed(item) ? 4 : 2) | _changed : _changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> localFocusManager = androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
            kotlin.jvm.functions.Function3 composerMarker = null;
            // The focus manager is read once per pass and captured by ClearFocus for the keyboard
            // action.
            androidx.compose.ui.focus.FocusManager focusManager = composer.consume(localFocusManager);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // spacing 10 is reused in the outer padding, in both spacers of the info column and in
            // the total row's padding.
            float spacing = 10;
            androidx.compose.ui.Modifier outerModifier = app.compose.JavaCompose.padding(fillWidth, 20, spacing);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(outerModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Same node handling as in OrderDetailContent: a new node while inserting, the
            // existing one otherwise, matched by an endNode in the closing run further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            OrderOutlines.startUpdate(composer, composer, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer columnChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Both inner rows use centerVertically, so the image and info column line up on their
            // centres, as do the quantity box and unit.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density rowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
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
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanionRef = nodeCompanion;
            androidx.compose.ui.focus.FocusManager capturedFocusManager = focusManager;
            androidx.compose.runtime.SkippableUpdater rowUpdater = OrderHistoryOutlines.rowNodeUpdate(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanionRef, composer,
                    rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The image URL comes from the item. A new ImageRequest.Builder is made on every pass,
            // with crossfade enabled.
            String image = item.getImage();
            composer.startReplaceableGroup(604400049);
            coil.compose.ImagePainter.ExecuteCallback executeCallback = coil.compose.ImagePainter.ExecuteCallback.Default;
            coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(composer, 0);
            composer.startReplaceableGroup(604401818);
            // The request builder needs an Android Context, which it takes from LocalContext in
            // the composition.
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(image);
            requestBuilder.crossfade(true);
            // The image is 25% of the available width, and aspectRatio 0.8 is width over height. A
            // 100 px wide image is therefore 125 px tall.
            androidx.compose.foundation.ImageKt.Image(OrderOutlines.imagePainter(requestBuilder, imageLoader, executeCallback, composer, 0), null,
                    androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.25F), 0.8F, false), null, null, 0.0F, null, composer,
                    432, 120);
            // weight(1, fill true) gives the info column all the row width the image leaves over.
            androidx.compose.ui.Modifier infoModifier = rowScope.weight(app.order.OrderJavaCompose.padding(modifierCompanion, 15, 0.0F, 2), 1.0F, true);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density infoDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanionRef);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(infoModifier);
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
            androidx.compose.runtime.SkippableUpdater infoUpdater = OrderHistoryOutlines.rowNodeUpdate(composer, composer, "composer", nodeCompanionRef, composer, infoPolicy,
                    setMeasurePolicy, nodeCompanionRef, composer, infoDensity, setDensity, nodeCompanionRef, composer,
                    infoLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer infoChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) infoMaterializer).invoke(infoUpdater, composer, infoChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // The name uses body1, recoloured to the theme's primary colour and made bold. The
            // bold weight is kept in totalWeight for the total label.
            String name = item.getName();
            kotlin.jvm.functions.Function3 nameMarker = null;
            androidx.compose.ui.text.TextStyle captionStyle = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1();
            kotlin.jvm.functions.Function3 colorMarker = null;
            long primaryColor = app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            androidx.compose.ui.text.font.FontWeight.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.Companion;
            androidx.compose.ui.text.font.FontWeight boldWeight;
            androidx.compose.ui.text.font.FontWeight totalWeight = boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            app.compose.JavaCompose.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    app.compose.JavaCompose.copyStyle(captionStyle, primaryColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, 0L, null, 262138), composer, 0, 64, 32766);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), composer, 6);
            // The price text is formatNumber(price), a fixed separator literal and the item's
            // unit, joined by concat3.
            String priceText = OrderHistoryOutlines.concat3(app.ui.NumberBindingAdapterKt.formatNumber(item.getPrice()), "\uc6d0 / ", item.getUnit());
            kotlin.jvm.functions.Function3 priceMarker = null;
            app.compose.JavaCompose.Text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), composer, 0, 64, 32766);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), composer, 6);
            // Quantity field followed by the unit.
            androidx.compose.ui.Modifier quantityRowModifier = app.compose.JavaCompose.width(modifierCompanion, 120);
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy quantityRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density quantityRowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection quantityRowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanionRef);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> quantityRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(quantityRowModifier);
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
            androidx.compose.runtime.SkippableUpdater quantityRowUpdater = OrderHistoryOutlines.rowNodeUpdate(composer, composer, "composer", nodeCompanionRef, composer,
                    quantityRowPolicy, setMeasurePolicy, nodeCompanionRef, composer, quantityRowDensity, setDensity,
                    nodeCompanionRef, composer, quantityRowLayoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer quantityRowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) quantityRowMaterializer).invoke(quantityRowUpdater, composer, quantityRowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The box takes the quantity row's width minus what the unit text needs, since
            // weight(1, fill true) shares out the remaining space.
            androidx.compose.ui.Modifier boxModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density boxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxNodeFactory = nodeCompanionRef.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxNodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SkippableUpdater boxUpdater = OrderHistoryOutlines.boxNodeUpdate(composer, nodeCompanionRef, composer, boxPolicy, composer, boxDensity,
                    composer, boxLayoutDirection, composer);
            Integer boxChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) boxMaterializer).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // The field's text is rebuilt from item.getQuantity() on every pass. StringNullCheck
            // keeps no edits, so typed text is replaced by this value on the next recomposition.
            String quantityText = app.ui.NumberBindingAdapterKt.formatNumber(item.getQuantity());
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions = JavaCompose.keyboardOptions(0, false, 3, 7, 3);
            // Keyboard action: clears the focus.
            final class ClearFocus extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public Object invoke(Object scope) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) scope, "$this$$receiver");
                    capturedFocusManager.clearFocus(false);
                    return kotlin.Unit.INSTANCE;
                }

                public ClearFocus() {
                    super(1);
                }
            }
            // ClearFocus fills the first constructor slot, onDone, and the other five actions are
            // null.
            androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new ClearFocus(), null, null, null, null, null);
            kotlin.jvm.functions.Function3 quantityMarker = null;
            // Mask 245756 is 262143 − 16387, so it clears bits 0, 1 and 14. Only the colour, x(17)
            // and app.compose.JavaCompose.textAlign(3) are taken as given.
            androidx.compose.ui.text.TextStyle quantityStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), p.AppColors.d(), app.compose.JavaCompose.sp(17), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, app.compose.JavaCompose.textAlign(3), null, 0L, null, 245756);
            // The cursor is drawn with a solid brush of p.AppColors.a().
            androidx.compose.ui.graphics.SolidColor cursorBrush = JavaCompose.SolidColor(p.AppColors.a());
            // The field has a one-unit border in p.AppColors.d() with corner radius 10 and inner
            // padding 2.5.
            androidx.compose.ui.Modifier fieldModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.BorderKt.border(modifierCompanion, app.compose.JavaCompose.BorderStroke(1, p.AppColors.d()), app.order.OrderJavaCompose.RoundedCornerShape(10)),
                    (float) 2.5);
            StringNullCheck onValueChange = StringNullCheck.INSTANCE;
            androidx.compose.foundation.text.KeyboardActions defaultActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
            // Value, change callback, modifier, style, keyboard options and actions and cursor
            // brush come from the values built here. The remaining arguments and masks are passed
            // as they stand.
            JavaCompose.BasicTextField(quantityText, onValueChange, fieldModifier, false, true, quantityStyle, keyboardOptions,
                    keyboardActions, true, 1, null, null, null, cursorBrush, null, 23552, composer, 905997312, 0);
            // Closes the box: two groups, its node, then its two outer groups, the reverse of how
            // it was opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The unit string is shown to the right of the quantity box in body2.
            String unit = item.getUnit();
            kotlin.jvm.functions.Function3 unitMarker = null;
            androidx.compose.ui.text.TextStyle unitStyle = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody2();
            app.compose.JavaCompose.Text(unit, app.order.OrderJavaCompose.padding(modifierCompanion, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, unitStyle, composer, 48, 64, 32764);
            // Closes the quantity row in the same five-step order.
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
            // Closes the image row, leaving only the outer column open before the total row
            // starts.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Total row.
            androidx.compose.ui.Modifier totalRowModifier = app.order.OrderJavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, spacing, 1);
            // The total row is a sibling of the image row inside the outer column.
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy totalRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density totalRowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection totalRowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanionRef);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> totalRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(totalRowModifier);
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
            androidx.compose.runtime.SkippableUpdater totalRowUpdater = OrderHistoryOutlines.rowNodeUpdate(composer, composer, "composer", nodeCompanionRef, composer,
                    totalRowPolicy, setMeasurePolicy, nodeCompanionRef, composer, totalRowDensity, setDensity,
                    nodeCompanionRef, composer, totalRowLayoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer totalRowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) totalRowMaterializer).invoke(totalRowUpdater, composer, totalRowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The spacer uses the same 0.25 width fraction as the image, and the label receives
            // the same padding(15, ...) call as the info column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 0.25F), composer, 6);
            String totalLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.total, composer, 0);
            kotlin.jvm.functions.Function3 totalLabelMarker = null;
            androidx.compose.ui.text.TextStyle totalLabelStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), 0L, 0L, totalWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
            app.compose.JavaCompose.Text(totalLabel, app.order.OrderJavaCompose.padding(modifierCompanion, 15, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, totalLabelStyle, composer, 48, 64, 32764);
            // A weighted spacer pushes the total amount to the row's end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            // The amount is formatNumber(total) followed by the won resource string.
            String totalText = StringConcatHelper.concat(app.ui.NumberBindingAdapterKt.formatNumber(item.getTotal()),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, composer, 0));
            kotlin.jvm.functions.Function3 totalTextMarker = null;
            app.compose.JavaCompose.Text(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), composer, 0, 64, 32766);
            // The total row and the outer column are both still open here.
            OrderOutlines.endTwoLayouts(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProductItemRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes the same item with bit 0 set. Since 0xb includes bit 0, the
                    // skip test fails and the row is always redrawn on restart.
                    OrderDetailScreen.ProductItemRow(item, restartComposer, _changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ProductItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ProductItemRestart());
        }
    }

    /**
     * Draws the bottom bar for the order's shipping state. WAITING gets a clickable cancel label,
     * DONE and SHIPPING an icon with a status text, and CANCEL or any other value an empty row.
     */
    public static final void ShippingSection(Shipping shipping, kotlin.jvm.functions.Function0<kotlin.Unit> onCancelClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDetailClick, androidx.compose.runtime.Composer _composer, int _changed, int _default) {
        androidx.compose.runtime.Composer composer = _composer.startRestartGroup(-1959108128);
        // Shipping slot (bits 1 to 3): a defaulted value adds 6, while an unset slot asks
        // composer.changed, adding 4 for a different value or 2 for the same one.
        int shippingDefaulted = _default & 1;
        int dirty;
        Shipping currentShipping;
        if (shippingDefaulted != 0) {
            dirty = _changed | 6;
            currentShipping = shipping;
        } else if ((_changed & 0xe) == 0) {
            currentShipping = shipping;
            dirty = _changed | (composer.changed(shipping) ? 4 : 2);
        } else {
            currentShipping = shipping;
            dirty = _changed;
        }
        kotlin.jvm.functions.Function0 cancelClick;
        // Cancel slot (bits 4 to 6): 32 for a different lambda, 16 for the same or a defaulted
        // one.
        if ((_changed & 0x70) == 0) {
            int cancelBits;
            if ((_default & 2) == 0) {
                cancelClick = onCancelClick;
                if (composer.changed(onCancelClick)) {
                    cancelBits = 32;
                } else {
                    cancelBits = 16;
                }
            } else {
                cancelClick = onCancelClick;
                cancelBits = 16;
            }
            dirty |= cancelBits;
        } else {
            cancelClick = onCancelClick;
        }
        kotlin.jvm.functions.Function0 detailClick;
        // The test is (dirty & 0x5b) == 0x12, that is bits 1 and 4 set and bits 0, 3 and 6 clear.
        // Example: same shipping (2) plus same cancel (16) gives 18 and skips. The detail-click
        // slot (bits 7 to 9) is not in 0x5b, so a new onDetailClick alone never forces a redraw.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            detailClick = onDetailClick;
        } else {
            // On a restart call (bit 0 set) with valid defaults, the values passed in are kept and
            // the defaults group is skipped.
            if ((_changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                detailClick = onDetailClick;
            } else {
                composer.startDefaults();
                // A defaulted shipping becomes WAITING, so the cancel label shows when no shipping
                // is given.
                currentShipping = shippingDefaulted != 0 ? Shipping.WAITING : currentShipping;
                cancelClick = (_default & 2) != 0 ? NoOpAction.INSTANCE : cancelClick;
                detailClick = (_default & 4) != 0 ? NoOpCallback.INSTANCE : onDetailClick;
                composer.endDefaults();
            }
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            int weightValid = 1;
            // The row spans the full width and centres its children vertically.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            kotlin.jvm.functions.Function3 composerMarker = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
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
            OrderOutlines.startUpdate(composer, composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer rowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Waiting orders get a cancel button, completed and shipping ones an icon with a status text.
            l1: {
                // l1 jumps past both the shared Text and the final group end, while l2 jumps past
                // only the Text. Each branch opens exactly one replaceable group and closes it
                // once. A null currentShipping makes this switch throw NullPointerException.
                l2: {
                    String statusText;
                    androidx.compose.ui.text.TextStyle statusStyle;
                    float statusPadding;
                    switch (currentShipping) {
                        case WAITING:
                            {
                                // WAITING: a bold white label on a p.AppColors.L background that
                                // runs cancelClick when tapped.
                                composer.startReplaceableGroup(1831134739);
                                androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                                long labelColor = app.compose.JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion);
                                androidx.compose.ui.text.font.FontWeight.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.Companion;
                                androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                                boolean fill = (2 & 2) != 0;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseModifier, "<this>");
                                // weightValid is 1 and the weight is 1.0, so this check always
                                // passes.
                                if ((!(1.0F > 0.0) ? 0 : weightValid) == 0) {
                                    String message = OrderHistoryOutlines.concatFloat("invalid weight ", 1.0F, "; must be greater than zero")
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                                // fill is true, so the label takes all row width left over. As the
                                // only child in this branch it spans the row.
                                androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, fill);
                                baseModifier.then(weight);
                                // Background, click handling and padding are chained onto the
                                // weight modifier, so the whole coloured area is tappable.
                                androidx.compose.ui.Modifier backgroundModifier = app.compose.JavaCompose.background(weight, p.AppColors.L, null, 2);
                                composer.startReplaceableGroup(-3686930);
                                kotlin.jvm.functions.Function0 clickAction = cancelClick;
                                // The click wrapper is remembered and rebuilt only when
                                // cancelClick is a different object. The wrapper calls the
                                // captured clickAction.
                                boolean clickChanged = composer.changed(clickAction);
                                Object rememberedClick = composer.rememberedValue();
                                if (clickChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    final class CancelClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                                        @Override
                                        public Object invoke() {
                                            clickAction.invoke();
                                            return kotlin.Unit.INSTANCE;
                                        }

                                        public CancelClick() {
                                            super(0);
                                        }
                                    }
                                    rememberedClick = new CancelClick();
                                    composer.updateRememberedValue(rememberedClick);
                                }
                                composer.endReplaceableGroup();
                                // padding comes after clickable in the chain, so the 18 padding is
                                // part of the tappable area.
                                androidx.compose.ui.Modifier buttonModifier = app.compose.JavaCompose.padding(app.compose.JavaCompose.clickable(backgroundModifier, false, null, null,
                                        (kotlin.jvm.functions.Function0) rememberedClick, 7), 18);
                                androidx.compose.ui.text.style.TextAlign textAlign = app.compose.JavaCompose.textAlign(3);
                                cancelClick = clickAction;
                                // The label is a fixed literal rather than a resource, centred by
                                // textAlign(3) and drawn in white.
                                app.compose.JavaCompose.Text("\uc8fc\ubb38 \ucde8\uc18c", buttonModifier, labelColor, 0L, null,
                                        boldWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer,
                                        1073741830, 64, 64984);
                                // This branch closes its own group before break l1, because l1
                                // jumps past the shared endReplaceableGroup.
                                composer.endReplaceableGroup();
                                break l1;
                            }
                        // CANCEL opens a group and break l2 skips the Text, landing on the shared
                        // group end, so nothing is drawn.
                        case CANCEL:
                            composer.startReplaceableGroup(1831135922);
                            break l2;
                        case DONE:
                            {
                                // DONE: a filled check-circle icon tinted p.AppColors.y, then a
                                // status text from order_shipping_done.
                                composer.startReplaceableGroup(1831135972);
                                androidx.compose.ui.graphics.vector.ImageVector doneIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                                long iconTint = p.AppColors.y;
                                app.compose.JavaCompose.Icon(doneIcon, null, app.order.OrderJavaCompose.padding(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14), iconTint,
                                        composer, 3504, 0);
                                statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.order_shipping_done, composer, 0);
                                kotlin.jvm.functions.Function3 statusMarker = null;
                                // The status text uses body1 recoloured to p.AppColors.s.
                                statusStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), p.AppColors.s, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                        262142);
                                statusPadding = 15;
                                // A plain break leaves the switch and falls into the shared Text
                                // and then the group end.
                                break;
                            }
                        case SHIPPING:
                            {
                                composer.startReplaceableGroup(1831136476);
                                // SHIPPING: the local-shipping icon, checked non-null, with the
                                // same tint and padding as DONE.
                                androidx.compose.ui.graphics.vector.ImageVector shippingIcon = androidx.compose.material.icons.filled.LocalShippingKt.getLocalShipping(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(shippingIcon);
                                long iconTint = p.AppColors.y;
                                app.compose.JavaCompose.Icon(shippingIcon, null, app.order.OrderJavaCompose.padding(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14),
                                        iconTint, composer, 3504, 0);
                                // The SHIPPING status text comes from the order_shipping_cancel
                                // resource.
                                statusText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.order_shipping_cancel, composer, 0);
                                kotlin.jvm.functions.Function3 statusMarker = null;
                                statusStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), p.AppColors.s, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                        262142);
                                statusPadding = 15;
                                break;
                            }
                        // Any other enum value opens and closes an empty group itself, then jumps
                        // past the shared end.
                        default:
                            composer.startReplaceableGroup(1831136960);
                            composer.endReplaceableGroup();
                            break l1;
                    }
                    // Shared by DONE and SHIPPING: their status text with padding statusPadding
                    // (15 for both).
                    app.compose.JavaCompose.Text(statusText, app.compose.JavaCompose.padding(baseModifier, statusPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, statusStyle, composer, 48, 64, 32764);
                }
                // Closes the group opened by CANCEL, DONE or SHIPPING.
                composer.endReplaceableGroup();
            }
            // Only the row's groups and node remain open here.
            OrderOutlines.endLayout(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved shipping, cancel click and detail click. With
            // _changed | 1 the next run takes the skipCurrentGroup branch unless defaults are
            // invalid, and since 0x5b includes bit 0, it never skips the body.
            Shipping restartShipping = currentShipping;
            kotlin.jvm.functions.Function0 restartCancelClick = cancelClick;
            kotlin.jvm.functions.Function0 restartDetailClick = detailClick;
            final class ShippingSectionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.ShippingSection(restartShipping, restartCancelClick, restartDetailClick,
                            restartComposer, _changed | 1, _default);
                    return kotlin.Unit.INSTANCE;
                }

                public ShippingSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ShippingSectionRestart());
        }
    }

    /**
     * Draws an order-info title and then one row per fixed label, each paired with the value at
     * the same index in the detail's data list.
     */
    public static final void OrderInfoSection(OrderDetail orderDetail, androidx.compose.runtime.Composer _composer, int _changed,
            int _default) {
        androidx.compose.runtime.Composer composer = _composer.startRestartGroup(-898399131);
        int detailDefaulted = _default & 1;
        OrderDetail currentDetail;
        // Skipping needs the detail defaulted (bit 0 of _default). The slot then gains bit 1, and
        // (changed & 0xb) must equal 2. With _default 0, as OrderDetailContent passes, the body
        // always runs.
        if ((~_default & 1) == 0 && ((detailDefaulted != 0 ? _changed | 2 : _changed) & 0xb ^ 2) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDetail = orderDetail;
        } else {
            // A restart call with valid defaults keeps the detail passed in and skips the defaults
            // group.
            if ((_changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                currentDetail = orderDetail;
            } else {
                composer.startDefaults();
                // A defaulted detail becomes a new OrderDetail, built again each time defaults are
                // resolved.
                currentDetail = detailDefaulted != 0
                        ? new OrderDetail() : orderDetail;
                composer.endDefaults();
            }
            androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            kotlin.jvm.functions.Function3 composerMarker = null;
            // The Context is needed because getDetailDataList takes it to build the value strings.
            Context context = composer.consume(localContext);
            composer.startReplaceableGroup(-3687241);
            // The six fixed label strings are remembered once at this position, and their order
            // sets the row order.
            Object labelsValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (labelsValue == empty) {
                labelsValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new String[]{"\uc8fc\ubb38\ubc88\ud638", "\uc8fc\ubb38\uc790\uba85",
                        "\uc8fc\ubb38\uae08\uc561", "\uc8fc\ubb38\uc77c\uc2dc", "\uc8fc\uc18c",
                        "\ubc30\uc1a1\uba54\ubaa8"}), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(labelsValue);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.State labelList = (androidx.compose.runtime.MutableState) labelsValue;
            composer.startReplaceableGroup(-3687241);
            Object valuesValue = composer.rememberedValue();
            // The value list is built from currentDetail only on the first pass at this position.
            // Later passes reuse that stored list, even if a different detail arrives.
            if (valuesValue == empty) {
                valuesValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentDetail.getDetailDataList(context), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(valuesValue);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.State detailValueList = (androidx.compose.runtime.MutableState) valuesValue;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The section spans the full width with padding 20.
            androidx.compose.ui.Modifier columnModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 20);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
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
            OrderOutlines.startUpdate(composer, composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            androidx.compose.runtime.SkippableUpdater columnUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer columnChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            // groupsThenString receives the same two group keys that other layouts here open right
            // after their materializer, plus the order_info resource id, and returns the title.
            String title = OrderOutlines.groupsThenString(composer, 2058660585, 276693241, ace.jun.feeder.R.string.order_info,
                    composer);
            kotlin.jvm.functions.Function3 titleMarker = null;
            app.compose.JavaCompose.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), composer, 0, 64, 32766);
            // A 10-unit spacer separates the title from the rows.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, 10), composer, 6);
            // One row per label, paired with the value at the same index.
            Iterator iterator = ((List) labelList.getValue()).iterator();
            // index counts rows so each label can take the value at the same position.
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. In that case
                // kotlin.collections.CollectionsKt.throwIndexOverflow() runs, and if it returns, `throw null` raises a NullPointerException.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) element;
                androidx.compose.ui.Modifier.Companion rowCompanion = androidx.compose.ui.Modifier.Companion;
                // Each row spans the width with a small padding of 5 and centres its content
                // vertically.
                androidx.compose.ui.Modifier rowModifier = app.order.OrderJavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowCompanion, 1.0F), 0.0F, 5, 1);
                composer.startReplaceableGroup(-1989997546);
                kotlin.jvm.functions.Function3 rowMarker = null;
                androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density rowDensity = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                androidx.compose.ui.node.ComposeUiNode.Companion rowNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                Objects.requireNonNull(rowNodeCompanion);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                OrderOutlines.startUpdate(composer, composer, "composer", rowNodeCompanion);
                app.compose.JavaCompose.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                Objects.requireNonNull(rowNodeCompanion);
                app.compose.JavaCompose.updaterSet(composer, rowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                Objects.requireNonNull(rowNodeCompanion);
                androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.updaterEnd(composer, rowLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer",
                        composer);
                Integer rowChanged = 0;
                ((kotlin.jvm.functions.Function3) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-326682743);
                kotlin.jvm.functions.Function3 labelMarker = null;
                // Labels use body1 in p.AppColors.z.
                androidx.compose.ui.text.TextStyle labelStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), p.AppColors.z, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                // Every label takes 35% of the row width, so all values start at the same x
                // position.
                app.compose.JavaCompose.Text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(rowCompanion, 0.35F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, labelStyle, composer, 48, 64, 32764);
                // The value list must have at least as many entries as there are labels (six), or
                // get throws IndexOutOfBoundsException.
                String value = (String) ((List) detailValueList.getValue()).get(index);
                kotlin.jvm.functions.Function3 valueMarker = null;
                // Values use body1 in p.AppColors.k and take the rest of the row.
                app.compose.JavaCompose.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), p.AppColors.k, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
                // Each row is closed inside the loop, so its groups and node are balanced before
                // the next label opens a new row.
                OrderOutlines.endLayout(composer);
                index = nextIndex;
            }
            // Closes the section's column after the last row.
            OrderOutlines.endLayout(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            OrderDetail restartDetail = currentDetail;
            final class OrderInfoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes the resolved detail with bit 0 set, which takes the
                    // skipCurrentGroup branch and keeps that detail.
                    OrderDetailScreen.OrderInfoSection(restartDetail, restartComposer, _changed | 1, _default);
                    return kotlin.Unit.INSTANCE;
                }

                public OrderInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new OrderInfoRestart());
        }
    }

    /**
     * Draws a row with the shipping title on the left and, pushed to the right, either a resource
     * message (WAITING, CANCEL) or the label and note (DONE, SHIPPING).
     */
    public static final void ShippingInfo(Shipping shipping, String label, String note, androidx.compose.runtime.Composer _composer,
            int _changed, int _default) {
        int dirty = _changed;
        androidx.compose.runtime.Composer composer = _composer.startRestartGroup(1949167104);
        int shippingDefaulted = _default & 1;
        Shipping currentShipping;
        // Shipping slot (bits 1 to 3): defaulted adds 6, and an unset slot adds 4 for a different
        // value or 2 for the same one.
        if (shippingDefaulted != 0) {
            dirty = _changed | 6;
            currentShipping = shipping;
        } else if ((_changed & 0xe) == 0) {
            currentShipping = shipping;
            dirty = (composer.changed(shipping) ? 4 : 2) | _changed;
        } else {
            currentShipping = shipping;
        }
        int labelDefaulted = _default & 2;
        String currentLabel;
        // Label slot (bits 4 to 6) gets 0x30 when defaulted, otherwise 32 or 16. The note slot
        // (bits 7 to 9) works the same way with 0x180, 256 or 128.
        if (labelDefaulted != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((_changed & 0x70) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int noteDefaulted = _default & 4;
        String noteArgument;
        if (noteDefaulted != 0) {
            dirty |= 0x180;
            noteArgument = note;
        } else if ((_changed & 0x380) == 0) {
            noteArgument = note;
            dirty |= composer.changed(note) ? 256 : 128;
        } else {
            noteArgument = note;
        }
        String currentNote;
        // Requires bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear. From OrderDetailContent
        // (_changed 0, _default 6) with the same shipping, dirty is 2 | 48 | 384 = 434, and 434 &
        // 0x2db = 146 = 0x92, so it skips. A new shipping gives 436, which masks to 144 and
        // redraws.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentNote = noteArgument;
        } else {
            // Defaults are resolved on every pass that is not skipped, without a startDefaults
            // group. A defaulted shipping becomes WAITING and a defaulted label becomes "".
            if (shippingDefaulted != 0) {
                currentShipping = Shipping.WAITING;
            }
            // currentNote starts as "" and takes the argument only when the note is not defaulted.
            currentNote = "";
            if (labelDefaulted != 0) {
                currentLabel = "";
            }
            if (noteDefaulted == 0) {
                currentNote = noteArgument;
            }
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = app.compose.JavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), 20);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            kotlin.jvm.functions.Function3 composerMarker = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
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
            OrderOutlines.startUpdate(composer, composer, "composer", nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            app.compose.JavaCompose.updaterSet(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            androidx.compose.runtime.SkippableUpdater rowUpdater = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer rowChanged = 0;
            ((kotlin.jvm.functions.Function3) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The title is the string resource that getShippingText picks for currentShipping,
            // drawn bold in h6.
            String shippingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(OrderModelKt.getShippingText(currentShipping), composer, 0);
            kotlin.jvm.functions.Function3 titleMarker = null;
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
            androidx.compose.ui.text.font.FontWeight.Companion fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.Companion;
            app.compose.JavaCompose.Text(shippingText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 64, 32734);
            boolean fill = (2 & 2) != 0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseModifier, "<this>");
            // With the constant weight 1.0 this check always passes.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = OrderHistoryOutlines.concatFloat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> weightInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, fill);
            baseModifier.then(weight);
            // The weighted spacer takes the free space, pushing everything after it to the row's
            // end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(weight, composer, 0);
            // Right side: a fixed message for waiting or cancelled orders, label and note otherwise.
            l1: {
                androidx.compose.ui.text.TextStyle detailStyle;
                int detailChanged;
                String detailText;
                l2: {
                    int messageRes;
                    // Each case opens one replaceable group that none of them closes here. A null
                    // currentShipping makes the switch throw NullPointerException.
                    switch (currentShipping) {
                        case WAITING:
                            // WAITING and CANCEL only choose a message id, then leave the switch
                            // to the shared message lookup.
                            composer.startReplaceableGroup(669766348);
                            messageRes = ace.jun.feeder.R.string.order_wait_edit;
                            break;
                        case CANCEL:
                            composer.startReplaceableGroup(669766595);
                            messageRes = ace.jun.feeder.R.string.order_cancel_detail;
                            break;
                        case DONE:
                        case SHIPPING:
                            {
                                // DONE and SHIPPING draw the label, a 10-unit gap and then the
                                // note. break l2 skips the message lookup and goes straight to the
                                // shared Text.
                                composer.startReplaceableGroup(669766868);
                                kotlin.jvm.functions.Function3 labelMarker = null;
                                // dirty >> 3 & 0xe moves the label slot into the Text's first
                                // slot: 16 becomes 2, 32 becomes 4 and a defaulted 48 becomes 6.
                                app.compose.JavaCompose.Text(currentLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, null, composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6(), composer, dirty >> 3 & 0xe, 64, 32766);
                                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(baseModifier, 10), composer, 6);
                                kotlin.jvm.functions.Function3 noteMarker = null;
                                detailStyle = composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
                                // The same shift by 6 moves the note slot: 128 becomes 2, 256
                                // becomes 4 and a defaulted 384 becomes 6.
                                detailChanged = dirty >> 6 & 0xe;
                                detailText = currentNote;
                                break l2;
                            }
                        default:
                            // Any other value opens a group and jumps past the Text, so nothing is
                            // drawn on the right.
                            composer.startReplaceableGroup(669767215);
                            break l1;
                    }
                    // The message string is looked up only for WAITING or CANCEL.
                    detailText = androidx.compose.ui.res.StringResources_androidKt.stringResource(messageRes, composer, 0);
                    kotlin.jvm.functions.Function3 messageMarker = null;
                    // Messages use the caption style in p.AppColors.s. detailChanged 0 leaves the
                    // Text to compare the string itself.
                    detailStyle = app.compose.JavaCompose.copyStyle(composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getCaption(), p.AppColors.s, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                    detailChanged = 0;
                }
                app.compose.JavaCompose.Text(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        detailStyle, composer, detailChanged, 64, 32766);
            }
            // Every path reaches here with one replaceable group and the row still open.
            OrderHistoryOutlines.endGroupAndLayout(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart passes the resolved values with bit 0 set. Bit 0 is in 0x2db, so the skip
            // test fails and the row is always redrawn.
            Shipping restartShipping = currentShipping;
            String restartLabel = currentLabel;
            String restartNote = currentNote;
            final class ShippingInfoRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.ShippingInfo(restartShipping, restartLabel, restartNote, restartComposer,
                            _changed | 1, _default);
                    return kotlin.Unit.INSTANCE;
                }

                public ShippingInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ShippingInfoRestart());
        }
    }

    /**
     * Casts the current value to OrderDetailState, throwing ClassCastException for any other type.
     * Reading it inside a composition makes the reading scope recompose when the state changes.
     */
    public static final OrderDetailState getUiState(androidx.compose.runtime.State state) {
        return (OrderDetailState) state.getValue();
    }

    /**
     * Writing the snapshot state recomposes every scope that read it. Under the structural
     * equality policy it was created with, writing an equal value causes no recomposition.
     */
    public static final void setDialogVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
