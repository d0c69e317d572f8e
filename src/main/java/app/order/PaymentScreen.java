/*
 * Draws the payment screen with Compose. PaymentRoute obtains a PaymentViewModel, collects its
 * payment and progress flows, keeps five remembered dialog flags and hands a top bar and a
 * load-state body to Scaffold. PaymentContent lays out ShippingAddressCard, a scrolling list of
 * OrderProductRow entries, a summed total and a pay button, while PressScaleCard, reached through
 * PaymentScreenLambda in the warning dialog, shows a scaling card above a number pad that edits a
 * remembered input string. Every composable opens a restart group, builds dirty bits from changed
 * and defaults, then either skips or runs its body before ending the group and registering a
 * restart lambda. The dialog flags are shared MutableState objects: setters and action objects
 * write them, and the next composition reads them to choose which dialogs to draw.
 */
package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.model.StringConcatHelper;
import ace.jun.feeder.ui.order.PaymentViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Static UI functions for the payment screen. Each takes a androidx.compose.runtime.Composer composer and int bit fields. In
 * changed, each argument has a three-bit field starting at bit 1: the first argument uses 0xe, the
 * second 0x70, then 0x380, 0x1c00 and so on. The restart lambdas in this file set bit 0 through
 * changed | 1. The defaults int has one bit per argument in declaration order, with bit 0 for the
 * first.
 */
public final class PaymentScreen {
    /**
     * Draws one ordered product as a column of two rows: name and quantity-with-unit, then unit
     * price and a bold line total. PaymentContent calls it with changed 8 and defaults 0; with bit
     * 0 of defaults clear, (~defaults & 1) is 1, so the first skip branch is never taken from
     * there and the body is always emitted.
     */
    public static final void OrderProductRow(OrderProductItem item, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1357850672);
        // itemDefault is bit 0 of defaults; nonzero means the caller left item out and a new
        // OrderProductItem takes its place in the defaults group.
        int itemDefault = defaults & 1;
        OrderProductItem currentItem;
        // Skipping needs item to be defaulted. Then changed | 2 is masked with 0xb and must equal
        // 2, which requires bits 0 and 3 of changed to be clear. For changed 0 this gives 2 ^ 2 =
        // 0 and the composer may skip; a restart passes changed | 1, giving 3 ^ 2 = 1, so the body
        // runs again.
        if ((~defaults & 1) == 0 && ((itemDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && startRestartGroup.getSkipping()) {
            // The previous nodes are kept as they are; currentItem is still assigned so the
            // restart lambda has an item to capture.
            startRestartGroup.skipToGroupEnd();
            currentItem = item;
        } else {
            // Bit 0 of changed, set only by the restart lambda, means the defaults were resolved
            // on an earlier call. Unless the composer reports defaults invalid, the defaults group
            // is skipped and the item handed back by the restart lambda is used, so an
            // OrderProductItem created earlier is reused rather than replaced.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
                currentItem = item;
            } else {
                // The defaults group must bracket the default substitution so the composer can
                // skip it on a restart; a new OrderProductItem is built only on the first call or
                // after defaults are invalidated.
                startRestartGroup.startDefaults();
                currentItem = itemDefault != 0 ? new OrderProductItem()
                        : item;
                startRestartGroup.endDefaults();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column fills the width; OrderJavaCompose.padding gets the values 20 and 10, with
            // the other two positions left at 0.
            androidx.compose.ui.Modifier columnModifier = app.order.OrderJavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 0.0F, 20, 0.0F, 10, 5);
            startRestartGroup.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 invocation = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Column children are stacked from the top and aligned to the start edge; the policy
            // is rebuilt through ColumnKt.columnMeasurePolicy each time the body runs.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            // Reading density and layout direction from their CompositionLocals ties this function
            // to them, so a change in either recomposes it; the same CompositionLocal objects are
            // read again for each row.
            androidx.compose.ui.unit.Density density = startRestartGroup.consume(localDensity);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // nodeFactory builds ComposeUiNode instances and is shared by the column and both rows
            // below.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Nothing below runs unless J() is a androidx.compose.runtime.Applier. Otherwise h() is called, and if it
            // returns, throw null raises a NullPointerException. Every node in this file is
            // guarded the same way.
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is paired with endNode. On the first composition getInserting is
            // true and createNode builds a node from nodeFactory; on later compositions the
            // existing node is reused through useNode.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // OrderOutlines.startUpdate begins the node update; the measure policy, density and
            // layout direction are then written in that order, and updaterEnd returns the
            // SkippableUpdater the materializer takes.
            OrderOutlines.startUpdate(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater columnUpdate = OrderOutlines.updaterEnd(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            // The column's modifier reaches the node by invoking the materializer with the
            // updater, this composer and a changed value of 0.
            Integer columnChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) materializer).invoke(columnUpdate, startRestartGroup, columnChanged);
            // These two groups open the column's content and stay open until the column is closed
            // at the end of the body.
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            androidx.compose.ui.Modifier fillWidth = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            // rowPadding of 5 is shared by the name row and the price row so both get the same
            // spacing.
            float rowPadding = 5;
            // The name row fills the width and gets rowPadding in the second padding position,
            // with the first left at 0.
            androidx.compose.ui.Modifier nameRowModifier = app.order.OrderJavaCompose.padding(fillWidth, 0.0F, rowPadding, 1);
            startRestartGroup.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Row children start at the leading edge and are centred vertically;
            // horizontalArrangement and verticalAlignment are reused unchanged for the price row.
            androidx.compose.ui.layout.MeasurePolicy nameRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density nameRowDensity = startRestartGroup.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection nameRowLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> nameRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(nameRowModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Same node pattern as the column: a new node on insert, the existing one otherwise.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // OrderOutlines.nodeUpdateAll takes the composer, the node companion, the row policy,
            // density and layout direction with their three setters in one call, and returns the
            // row's SkippableUpdater for the materializer.
            androidx.compose.runtime.SkippableUpdater nameRowUpdate = OrderOutlines.nodeUpdateAll(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                    startRestartGroup, nameRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, nameRowDensity,
                    setDensity, nodeCompanion, startRestartGroup, nameRowLayoutDirection, setLayoutDirection,
                    startRestartGroup, "composer", startRestartGroup);
            Integer nameRowChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) nameRowMaterializer).invoke(nameRowUpdate, startRestartGroup, nameRowChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682743);
            // RowScopeInstance supplies weight() for the spacers inside this row.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The name comes from currentItem, so a defaulted item shows the name of a fresh
            // OrderProductItem.
            String name = currentItem.getName();
            kotlin.jvm.functions.Function3 nameInvocation = null;
            // Body1 is read from LocalTypography here, so a typography change recomposes the row;
            // each later text reads it again instead of reusing bodyStyle.
            androidx.compose.ui.text.TextStyle bodyStyle = startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1();
            // textColor is shared by the name, quantity and unit price texts.
            long textColor = p.AppColors.v;
            app.compose.JavaCompose.Text(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                    startRestartGroup, 384, 64, 32762);
            // A spacer with weight 1 and fill true takes all spare width, pushing the quantity to
            // the row's end; the price row uses the same spacer to separate unit price and line
            // total.
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), startRestartGroup, 0);
            // The quantity as formatted by app.ui.NumberBindingAdapter.format, followed directly by the unit with no
            // separator. The same unit appears again after "/" in the price row.
            String quantityText = OrderOutlines.concat(app.ui.NumberBindingAdapter.format(currentItem.getQuantity()), currentItem.getUnit());
            kotlin.jvm.functions.Function3 quantityInvocation = null;
            app.compose.JavaCompose.Text(quantityText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), startRestartGroup, 384, 64, 32762);
            // These two ends, endNode and the next two ends close the name row's groups and node
            // in reverse order of opening; the price row then opens a fresh set with the same
            // keys.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // The price row modifier is rebuilt with the same full width and rowPadding as the
            // name row.
            androidx.compose.ui.Modifier priceRowModifier = app.order.OrderJavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 0.0F, rowPadding, 1);
            startRestartGroup.startReplaceableGroup(-1989997546);
            // A new row policy is built from the same arrangement and alignment kept from the name
            // row.
            androidx.compose.ui.layout.MeasurePolicy priceRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density priceRowDensity = startRestartGroup.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection priceRowLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> priceRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(priceRowModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Same node pattern again: created on insert, reused otherwise.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.SkippableUpdater priceRowUpdate = OrderOutlines.nodeUpdateAll(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                    startRestartGroup, priceRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup,
                    priceRowDensity, setDensity, nodeCompanion, startRestartGroup, priceRowLayoutDirection,
                    setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer priceRowChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) priceRowMaterializer).invoke(priceRowUpdate, startRestartGroup, priceRowChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682743);
            // Unit price text, joined with +: formatted price, the won string resource, a slash
            // and the unit. For a unit U the text ends with the won string followed by /U.
            String unitPriceText = app.ui.NumberBindingAdapter.format(currentItem.getPrice())
                    + androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, startRestartGroup, 0) + "/" + currentItem.getUnit();
            kotlin.jvm.functions.Function3 unitPriceInvocation = null;
            app.compose.JavaCompose.Text(unitPriceText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), startRestartGroup, 384, 64, 32762);
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), startRestartGroup, 0);
            // The line total comes from getTotalPrice and is not computed here; PaymentContent's
            // grand total multiplies price by quantity per item instead, so the two agree only
            // when getTotalPrice returns that product.
            String totalPriceText = OrderOutlines.concat(app.ui.NumberBindingAdapter.format(currentItem.getTotalPrice()),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, startRestartGroup, 0));
            kotlin.jvm.functions.Function3 totalInvocation = null;
            androidx.compose.ui.text.TextStyle totalStyle = startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1();
            // Only the line total uses colour p.AppColors.k and androidx.compose.ui.text.font.FontWeight.Companion.getBold(). The name, quantity and unit
            // price all share textColor and bodyStyle.
            long totalColor = p.AppColors.k;
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
            // The total text uses totalColor and the bold font weight, while keeping Body1 as its
            // style.
            app.compose.JavaCompose.Text(totalPriceText, null, totalColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    totalStyle, startRestartGroup, 384, 64, 32730);
            // Nothing after the price row's groups closes it or the column, so
            // OrderOutlines.endTwoLayouts must balance every group and node still open from both
            // before the restart group ends.
            OrderOutlines.endTwoLayouts(startRestartGroup);
        }
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures currentItem, so a restart reuses the resolved item,
            // including one created in the defaults group.
            OrderProductItem restartItem = currentItem;
            final class OrderProductRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart sends the original changed with bit 0 set and the same defaults;
                    // the changed value supplied by the runtime is read and dropped.
                    PaymentScreen.OrderProductRow(restartItem, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public OrderProductRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new OrderProductRowRestart());
        }
    }

    /**
     * Screen entry point. It looks up PaymentViewModel from the ViewModelStoreOwner and reads
     * paymentStateFlow and progressStateFlow through app.order.OrderJavaCompose.collectAsState. It keeps five dialog flags that
     * all start false, draws each dialog whose flag is true, and hands the top bar and body to
     * app.compose.JavaCompose.Scaffold.
     */
    public static final void PaymentRoute(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.Composer composer, int $changed) {
        // A null navHostController throws before startRestartGroup, so no group is opened on the
        // composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1368552541);
        kotlin.jvm.functions.Function3 invocation = null;
        startRestartGroup.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // The owner comes from the LocalViewModelStoreOwner composition local; without one the
        // screen has no view model and fails with IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The factory is built through Hilt's createHiltViewModelFactory, and viewModel looks up
        // PaymentViewModel in that owner's store with a null key, so compositions under the same
        // owner share one instance.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PaymentViewModel.class, viewModelStoreOwner, null, factory, null, startRestartGroup, 0, 16);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
        // Each flow is turned into a State; reading its value later in composition ties this
        // function or the body lambda to new emissions.
        androidx.compose.runtime.State paymentState = app.order.OrderJavaCompose.collectAsState(paymentViewModel.getPaymentStateFlow(), null, startRestartGroup, 1);
        androidx.compose.runtime.State progressState = app.order.OrderJavaCompose.collectAsState(paymentViewModel.getProgressStateFlow(), null, startRestartGroup, 1);
        // There are five identical blocks, for the shipping, cancel, warning, page and
        // lack-of-balance flags, in that order. Each builds a Boolean state at FALSE only when g()
        // returns the sentinel androidx.compose.runtime.Composer.Companion.getEmpty(), passes it to y(), and casts the slot to androidx.compose.runtime.MutableState.
        startRestartGroup.startReplaceableGroup(-3687241);
        // First of the five remembered flags: the slot holds the empty sentinel only on the first
        // composition, so FALSE is written once and later compositions get the same MutableState
        // back.
        Object shippingSlot = startRestartGroup.rememberedValue();
        // empty is the composer's marker for a slot never written; every remembered slot in this
        // method is compared with this one object.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (shippingSlot == empty) {
            shippingSlot = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
            startRestartGroup.updateRememberedValue(shippingSlot);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState shippingRequiredVisible = (androidx.compose.runtime.MutableState) shippingSlot;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object cancelSlot = startRestartGroup.rememberedValue();
        if (cancelSlot == empty) {
            cancelSlot = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
            startRestartGroup.updateRememberedValue(cancelSlot);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState cancelDialogVisible = (androidx.compose.runtime.MutableState) cancelSlot;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object warningSlot = startRestartGroup.rememberedValue();
        if (warningSlot == empty) {
            warningSlot = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
            startRestartGroup.updateRememberedValue(warningSlot);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState warningDialogVisible = (androidx.compose.runtime.MutableState) warningSlot;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object pageSlot = startRestartGroup.rememberedValue();
        if (pageSlot == empty) {
            pageSlot = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
            startRestartGroup.updateRememberedValue(pageSlot);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState pageDialogVisible = (androidx.compose.runtime.MutableState) pageSlot;
        startRestartGroup.startReplaceableGroup(-3687241);
        Object lackBalanceSlot = startRestartGroup.rememberedValue();
        if (lackBalanceSlot == empty) {
            lackBalanceSlot = app.order.OrderJavaCompose.mutableStateOf(Boolean.FALSE, null, 2);
            startRestartGroup.updateRememberedValue(lackBalanceSlot);
        }
        startRestartGroup.endReplaceableGroup();
        androidx.compose.runtime.MutableState lackBalanceVisible = (androidx.compose.runtime.MutableState) lackBalanceSlot;
        // The overlay's visibility follows isShow on each composition; progressState's value is
        // cast to ProgressState, so another value type fails with ClassCastException.
        app.ui2.SettingsKt.LoadingOverlay(((app.feeder.repo.ProgressState) progressState.getValue()).isShow, 0, startRestartGroup, 0, 2);
        startRestartGroup.startReplaceableGroup(-3686930);
        // changed(pageDialogVisible) reports whether a different flag object arrives than last
        // time; since the flag is remembered, the ShowPageDialog callback is built on the first
        // composition and then reused.
        boolean pageChanged = startRestartGroup.changed(pageDialogVisible);
        Object onBack = startRestartGroup.rememberedValue();
        if (pageChanged || onBack == empty) {
            // Opens the previous-page dialog. Passed to androidx.activity.compose.BackHandlerKt.BackHandler with false as the first argument.
            final class ShowPageDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public Object invoke() {
                    PaymentScreen.setPageDialogVisible(pageDialogVisible, true);
                    return kotlin.Unit.INSTANCE;
                }

                public ShowPageDialog() {
                    super(0);
                }
            }
            onBack = new ShowPageDialog();
            startRestartGroup.updateRememberedValue(onBack);
        }
        startRestartGroup.endReplaceableGroup();
        // false is the enabled argument, so this handler does not take system back presses; the
        // top bar receives its own back callback built from pageDialogVisible.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) onBack, startRestartGroup, 0, 1);
        // Assigned lackBalanceVisible in both branches below so BodyContent can capture the flag
        // through an effectively final local.
        androidx.compose.runtime.MutableState lackBalanceDialog;
        // The flag is unboxed to boolean. Each dialog block below has the same shape: a hide
        // callback built behind the sentinel check, content built with androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda, and androidx.compose.ui.window.AndroidDialog_androidKt.Dialog with
        // 384 and 0.
        if ((Boolean) lackBalanceVisible.getValue()) {
            // The shown and hidden states open groups with different keys, and the single
            // endReplaceableGroup after the if/else closes whichever one was opened.
            startRestartGroup.startReplaceableGroup(1368553212);
            startRestartGroup.startReplaceableGroup(-3686930);
            // The hide callback is rebuilt only when a different flag object arrives or the slot
            // is still empty.
            boolean changedKey = startRestartGroup.changed(lackBalanceVisible);
            Object onDismissDialog = startRestartGroup.rememberedValue();
            if (changedKey || onDismissDialog == empty) {
                final class HideLackBalance extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        // Writes false, so the next composition takes the else branch and the
                        // dialog is no longer drawn.
                        PaymentScreen.setLackBalanceVisible(lackBalanceVisible, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideLackBalance() {
                        super(0);
                    }
                }
                onDismissDialog = new HideLackBalance();
                startRestartGroup.updateRememberedValue(onDismissDialog);
            }
            startRestartGroup.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onLackBalanceDismiss = (kotlin.jvm.functions.Function0) onDismissDialog;
            // The lack-of-balance and page dialogs pass true as the second androidx.compose.ui.window.DialogProperties argument. The
            // cancel, shipping and warning dialogs pass false.
            androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
            final class LackBalanceContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The content skips only when changedArg masked with 0xb equals 2 and the
                    // composer is skipping; for example 2 skips, while 3 reruns.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // Message text comes from the lack_balance string resource and is read
                        // inside the dialog's own composer.
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.lack_balance, dialogComposer, 0);
                        androidx.compose.runtime.MutableState<Boolean> dismissState = lackBalanceVisible;
                        dialogComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 contentInvocation = null;
                        boolean dismissChanged = dialogComposer.changed(dismissState);
                        Object onDismiss = dialogComposer.rememberedValue();
                        // The labelled block keeps the remembered callback only when dismissState
                        // is the same object as before and the slot is filled; otherwise it falls
                        // through to build a new HideFlagAction and store it.
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = 0;
                                if (onDismiss != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break reuseDismiss;
                                }
                            }
                            // HideFlagAction is given the lack-of-balance flag itself, the same
                            // object the outer dismiss callback writes.
                            onDismiss = new HideFlagAction(dismissState);
                            dialogComposer.updateRememberedValue(onDismiss);
                        }
                        dialogComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                        androidx.compose.runtime.MutableState<Boolean> confirmState = lackBalanceVisible;
                        dialogComposer.startReplaceableGroup(-3686930);
                        boolean confirmChanged = dialogComposer.changed(confirmState);
                        Object onConfirm = dialogComposer.rememberedValue();
                        reuseConfirm: {
                            if (!confirmChanged) {
                                int emptyMarker = 0;
                                if (onConfirm != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break reuseConfirm;
                                }
                            }
                            // ConfirmLackBalanceAction receives the same flag object as the
                            // dismiss action and is remembered under its own group with the same
                            // reuse test.
                            onConfirm = new ConfirmLackBalanceAction(confirmState);
                            dialogComposer.updateRememberedValue(onConfirm);
                        }
                        dialogComposer.endReplaceableGroup();
                        // With defaults 2, bit 1 marks NumberInputField's second argument as
                        // defaulted, so the null passed there is replaced by its default; the
                        // shipping dialog instead passes its own confirm text with defaults 0.
                        NumberPadKt.NumberInputField(message, null, dismissAction, (kotlin.jvm.functions.Function0) onConfirm, dialogComposer, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LackBalanceContent() {
                    super(2);
                }
            }
            // composableLambda wraps the content under a fixed key with tracking enabled, so the
            // Dialog receives content the composer can restart on its own.
            androidx.compose.runtime.internal.ComposableLambda lackBalanceContent = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819892932, true, new LackBalanceContent());
            lackBalanceDialog = lackBalanceVisible;
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onLackBalanceDismiss, dialogProperties, (kotlin.jvm.functions.Function2) lackBalanceContent, startRestartGroup, 384, 0);
        } else {
            // The hidden state still opens a group so the shared endReplaceableGroup below stays
            // balanced.
            lackBalanceDialog = lackBalanceVisible;
            startRestartGroup.startReplaceableGroup(1368553648);
        }
        startRestartGroup.endReplaceableGroup();
        // The previous-page dialog is drawn only while pageDialogVisible is true; it opens a
        // different group key from its hidden branch.
        if ((Boolean) pageDialogVisible.getValue()) {
            startRestartGroup.startReplaceableGroup(1368553672);
            startRestartGroup.startReplaceableGroup(-3686930);
            // The hide callback is remembered against pageDialogVisible with the same rebuild rule
            // as the other dialogs.
            boolean changedKey = startRestartGroup.changed(pageDialogVisible);
            Object onDismissDialog = startRestartGroup.rememberedValue();
            if (changedKey || onDismissDialog == empty) {
                final class HidePageDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        // Writes false, so the next composition stops drawing this dialog.
                        PaymentScreen.setPageDialogVisible(pageDialogVisible, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HidePageDialog() {
                        super(0);
                    }
                }
                onDismissDialog = new HidePageDialog();
                startRestartGroup.updateRememberedValue(onDismissDialog);
            }
            startRestartGroup.endReplaceableGroup();
            final class PageDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // Message text comes from the previous_page string resource.
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.previous_page, dialogComposer, 0);
                        androidx.compose.runtime.MutableState<Boolean> dismissState = pageDialogVisible;
                        dialogComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 contentInvocation = null;
                        boolean dismissChanged = dialogComposer.changed(dismissState);
                        Object onDismiss = dialogComposer.rememberedValue();
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = 0;
                                if (onDismiss != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break reuseDismiss;
                                }
                            }
                            // ResetFlagAction is remembered against the page flag and used as the
                            // dialog's dismiss button.
                            onDismiss = new ResetFlagAction(dismissState);
                            dialogComposer.updateRememberedValue(onDismiss);
                        }
                        dialogComposer.endReplaceableGroup();
                        // The confirm action is a new ResetFlagAndNavigateUpAction on every run of
                        // this content and is not remembered, unlike the dismiss action; it
                        // receives navHostController and the page flag.
                        NumberPadKt.NumberInputField(message, null, (kotlin.jvm.functions.Function0) onDismiss,
                                new ResetFlagAndNavigateUpAction(navHostController, pageDialogVisible), dialogComposer, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PageDialogContent() {
                    super(2);
                }
            }
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissDialog, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819893258, true, new PageDialogContent()), startRestartGroup,
                    384, 0);
        } else {
            startRestartGroup.startReplaceableGroup(1368554138);
        }
        startRestartGroup.endReplaceableGroup();
        // The cancel flag's dialog shows PaymentDialogsKt.AddressChoiceDialog, drawn only while
        // cancelDialogVisible is true.
        if ((Boolean) cancelDialogVisible.getValue()) {
            startRestartGroup.startReplaceableGroup(1368554163);
            startRestartGroup.startReplaceableGroup(-3686930);
            // Hide callback remembered against cancelDialogVisible.
            boolean changedKey = startRestartGroup.changed(cancelDialogVisible);
            Object onDismissDialog = startRestartGroup.rememberedValue();
            if (changedKey || onDismissDialog == empty) {
                final class HideCancelDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setCancelDialogVisible(cancelDialogVisible, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideCancelDialog() {
                        super(0);
                    }
                }
                onDismissDialog = new HideCancelDialog();
                startRestartGroup.updateRememberedValue(onDismissDialog);
            }
            startRestartGroup.endReplaceableGroup();
            final class CancelDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // ConfirmCancelAction is created on every run of this content, not
                        // remembered, with the view model, the nav controller and the cancel flag.
                        ConfirmCancelAction onConfirm = new ConfirmCancelAction(paymentViewModel, navHostController,
                                cancelDialogVisible);
                        androidx.compose.runtime.MutableState<Boolean> dismissState = cancelDialogVisible;
                        dialogComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 contentInvocation = null;
                        boolean dismissChanged = dialogComposer.changed(dismissState);
                        Object onDismiss = dialogComposer.rememberedValue();
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = 0;
                                if (onDismiss != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break reuseDismiss;
                                }
                            }
                            // ClearFlagAction is remembered against the cancel flag using the same
                            // labelled-block reuse test.
                            onDismiss = new ClearFlagAction(dismissState);
                            dialogComposer.updateRememberedValue(onDismiss);
                        }
                        dialogComposer.endReplaceableGroup();
                        // The composer is passed with a changed value of 0, so AddressChoiceDialog
                        // compares its own arguments.
                        PaymentDialogsKt.AddressChoiceDialog(onConfirm, (kotlin.jvm.functions.Function0) onDismiss, dialogComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CancelDialogContent() {
                    super(2);
                }
            }
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissDialog, new androidx.compose.ui.window.DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819893781, true, new CancelDialogContent()),
                    startRestartGroup, 384, 0);
        } else {
            startRestartGroup.startReplaceableGroup(1368554827);
        }
        startRestartGroup.endReplaceableGroup();
        // The shipping-required dialog is drawn only while shippingRequiredVisible is true.
        if ((Boolean) shippingRequiredVisible.getValue()) {
            startRestartGroup.startReplaceableGroup(1368554857);
            startRestartGroup.startReplaceableGroup(-3686930);
            // Hide callback remembered against shippingRequiredVisible.
            boolean changedKey = startRestartGroup.changed(shippingRequiredVisible);
            Object onDismissDialog = startRestartGroup.rememberedValue();
            if (changedKey || onDismissDialog == empty) {
                final class HideShippingRequired extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setShippingRequiredVisible(shippingRequiredVisible, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideShippingRequired() {
                        super(0);
                    }
                }
                onDismissDialog = new HideShippingRequired();
                startRestartGroup.updateRememberedValue(onDismissDialog);
            }
            startRestartGroup.endReplaceableGroup();
            final class ShippingRequiredContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // Both the message and the confirm label come from string resources; this
                        // is the only dialog here that supplies its own confirm label.
                        String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.need_shipping_address, dialogComposer, 0);
                        String confirmText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.add_shipping_address, dialogComposer, 0);
                        androidx.compose.runtime.MutableState<Boolean> dismissState = shippingRequiredVisible;
                        dialogComposer.startReplaceableGroup(-3686930);
                        kotlin.jvm.functions.Function3 contentInvocation = null;
                        boolean dismissChanged = dialogComposer.changed(dismissState);
                        Object onDismiss = dialogComposer.rememberedValue();
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = 0;
                                if (onDismiss != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break reuseDismiss;
                                }
                            }
                            // SetFlagFalseAction is remembered against the shipping flag and
                            // becomes the dismiss action.
                            onDismiss = new SetFlagFalseAction(dismissState);
                            dialogComposer.updateRememberedValue(onDismiss);
                        }
                        dialogComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                        androidx.compose.runtime.MutableState<Boolean> cancelState = cancelDialogVisible;
                        androidx.compose.runtime.MutableState<Boolean> shippingState = shippingRequiredVisible;
                        dialogComposer.startReplaceableGroup(-3686552);
                        // The confirm action depends on two flags. The non-short-circuit | makes
                        // both changed calls run every time, so each consumes its slot and the
                        // slot layout stays the same across compositions.
                        boolean confirmChanged = dialogComposer.changed(cancelState) | dialogComposer.changed(shippingState);
                        Object onConfirm = dialogComposer.rememberedValue();
                        reuseConfirm: {
                            if (!confirmChanged) {
                                int emptyMarker = 0;
                                if (onConfirm != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    break reuseConfirm;
                                }
                            }
                            // ResetDialogStatesAction receives both the cancel flag and the
                            // shipping flag.
                            onConfirm = new ResetDialogStatesAction(cancelState, shippingState);
                            dialogComposer.updateRememberedValue(onConfirm);
                        }
                        dialogComposer.endReplaceableGroup();
                        // defaults 0 means every argument, including confirmText, is used as
                        // passed.
                        NumberPadKt.NumberInputField(message, confirmText, dismissAction, (kotlin.jvm.functions.Function0) onConfirm,
                                dialogComposer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ShippingRequiredContent() {
                    super(2);
                }
            }
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissDialog, new androidx.compose.ui.window.DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819891026, true, new ShippingRequiredContent()),
                    startRestartGroup, 384, 0);
        } else {
            startRestartGroup.startReplaceableGroup(1368555421);
        }
        startRestartGroup.endReplaceableGroup();
        // The warning dialog is drawn only while warningDialogVisible is true.
        if ((Boolean) warningDialogVisible.getValue()) {
            startRestartGroup.startReplaceableGroup(1368555447);
            startRestartGroup.startReplaceableGroup(-3686930);
            // Hide callback remembered against warningDialogVisible.
            boolean changedKey = startRestartGroup.changed(warningDialogVisible);
            Object onDismissDialog = startRestartGroup.rememberedValue();
            if (changedKey || onDismissDialog == empty) {
                final class HideWarningDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setWarningDialogVisible(warningDialogVisible, false);
                        return kotlin.Unit.INSTANCE;
                    }

                    public HideWarningDialog() {
                        super(0);
                    }
                }
                onDismissDialog = new HideWarningDialog();
                startRestartGroup.updateRememberedValue(onDismissDialog);
            }
            startRestartGroup.endReplaceableGroup();
            // The warning dialog body is PaymentScreenLambda, which hosts PressScaleCard. Its
            // androidx.compose.ui.window.DialogProperties call takes five arguments, with an extra false.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissDialog, new androidx.compose.ui.window.DialogProperties(true, false, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819891641, true,
                            new PaymentScreenLambda(warningDialogVisible, paymentViewModel, navHostController)),
                    startRestartGroup, 384, 0);
        } else {
            startRestartGroup.startReplaceableGroup(1368557010);
        }
        startRestartGroup.endReplaceableGroup();
        // Top bar content for Scaffold: a titled bar whose back callback is remembered against
        // pageDialogVisible.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) composerArg;
                // Same 0xb/2 skip test as the dialog contents.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState<Boolean> pageState = pageDialogVisible;
                    barComposer.startReplaceableGroup(-3686930);
                    kotlin.jvm.functions.Function3 contentInvocation = null;
                    boolean pageStateChanged = barComposer.changed(pageState);
                    Object onBackClick = barComposer.rememberedValue();
                    reuseBack: {
                        if (!pageStateChanged) {
                            int emptyMarker = 0;
                            if (onBackClick != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                break reuseBack;
                            }
                        }
                        // ShowDialogAction is built from the page flag and kept while the same
                        // flag object is passed.
                        onBackClick = new ShowDialogAction(pageState);
                        barComposer.updateRememberedValue(onBackClick);
                    }
                    barComposer.endReplaceableGroup();
                    // The title comes from the payment_page resource id; the remembered callback
                    // is the bar's click action.
                    app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.payment_page, false, (kotlin.jvm.functions.Function0) onBackClick, barComposer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Wrapped with composableLambda under its own key so Scaffold can recompose the top bar
        // separately.
        androidx.compose.runtime.internal.ComposableLambda topBar = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819888266, true, new TopBarContent());
        // Alias of the lack-of-balance flag, captured by BodyContent.
        androidx.compose.runtime.MutableState lackBalance = lackBalanceDialog;
        // Three-argument body content passed to app.compose.JavaCompose.Scaffold. The padding argument is checked only by
        // kotlin.jvm.internal.Intrinsics.checkNotNullParameter and is not used after that.
        final class BodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // Only bits 0, 4 and 6 of changedFlags are tested, and the body skips only when
                // they equal 0x10 exactly: 0x10 ^ 0x10 = 0 allows a skip, while 0x11 leaves 1 and
                // reruns. Bits 1 to 3 are not tested.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // screenState is read from paymentState every time this runs. It is passed to
                    // app.ui.LoadStateViews.renderLoadState together with PaymentScreenSingletons.stateTransition.
                    app.ui.LoadState screenState = PaymentScreen.getPaymentState(paymentState).viewState;
                    PaymentScreenSingletons singletons = PaymentScreenSingletons.INSTANCE;
                    // The content is a new ShippingAddressListContent on every run of the body,
                    // given four dialog flags (the page flag is not among them), paymentState and
                    // navHostController.
                    app.ui.LoadStateViews.renderLoadState(screenState, PaymentScreenSingletons.stateTransition, null, null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(bodyComposer, -819888696, true,
                                    new ShippingAddressListContent(cancelDialogVisible, paymentState, shippingRequiredVisible,
                                            lackBalance, warningDialogVisible, navHostController)),
                            bodyComposer, 24576, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public BodyContent() {
                super(3);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda body = (androidx.compose.runtime.internal.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819888905, true, new BodyContent());
        androidx.compose.runtime.Composer scaffoldComposer;
        // restartComposer and scaffoldComposer both refer to startRestartGroup, so the Scaffold
        // call and endRestartGroup use the same composer.
        androidx.compose.runtime.Composer restartComposer = scaffoldComposer = startRestartGroup;
        // Only the top bar and the body are supplied; every other Scaffold argument is null, false
        // or 0, with the final ints telling Scaffold which of them to replace by defaults.
        app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) body, scaffoldComposer, 2097536, 12582912, 131067);
        // The restart scope closes the group opened at the start of PaymentRoute.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PaymentRouteRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer routeComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes the same controller and the original $changed with bit 0
                    // set.
                    PaymentScreen.PaymentRoute(navHostController, routeComposer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public PaymentRouteRestart() {
                    super(2);
                }
            }
            scope.updateScope(new PaymentRouteRestart());
        }
    }

    /**
     * Draws the shipping section as a column. With an address: a header row with location icon,
     * title, weighted spacer and icon button, then the address line and a clickable request box.
     * With a null address: a clickable row prompting for one. changed1 holds the defaults bits: 1
     * address, 2 request, 4 edit click, 8 cancel-request click, 0x10 set-default click.
     */
    public static final void ShippingAddressCard(ShippingAddress shippingAddress, String shippingRequest,
            kotlin.jvm.functions.Function0<kotlin.Unit> onEditClick, kotlin.jvm.functions.Function0<kotlin.Unit> onCancelRequestClick, kotlin.jvm.functions.Function0<kotlin.Unit> onSetDefaultClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        int dirty = changed;
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(164120560);
        // A defaulted address sets 2 in the first field of dirty; the address is never compared
        // through changed(), so when passed its field holds only what the caller put in changed.
        int addressDefault = changed1 & 1;
        if (addressDefault != 0) {
            dirty = changed | 2;
        }
        int requestDefault = changed1 & 2;
        String currentRequest;
        // A defaulted request sets 0x30 in the second field; otherwise, when the caller left 0x70
        // empty, changed(shippingRequest) adds 32 if the string differs from last time and 16 if
        // it does not.
        if (requestDefault != 0) {
            dirty |= 0x30;
            currentRequest = shippingRequest;
        } else if ((changed & 0x70) == 0) {
            currentRequest = shippingRequest;
            dirty |= startRestartGroup.changed(shippingRequest) ? 32 : 16;
        } else {
            currentRequest = shippingRequest;
        }
        kotlin.jvm.functions.Function0 currentEditClick;
        // Each callback uses the same scheme one field higher, but only when the caller left its
        // field empty: a defaulted callback records the low bit, a passed one records the high or
        // low bit from changed(). Edit uses 256 or 128, cancel-request 2048 or 1024, set-default
        // 16384 or 8192.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((changed1 & 4) == 0) {
                currentEditClick = onEditClick;
                if (startRestartGroup.changed(onEditClick)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                currentEditClick = onEditClick;
                flag = 128;
            }
            dirty |= flag;
        } else {
            currentEditClick = onEditClick;
        }
        kotlin.jvm.functions.Function0 currentCancelRequestClick;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((changed1 & 8) == 0) {
                currentCancelRequestClick = onCancelRequestClick;
                if (startRestartGroup.changed(onCancelRequestClick)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentCancelRequestClick = onCancelRequestClick;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentCancelRequestClick = onCancelRequestClick;
        }
        kotlin.jvm.functions.Function0 currentSetDefaultClick;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((changed1 & 0x10) == 0) {
                currentSetDefaultClick = onSetDefaultClick;
                if (startRestartGroup.changed(onSetDefaultClick)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentSetDefaultClick = onSetDefaultClick;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentSetDefaultClick = onSetDefaultClick;
        }
        ShippingAddress currentAddress;
        // Skipping needs the address to be defaulted and dirty masked with 0xb6db to equal 0x2492.
        // With changed 0 and every argument defaulted, dirty is 2 | 0x30 | 128 | 1024 | 8192 =
        // 0x24B2; masked, that is 0x2492, so the XOR is 0 and the card may skip. PaymentContent
        // passes changed1 0, so from there this branch is never taken.
        if ((~changed1 & 1) == 0 && (dirty & 0xb6db ^ 0x2492) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentAddress = shippingAddress;
        } else {
            // On a restart with valid defaults the defaults group is skipped and the values
            // captured by the restart lambda are kept as they are.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
                currentAddress = shippingAddress;
            } else {
                startRestartGroup.startDefaults();
                if (addressDefault != 0) {
                    // A defaulted address is a new ShippingAddress and so is not null; the prompt
                    // row at the end appears only when a caller passes null explicitly.
                    currentAddress = new ShippingAddress();
                } else {
                    currentAddress = shippingAddress;
                }
                if (requestDefault != 0) {
                    // The default request is the empty string, which the code below shows as the
                    // shipping_request hint.
                    currentRequest = "";
                }
                // Defaulted callbacks become shared no-op instances, keeping them the same object
                // across calls so the remembered wrappers below are not rebuilt.
                currentEditClick = (changed1 & 4) != 0 ? NoOpAction.INSTANCE : currentEditClick;
                if ((changed1 & 8) != 0) {
                    currentCancelRequestClick = NoOpSecondAction.INSTANCE;
                }
                if ((changed1 & 0x10) != 0) {
                    currentSetDefaultClick = NoOpThirdAction.INSTANCE;
                }
                startRestartGroup.endDefaults();
            }
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            // smallPadding 10 and largePadding 20 are reused for the card padding, the address
            // line, the request box corners and the prompt row.
            float smallPadding = 10;
            float largePadding = 20;
            androidx.compose.ui.Modifier cardModifier = app.compose.JavaCompose.padding(fillWidth, largePadding, smallPadding, largePadding, largePadding);
            startRestartGroup.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 invocation = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = startRestartGroup.consume(localDensity);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            OrderOutlines.startUpdate(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater columnUpdate = OrderOutlines.updaterEnd(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) materializer).invoke(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            kotlin.Unit addressShown;
            // A null address records an empty group and leaves addressShown null, which selects
            // the prompt row below; a present address sets addressShown to Unit and skips it.
            if (currentAddress == null) {
                startRestartGroup.startReplaceableGroup(1397857245);
                startRestartGroup.endReplaceableGroup();
                addressShown = null;
            } else {
                startRestartGroup.startReplaceableGroup(-1201833820);
                androidx.compose.ui.Modifier headerWidth = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
                float endPadding;
                // iconGap and endPadding are both 5: the gap after the location icon and the
                // header's padding.
                float iconGap = endPadding = 5;
                androidx.compose.ui.Modifier headerModifier = app.order.OrderJavaCompose.padding(headerWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
                // Despite the variable name, the header row aligns its children to the bottom.
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getBottom();
                startRestartGroup.startReplaceableGroup(-1989997546);
                androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density headerDensity = startRestartGroup.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection headerLayoutDirection = startRestartGroup.consume(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> headerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(headerModifier);
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.SkippableUpdater headerUpdate = OrderOutlines.nodeUpdateAll(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                        startRestartGroup, headerPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup,
                        headerDensity, setDensity, nodeCompanion, startRestartGroup, headerLayoutDirection,
                        setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
                Integer headerChanged = 0;
                ((androidx.compose.runtime.internal.ComposableLambda) (Object) headerMaterializer).invoke(headerUpdate, startRestartGroup, headerChanged);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-326682743);
                androidx.compose.ui.graphics.vector.ImageVector locationIcon = androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                kotlin.jvm.functions.Function3 iconInvocation = null;
                // The location icon is tinted with the primary colour read from LocalColors, with
                // no content description.
                app.compose.JavaCompose.Icon(locationIcon, null, null, app.compose.JavaCompose.getPrimary(startRestartGroup.consume(androidx.compose.material.ColorsKt.getLocalColors())), startRestartGroup, 48, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(modifierCompanion, iconGap), startRestartGroup, 6);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.shipping_info, startRestartGroup, 0);
                kotlin.jvm.functions.Function3 titleInvocation = null;
                androidx.compose.ui.text.TextStyle titleStyle = startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
                long textColor = p.AppColors.v;
                // The title style is H6 with its colour replaced by textColor through copyStyle.
                androidx.compose.ui.text.TextStyle coloredTitleStyle = app.compose.JavaCompose.copyStyle(titleStyle, textColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
                app.compose.JavaCompose.Text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                        coloredTitleStyle, startRestartGroup, 0, 64, 32734);
                // Evaluates to true, since 2 & 2 is 2, so the spacer's weight fills the spare
                // width.
                boolean fillWeight = (2 & 2) != 0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                // The constant weight 1.0F is greater than zero, so this exception is never
                // thrown.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = OrderOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                // The weighted spacer pushes the icon button to the end of the header row.
                androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, fillWeight);
                androidx.compose.foundation.layout.SpacerKt.Spacer(weightModifier, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-3686930);
                // The click wrapper is remembered against currentCancelRequestClick: a new
                // InvokeCancelRequestClick is built only when a different callback object arrives
                // or the slot is empty.
                boolean cancelRequestChanged = startRestartGroup.changed(currentCancelRequestClick);
                Object onIconClick = startRestartGroup.rememberedValue();
                if (cancelRequestChanged || onIconClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.jvm.functions.Function0 click = currentCancelRequestClick;
                    final class InvokeCancelRequestClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            click.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public InvokeCancelRequestClick() {
                            super(0);
                        }
                    }
                    onIconClick = new InvokeCancelRequestClick();
                    startRestartGroup.updateRememberedValue(onIconClick);
                }
                startRestartGroup.endReplaceableGroup();
                kotlin.jvm.functions.Function0 onIconButtonClick = (kotlin.jvm.functions.Function0) onIconClick;
                PaymentScreenSingletons singletons = PaymentScreenSingletons.INSTANCE;
                // The icon button runs the cancel-request callback; its content is the shared
                // PaymentScreenSingletons.iconButtonContent.
                androidx.compose.material.IconButtonKt.IconButton(onIconButtonClick, null, false, null, PaymentScreenSingletons.iconButtonContent,
                        startRestartGroup, 0, 14);
                // These ends and endNode close the header row's groups and node in reverse order,
                // returning to the column.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                // The address line joins getAddress and getDetailAddress with ", " through
                // OrderOutlines.concat.
                String addressText = OrderOutlines.concat(currentAddress.getAddress(), ", ", currentAddress.getDetailAddress());
                kotlin.jvm.functions.Function3 addressInvocation = null;
                // Address text uses Body1 with textColor applied through copyStyle, and gets
                // smallPadding in the second padding position.
                androidx.compose.ui.text.TextStyle addressStyle = app.compose.JavaCompose.copyStyle(startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getBody1(), textColor, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                app.compose.JavaCompose.Text(addressText, app.order.OrderJavaCompose.padding(modifierCompanion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, addressStyle, startRestartGroup, 48, 64, 32764);
                String requestText;
                // An empty request shows the shipping_request string resource; a non-empty one is
                // shown as given. Each branch opens its own group key so the resource lookup keeps
                // a separate slot. A null request throws NullPointerException at length().
                if ((currentRequest.length() == 0 ? 1 : 0) != 0) {
                    startRestartGroup.startReplaceableGroup(-58195146);
                    requestText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.shipping_request, startRestartGroup, 0);
                    startRestartGroup.endReplaceableGroup();
                } else {
                    startRestartGroup.startReplaceableGroup(-58195078);
                    startRestartGroup.endReplaceableGroup();
                    requestText = currentRequest;
                }
                // An empty request is shown as a hint in the hint colour.
                long requestColor = (currentRequest.length() == 0 ? 1 : 0) != 0 ? p.AppColors.x : textColor;
                // The request box uses colour p.AppColors.x, the same colour as the hint text, with a
                // shape derived from smallPadding.
                androidx.compose.ui.Modifier requestModifier = androidx.compose.ui.draw.ClipKt.clip(
                        app.compose.JavaCompose.border(app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1), 1, p.AppColors.x, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(smallPadding))),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(smallPadding)));
                // The request box click is remembered against currentSetDefaultClick with the same
                // rebuild rule as the icon button.
                startRestartGroup.startReplaceableGroup(-3686930);
                boolean setDefaultChanged = startRestartGroup.changed(currentSetDefaultClick);
                Object onRequestClick = startRestartGroup.rememberedValue();
                if (setDefaultChanged || onRequestClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.jvm.functions.Function0 click = currentSetDefaultClick;
                    final class InvokeSetDefaultClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            click.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public InvokeSetDefaultClick() {
                            super(0);
                        }
                    }
                    onRequestClick = new InvokeSetDefaultClick();
                    startRestartGroup.updateRememberedValue(onRequestClick);
                }
                startRestartGroup.endReplaceableGroup();
                // The request box runs the set-default callback when clicked, even though it shows
                // the request text; it is bordered and clipped to the same rounded shape and
                // padded by 15.
                app.compose.JavaCompose.Text(requestText,
                        app.compose.JavaCompose.padding(app.compose.JavaCompose.clickable(requestModifier, false, null, null, (kotlin.jvm.functions.Function0) onRequestClick, 7), 15),
                        requestColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                        startRestartGroup, 0, 3136, 55288);
                addressShown = kotlin.Unit.INSTANCE;
                startRestartGroup.endReplaceableGroup();
            }
            // Reached only when the address was null: a full-width row the user can tap to run the
            // edit callback.
            if (addressShown == null) {
                startRestartGroup.startReplaceableGroup(-1201831822);
                androidx.compose.ui.Modifier rowWidth = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
                startRestartGroup.startReplaceableGroup(-3686930);
                boolean editChanged = startRestartGroup.changed(currentEditClick);
                Object onRowClick = startRestartGroup.rememberedValue();
                // The edit wrapper is rebuilt only when a different edit callback arrives or the
                // slot is empty.
                if (editChanged || onRowClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    kotlin.jvm.functions.Function0 click = currentEditClick;
                    final class InvokeEditClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            click.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public InvokeEditClick() {
                            super(0);
                        }
                    }
                    onRowClick = new InvokeEditClick();
                    startRestartGroup.updateRememberedValue(onRowClick);
                }
                startRestartGroup.endReplaceableGroup();
                // The row is clickable before it is padded by largePadding, so the padding area
                // also responds to taps.
                androidx.compose.ui.Modifier clickableRow = app.compose.JavaCompose.padding(app.compose.JavaCompose.clickable(rowWidth, false, null, null, (kotlin.jvm.functions.Function0) onRowClick, 7),
                        largePadding);
                // As in the header, the row aligns children to the bottom despite the variable
                // name.
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getBottom();
                startRestartGroup.startReplaceableGroup(-1989997546);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density rowDensity = startRestartGroup.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = startRestartGroup.consume(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableRow);
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.SkippableUpdater rowUpdate = OrderOutlines.nodeUpdateAll(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                        startRestartGroup, rowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, rowDensity,
                        setDensity, nodeCompanion, startRestartGroup, rowLayoutDirection, setLayoutDirection,
                        startRestartGroup, "composer", startRestartGroup);
                Integer rowChanged = 0;
                ((androidx.compose.runtime.internal.ComposableLambda) (Object) rowMaterializer).invoke(rowUpdate, startRestartGroup, rowChanged);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-326682743);
                androidx.compose.foundation.layout.RowScopeInstance rowScope;
                androidx.compose.foundation.layout.RowScopeInstance endScope = rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // This weighted spacer and the one handed to spacerThenEnd split the spare width
                // evenly, centring the prompt text and icon in the row.
                androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0F, true), startRestartGroup, 0);
                app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.need_shipping_address, startRestartGroup, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
                // A fixed gap of 15 separates the prompt text from the add icon.
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.width(modifierCompanion, 15), startRestartGroup, 6);
                // The add-circle icon is built once and cached.
                androidx.compose.ui.graphics.vector.ImageVector addCircleIcon = androidx.compose.material.icons.rounded.AddCircleKt.getAddCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
                // The icon is drawn with colour p.AppColors.x, the same colour as the hint and the
                // request box.
                long iconColor = p.AppColors.x;
                // The add icon is sized to 40.
                app.compose.JavaCompose.Icon(addCircleIcon, null, app.compose.JavaCompose.size(modifierCompanion, 40), iconColor, startRestartGroup, 3504, 0);
                // OrderOutlines.spacerThenEnd emits the second weighted spacer and is the last
                // call for the prompt row.
                OrderOutlines.spacerThenEnd(endScope.weight(modifierCompanion, 1.0F, true), startRestartGroup, 0);
            } else {
                // With an address present the prompt branch still opens an empty group so the
                // closing call stays balanced.
                startRestartGroup.startReplaceableGroup(-1201833837);
            }
            // OrderOutlines.endGroupAndLayout is the last call before the restart group ends and
            // must close what remains open of the column.
            OrderOutlines.endGroupAndLayout(startRestartGroup);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values, including substituted defaults, so
            // a restart draws the same card.
            ShippingAddress restartAddress = currentAddress;
            String restartRequest = currentRequest;
            kotlin.jvm.functions.Function0 restartEditClick = currentEditClick;
            kotlin.jvm.functions.Function0 restartCancelRequestClick = currentCancelRequestClick;
            kotlin.jvm.functions.Function0 restartSetDefaultClick = currentSetDefaultClick;
            final class ShippingAddressCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // A restart passes changed with bit 0 set and changed1 unchanged; because the
                    // defaults were already substituted, the skipCurrentGroup path keeps the
                    // captured values.
                    PaymentScreen.ShippingAddressCard(restartAddress, restartRequest, restartEditClick,
                            restartCancelRequestClick, restartSetDefaultClick, restartComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public ShippingAddressCardRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ShippingAddressCardRestart());
        }
    }

    /**
     * Draws a full-size column: a weighted spacer, a padded box holding a square-cornered Card
     * whose content is PaymentPasswordContent, another weighted spacer, and a NumberPad. A
     * remembered input string starts empty and is shared by the card content and both pad
     * callbacks. defaults bits 0 to 3 default pressed to false and the three callbacks to
     * NoOpCloseAction, NoOpResetAction and NoOpCompleteAction.
     */
    public static final void PressScaleCard(boolean pressed, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onComplete,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(1246427743);
        int pressedDefault = defaults & 1;
        int dirty;
        if (pressedDefault != 0) {
            // A defaulted pressed sets both low bits of the first field (6); after masking with
            // 0x16db only the 2 survives, the same as an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise changed(pressed) gives 4 when the value differs from last time and 2 when
            // it does not, unless the caller already filled the 0xe field.
            dirty = (startRestartGroup.changed(pressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        kotlin.jvm.functions.Function0 closeAction;
        // Each callback records 32/16, 256/128 and 2048/1024 through changed(), or only the low
        // bit when defaulted.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                closeAction = onClose;
                if (startRestartGroup.changed(onClose)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                closeAction = onClose;
                flag = 16;
            }
            dirty |= flag;
        } else {
            closeAction = onClose;
        }
        kotlin.jvm.functions.Function0 resetAction;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                resetAction = onReset;
                if (startRestartGroup.changed(onReset)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                resetAction = onReset;
                flag = 128;
            }
            dirty |= flag;
        } else {
            resetAction = onReset;
        }
        kotlin.jvm.functions.Function1 completeAction;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                completeAction = onComplete;
                if (startRestartGroup.changed(onComplete)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                completeAction = onComplete;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            completeAction = onComplete;
        }
        // With changed 0 and nothing different, dirty is 2 | 16 | 128 | 1024 = 0x492; masking with
        // 0x16db keeps 0x492 and the XOR is 0, so the card may skip. If pressed differs, 4
        // replaces 2, bit 2 is masked out, 0x490 ^ 0x492 is non-zero and the body reruns. A
        // restart's bit 0 survives the mask and also forces a rerun.
        if ((dirty & 0x16db ^ 0x492) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // On a restart with valid defaults, the fields of defaulted callbacks are cleared from
            // dirty; that cleared dirty is what PaymentPasswordContent receives.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                startRestartGroup.startDefaults();
                if (pressedDefault != 0) {
                    // A defaulted pressed becomes false, so the card starts at scale 1.0.
                    pressed = false;
                }
                if ((defaults & 2) != 0) {
                    closeAction = NoOpCloseAction.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    resetAction = NoOpResetAction.INSTANCE;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    NoOpCompleteAction noOpComplete = NoOpCompleteAction.INSTANCE;
                    dirty &= ~0x1c00;
                    // The no-op is assigned after its field is cleared, so the defaults group ends
                    // with every defaulted callback replaced and its field zeroed.
                    completeAction = noOpComplete;
                }
                startRestartGroup.endDefaults();
            }
            startRestartGroup.startReplaceableGroup(-3687241);
            kotlin.jvm.functions.Function3 invocation = null;
            Object inputSlot = startRestartGroup.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (inputSlot == empty) {
                // The input string starts empty and is kept for as long as this composable stays
                // in the composition.
                inputSlot = app.order.OrderJavaCompose.mutableStateOf("", null, 2);
                startRestartGroup.updateRememberedValue(inputSlot);
            }
            startRestartGroup.endReplaceableGroup();
            androidx.compose.runtime.MutableState inputText = (androidx.compose.runtime.MutableState) inputSlot;
            // The card grows slightly while pressed, animated with a spring.
            float targetScale = pressed ? 1.15F : 1.0F;
            // spring with damping ratio 0.2 and stiffness 1500: the ratio is below 1, so a change
            // of target overshoots and oscillates before settling at 1.15 or 1.0.
            androidx.compose.runtime.State<Float> scale = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetScale, androidx.compose.animation.core.AnimationSpecKt.spring(0.2F, 1500.0F, null), 0.0F, null,
                    null, startRestartGroup, 0, 28);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The outer column fills the whole size available inside the dialog.
            androidx.compose.ui.Modifier fillSize = app.order.OrderJavaCompose.fillMaxSize(modifierCompanion, 0.0F, 1);
            startRestartGroup.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = startRestartGroup.consume(localDensity);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillSize);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(startRestartGroup, density, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater columnUpdate = OrderOutlines.updaterEnd(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) materializer).invoke(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope;
            androidx.compose.foundation.layout.ColumnScopeInstance spacerScope = columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // This weighted spacer and the one after the box split the spare height, keeping the
            // card between them above the number pad.
            androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0F, true), startRestartGroup, 0);
            androidx.compose.ui.Modifier boxModifier = app.order.OrderJavaCompose.padding(modifierCompanion, 30, 0.0F, 2);
            startRestartGroup.startReplaceableGroup(-1990474327);
            // The box places its child at the top centre and does not propagate its minimum
            // constraints.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopCenter(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density boxDensity = startRestartGroup.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.SkippableUpdater boxUpdate = OrderOutlines.nodeUpdate(startRestartGroup, startRestartGroup, "composer", startRestartGroup, boxPolicy,
                    setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection,
                    setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer boxChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) boxMaterializer).invoke(boxUpdate, startRestartGroup, boxChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // The Card has zero corner radius. Its content receives pressed, the close action,
            // dirty, the scale State itself rather than its current float, and the shared input
            // state.
            app.compose.JavaCompose.Card(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(0)), 0L, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, -819898198, true,
                            new PaymentPasswordContent(pressed, closeAction, dirty, scale, inputText)),
                    startRestartGroup, 1572864, 61);
            // OrderOutlines.endLayout closes the box, after which the second spacer belongs to the
            // outer column.
            OrderOutlines.endLayout(startRestartGroup);
            androidx.compose.foundation.layout.SpacerKt.Spacer(spacerScope.weight(modifierCompanion, 1.0F, true), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-3686552);
            // The backspace action depends on the input state and the reset callback; the
            // non-short-circuit | makes both changed calls run every time so each keeps its slot.
            boolean clearChanged = startRestartGroup.changed(inputText) | startRestartGroup.changed(resetAction);
            Object onClear = startRestartGroup.rememberedValue();
            if (clearChanged || onClear == empty) {
                // BackspaceAction receives resetAction and the same input state the card reads.
                onClear = new BackspaceAction(resetAction, inputText);
                startRestartGroup.updateRememberedValue(onClear);
            }
            startRestartGroup.endReplaceableGroup();
            kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) onClear;
            startRestartGroup.startReplaceableGroup(-3686095);
            // The digit action is rebuilt when the input state, the reset callback or the
            // completion callback changes; all three changed calls always run.
            boolean inputChanged = startRestartGroup.changed(inputText) | startRestartGroup.changed(resetAction)
                    | startRestartGroup.changed(completeAction);
            Object onInput = startRestartGroup.rememberedValue();
            if (inputChanged || onInput == empty) {
                onInput = new DigitInputAction(resetAction, completeAction, inputText);
                startRestartGroup.updateRememberedValue(onInput);
            }
            startRestartGroup.endReplaceableGroup();
            // The pad gets the remembered backspace action and digit action; both edit inputText,
            // which the card content reads.
            NumberPadKt.NumberPad(clearAction, (kotlin.jvm.functions.Function1) onInput, startRestartGroup, 0);
            // These ends and endNode close the outer column's content groups and node.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // ToggleButtonLambda is given the resolved pressed value and callbacks along with the
            // original changed and defaults.
            scope.updateScope(new ToggleButtonLambda(pressed, closeAction, resetAction, completeAction, changed, defaults));
        }
    }

    /**
     * Unchecked cast: a state holding anything but a String fails with ClassCastException.
     */
    public static final String getInputText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unchecked cast: ClassCastException if the state holds anything but a PaymentState.
     */
    public static final PaymentState getPaymentState(androidx.compose.runtime.State state) {
        return (PaymentState) state.getValue();
    }

    /**
     * The five setters differ only in name, and the Boolean is boxed before setValue. Any androidx.compose.runtime.MutableState
     * is accepted, so only the call site ties a setter to its flag.
     */
    public static final void setWarningDialogVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setPageDialogVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setLackBalanceVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setShippingRequiredVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setCancelDialogVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * Draws a full-size column: ShippingAddressCard, a divider, a weighted and vertically
     * scrolling column of OrderProductRow entries each followed by a divider, a total row, another
     * divider and a pay button. defaults bits 0 to 6 stand for address, request, items, edit,
     * cancel-request, set-default and pay callbacks in that order.
     */
    public static final void PaymentContent(ShippingAddress shippingAddress, String shippingRequest, List items,
            kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function0 onCancelRequestClick, kotlin.jvm.functions.Function0 onSetDefaultClick, kotlin.jvm.functions.Function1 onPayClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(522672647);
        int addressDefault = defaults & 1;
        int dirty;
        if (addressDefault != 0) {
            // A defaulted address sets 2 in the first field; a passed address is never compared
            // with changed(), like the card's address.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int requestDefault = defaults & 2;
        String currentRequest;
        if (requestDefault != 0) {
            dirty |= 0x30;
            currentRequest = shippingRequest;
        } else if ((changed & 0x70) == 0) {
            currentRequest = shippingRequest;
            // The request is compared with changed() only when the caller left its field empty: 32
            // if it differs, 16 if not.
            dirty |= startRestartGroup.changed(shippingRequest) ? 32 : 16;
        } else {
            currentRequest = shippingRequest;
        }
        int itemsDefault = defaults & 4;
        if (itemsDefault != 0) {
            // A defaulted list sets 0x80; a passed list is never compared with changed().
            dirty |= 0x80;
        }
        kotlin.jvm.functions.Function0 currentEditClick;
        // Each callback records its high bit through changed() when it differs and its low bit
        // otherwise: edit 2048/1024, cancel-request 16384/8192, set-default 131072/65536, pay
        // 1048576/524288.
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentEditClick = onEditClick;
                if (startRestartGroup.changed(onEditClick)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                currentEditClick = onEditClick;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            currentEditClick = onEditClick;
        }
        kotlin.jvm.functions.Function0 currentCancelRequestClick;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentCancelRequestClick = onCancelRequestClick;
                if (startRestartGroup.changed(onCancelRequestClick)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentCancelRequestClick = onCancelRequestClick;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentCancelRequestClick = onCancelRequestClick;
        }
        kotlin.jvm.functions.Function0 currentSetDefaultClick;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentSetDefaultClick = onSetDefaultClick;
                if (startRestartGroup.changed(onSetDefaultClick)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentSetDefaultClick = onSetDefaultClick;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentSetDefaultClick = onSetDefaultClick;
        }
        kotlin.jvm.functions.Function1 currentPayClick;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                currentPayClick = onPayClick;
                if (startRestartGroup.changed(onPayClick)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                currentPayClick = onPayClick;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            currentPayClick = onPayClick;
        }
        ShippingAddress currentAddress;
        List currentItems;
        // Skipping needs both address and items to be defaulted (defaults bits 0 and 2, mask 5).
        // With defaults 5, changed 0 and nothing different, dirty is 2 | 16 | 0x80 | 1024 | 8192 |
        // 65536 | 524288 = 0x92492; masked with 0x2db6db it is unchanged, the XOR is 0, and the
        // body may skip.
        if ((~defaults & 5) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            currentAddress = shippingAddress;
            currentItems = items;
        } else {
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipCurrentGroup();
                // On a restart with valid defaults, the fields of defaulted arguments are cleared
                // from dirty before part of it is forwarded to ShippingAddressCard.
                if (addressDefault != 0) {
                    dirty &= ~0xe;
                }
                if (itemsDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentAddress = shippingAddress;
                currentItems = items;
            } else {
                // Default substitution: placeholder address, "" request, kotlin.collections.EmptyList.INSTANCE for items and a
                // no-op for each callback. Each substituted argument also has its field cleared.
                startRestartGroup.startDefaults();
                if (addressDefault != 0) {
                    currentAddress = new ShippingAddress();
                    dirty &= ~0xe;
                } else {
                    currentAddress = shippingAddress;
                }
                if (requestDefault != 0) {
                    currentRequest = "";
                }
                if (itemsDefault != 0) {
                    // Defaulted items become an empty list: no rows are drawn and the total sums
                    // to 0.
                    currentItems = kotlin.collections.EmptyList.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    currentItems = items;
                }
                if ((defaults & 8) != 0) {
                    NoOpEditAction noOpEdit = NoOpEditAction.INSTANCE;
                    dirty &= ~0x1c00;
                    currentEditClick = noOpEdit;
                }
                if ((defaults & 0x10) != 0) {
                    NoOpCancelRequestAction noOpCancelRequest = NoOpCancelRequestAction.INSTANCE;
                    dirty &= ~0xe000;
                    currentCancelRequestClick = noOpCancelRequest;
                }
                if ((defaults & 0x20) != 0) {
                    NoOpSetDefaultAction noOpSetDefault = NoOpSetDefaultAction.INSTANCE;
                    dirty &= ~0x70000;
                    currentSetDefaultClick = noOpSetDefault;
                }
                if ((defaults & 0x40) != 0) {
                    NoOpPayAction noOpPay = NoOpPayAction.INSTANCE;
                    dirty &= ~0x380000;
                    currentPayClick = noOpPay;
                }
                startRestartGroup.endDefaults();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillSize = app.order.OrderJavaCompose.fillMaxSize(modifierCompanion, 0.0F, 1);
            startRestartGroup.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 invocation = null;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = startRestartGroup.consume(localDensity);
            androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = startRestartGroup.consume(localLayoutDirection);
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillSize);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(startRestartGroup, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(startRestartGroup, density, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater columnUpdate = OrderOutlines.updaterEnd(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) materializer).invoke(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            // PaymentContent has an items argument in third place that ShippingAddressCard lacks,
            // so the callback fields are moved down by 3 bits to line up with the card's.
            int shifted = dirty >> 3;
            // Edit's 0x1c00 field becomes the card's 0x380, cancel-request's 0xe000 becomes 0x1c00
            // and set-default's 0x70000 becomes 0xe000; the request stays at 0x70 and the address
            // field gets a fixed 8. changed1 is 0, so the card substitutes no defaults of its own
            // and never takes its first skip branch.
            ShippingAddressCard(currentAddress, currentRequest, currentEditClick, currentCancelRequestClick,
                    currentSetDefaultClick, startRestartGroup,
                    dirty & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            // Drawn once between the card and the item list, with colour p.AppColors.H.
            app.compose.JavaCompose.Divider(null, p.AppColors.H, 5, 0.0F, startRestartGroup, 432, 9);
            androidx.compose.ui.Modifier fillWidth = app.order.OrderJavaCompose.fillMaxWidth(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 20;
            // The list fills the width and gets horizontalPadding of 20 in the first padding
            // position.
            androidx.compose.ui.Modifier listPadding = app.order.OrderJavaCompose.padding(fillWidth, horizontalPadding, 0.0F, 2);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listPadding, "<this>");
            // The constant weight is 1.0, so this exception is never thrown.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Weight 1 gives the list all height left over by the card, dividers, total row and
            // button, and verticalScroll lets it scroll when the rows need more height. The scroll
            // state is remembered starting at 0.
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(listPadding, 1.0F, true),
                    androidx.compose.foundation.ScrollKt.rememberScrollState(0, startRestartGroup, 0, 1), true, null, false);
            startRestartGroup.startReplaceableGroup(-1113031299);
            // The list column reuses the outer column's top arrangement and start alignment.
            androidx.compose.ui.layout.MeasurePolicy listPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density listDensity = startRestartGroup.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection listLayoutDirection = startRestartGroup.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> listMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(listModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.SkippableUpdater listUpdate = OrderOutlines.nodeUpdate(startRestartGroup, startRestartGroup, "composer", startRestartGroup,
                    listPolicy, setMeasurePolicy, startRestartGroup, listDensity, setDensity, startRestartGroup,
                    listLayoutDirection, setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer listChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) listMaterializer).invoke(listUpdate, startRestartGroup, listChanged);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            // The rows are emitted inside one group, and each row is identified by its position,
            // since no key is given.
            startRestartGroup.startReplaceableGroup(-318625408);
            // The list is iterated twice: once here to draw the rows and again below to sum the
            // total.
            Iterator iterator = currentItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after the counter wraps past Integer.MAX_VALUE
                // elements. In that case kotlin.collections.CollectionsKt.throwIndexOverflow() is called and throw null ends the method.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each row gets changed 8 and defaults 0, so OrderProductRow never takes its first
                // skip branch and always emits its body.
                OrderProductRow((OrderProductItem) element, startRestartGroup, 8, 0);
                // One app.compose.JavaCompose.Divider with p.AppColors.E follows every row, including the last one.
                app.compose.JavaCompose.Divider(null, p.AppColors.E, 0.0F, 0.0F, startRestartGroup, 48, 13);
                index = nextIndex;
            }
            // OrderOutlines.endGroupAndLayout closes the rows' group and the scrolling column
            // before the total row starts.
            OrderOutlines.endGroupAndLayout(startRestartGroup);
            androidx.compose.ui.Modifier.Companion totalCompanion = androidx.compose.ui.Modifier.Companion;
            // The total row fills the width and is padded by horizontalPadding of 20.
            androidx.compose.ui.Modifier totalRowModifier = app.compose.JavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(totalCompanion, 0.0F, 1), horizontalPadding);
            startRestartGroup.startReplaceableGroup(-1989997546);
            kotlin.jvm.functions.Function3 totalInvocation = null;
            androidx.compose.foundation.layout.Arrangement totalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The total row centres its label and amount vertically.
            androidx.compose.ui.layout.MeasurePolicy totalRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density totalRowDensity = startRestartGroup.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection totalRowLayoutDirection = startRestartGroup.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> totalNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> totalRowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(totalRowModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(totalNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
            app.compose.JavaCompose.updaterSet(startRestartGroup, totalRowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(startRestartGroup, totalRowDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater totalRowUpdate = OrderOutlines.updaterEnd(startRestartGroup, totalRowLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(),
                    startRestartGroup, "composer", startRestartGroup);
            Integer totalRowChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) totalRowMaterializer).invoke(totalRowUpdate, startRestartGroup, totalRowChanged);
            // The label is returned by OrderOutlines.groupsThenString, given two group keys and
            // the total_payment_price resource.
            String totalLabel = OrderOutlines.groupsThenString(startRestartGroup, 2058660585, -326682743,
                    ace.jun.feeder.R.string.total_payment_price, startRestartGroup);
            androidx.compose.ui.text.TextStyle labelStyle = startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
            androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
            app.compose.JavaCompose.Text(totalLabel, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, startRestartGroup, 0, 64, 32734);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(totalCompanion, "<this>");
            // Same constant weight 1.0 as the list, so this check also never throws.
            if ((weight > 0.0 ? 1 : 0) == 0) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> spacerInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> spacerNoInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier spacerWeight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(totalCompanion, 1.0F, true);
            // The weighted spacer pushes the total amount to the row's end.
            androidx.compose.foundation.layout.SpacerKt.Spacer(spacerWeight, startRestartGroup, 0);
            // Total of price times quantity over all items.
            Iterator priceIterator = currentItems.iterator();
            // The sum is kept in int arithmetic. For example, items with price 1500 and quantity 2
            // and price 1000 and quantity 3 give 3000 + 3000 = 6000; an empty list gives 0.
            int totalPrice = 0;
            while (priceIterator.hasNext()) {
                OrderProductItem item = (OrderProductItem) priceIterator.next();
                int price = item.getPrice();
                totalPrice += item.getQuantity() * price;
            }
            // The formatted sum is joined with the won string resource, the same way each row's
            // line total is.
            String totalPriceText = OrderOutlines.concat(app.ui.NumberBindingAdapter.format(totalPrice),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.won, startRestartGroup, 0));
            kotlin.jvm.functions.Function3 priceInvocation = null;
            androidx.compose.ui.text.TextStyle priceStyle = startRestartGroup.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
            androidx.compose.ui.text.font.FontWeight.Companion priceFontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
            app.compose.JavaCompose.Text(totalPriceText, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                    priceStyle, startRestartGroup, 0, 64, 32734);
            // OrderOutlines.endLayout closes the total row; the divider after it belongs to the
            // outer column.
            OrderOutlines.endLayout(startRestartGroup);
            app.compose.JavaCompose.Divider(null, p.AppColors.H, 0.0F, 0.0F, startRestartGroup, 48, 13);
            // A new OrderTotalAction is made on each run of the body with the pay callback and the
            // item list, and becomes the button's click action.
            OrderTotalAction onPay = new OrderTotalAction(currentPayClick, currentItems);
            androidx.compose.ui.Modifier buttonModifier = app.compose.JavaCompose.padding(app.order.OrderJavaCompose.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 0.0F, 1), horizontalPadding, 10);
            // The button has rounded corners of size 20 and fills the width with horizontalPadding
            // of 20 and 10.
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(20));
            PaymentScreenSingletons singletons = PaymentScreenSingletons.INSTANCE;
            // The button's label content is the shared PaymentScreenSingletons.payButtonContent.
            androidx.compose.material.ButtonKt.Button(onPay, buttonModifier, false, null, null, buttonShape, null, null, null,
                    PaymentScreenSingletons.payButtonContent, startRestartGroup, 0, 476);
            // OrderOutlines.endLayout closes the outer column opened at the start of the body.
            OrderOutlines.endLayout(startRestartGroup);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // ShippingAddressContent3 is given the resolved arguments with the original changed
            // and defaults.
            scope.updateScope(new ShippingAddressContent3(currentAddress, currentRequest, currentItems, currentEditClick,
                    currentCancelRequestClick, currentSetDefaultClick, currentPayClick, changed, defaults));
        }
    }
}
