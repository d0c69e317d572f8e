/*
 * Renders the order-history screen with Compose. OrderHistoryScreen gets an OrderHistoryViewModel
 * through a Hilt factory from the current ViewModelStoreOwner and collects its state flow. It then
 * builds a Scaffold whose top bar shows a titled bar with back navigation and whose body hands the
 * state's viewState to app.ui.LoadStateViews.renderLoadState. OrderList draws either an
 * empty-state column or a scrolling column that calls OrderDetailItem once per order.
 * OrderDetailItem draws a rounded card with a header row and label/value rows. Each function opens
 * a restart group, decides from its changed and defaults bits whether it may skip, and registers a
 * restart lambda that calls it again with bit 0 of changed set.
 */
package app.order;

import ace.jun.feeder.model.OrderDetail;
import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.ui.order.OrderHistoryViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OrderHistoryScreenKt {

    /**
     * Composes the whole screen and throws IllegalStateException when no ViewModelStoreOwner is in
     * scope. navHostController is captured by the top-bar action, the loaded-content lambda and
     * the restart lambda, so every recomposition uses the same controller.
     */
    public static final void OrderHistoryScreen(NavHostController navHostController, androidx.compose.runtime.Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        // The matching endRestartGroup is at the end of the method. Every replaceable group opened
        // in between must be closed in reverse order, or the composer's slot table falls out of
        // step with later groups.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(945706396);
        kotlin.jvm.functions.Function3 composeMarker = null;
        // This group wraps only the owner, factory and ViewModel lookup, and the second
        // endReplaceableGroup below closes it.
        composer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwnerHolder = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // The owner comes from the LocalViewModelStoreOwner composition local. It decides which
        // ViewModelStore holds the view model, so the screen shares its view model with anything
        // else scoped to the same owner.
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory is built from the same owner that stores the view model, so the
        // instance is created with its injected dependencies.
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(564614654);
        // viewModel returns the OrderHistoryViewModel already held in the owner's store and uses
        // the factory only when none exists yet. The same instance therefore survives
        // recomposition.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(OrderHistoryViewModel.class, owner, null, factory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // collectAsState subscribes to getStateFlow() and exposes its latest value as a State.
        // Each new emission changes state.getValue(), and ScaffoldContent reads it there.
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(((OrderHistoryViewModel) viewModel).getStateFlow(), null, composer, 0, 1);
        // Top-bar content, skipped under the 0xb rule described inside. When it runs, it draws the
        // order_history title.
        final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object arg, Object flags) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg;
                // This redraws unless flags masked with 0xb equal exactly 2 and innerComposer.getSkipping()
                // is true. Example: 2 and 6 may skip, while 0 and 3 redraw.
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // A new NavigateBackAction holding navHostController is built on every run
                    // that is not skipped, and is passed as the bar's action.
                    app.ui2.AuthScreensKt.TopBarWithTitle(ace.jun.feeder.R.string.order_history, false, new NavigateBackAction(navHostController),
                            innerComposer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Scaffold body content. It receives the Scaffold's inner PaddingValues but only
        // null-checks them and does not apply them to the content.
        final class ScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object arg, Object arg2, Object flags) {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) arg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg2;
                int flagBits = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Content is skipped only when flagBits masked with 0x51 equals 0x10 and
                // innerComposer.getSkipping() is true. Example: 0x10 and 0x12 qualify, while 0x11 and 0x00
                // always redraw.
                if ((flagBits & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // state.getValue() is read inside this lambda rather than in
                    // OrderHistoryScreen, so the read is recorded in this content's scope and a
                    // new emission re-runs this body.
                    app.ui.LoadState viewState = ((OrderHistoryState) state.getValue()).viewState;
                    OrderComposables holder = OrderComposables.instance;
                    // renderLoadState receives the viewState, OrderComposables.centeredBoxLambda
                    // and a composable lambda keyed -819896273 that wraps
                    // OrderHistoryLoadedContent. That content holds the State object itself, not a
                    // copied value, so it sees the latest state whenever it runs.
                    app.ui.LoadStateViews.renderLoadState(viewState, OrderComposables.centeredBoxLambda, null, null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819896273, true,
                                    new OrderHistoryLoadedContent(state, navHostController)),
                            innerComposer, 24576, 6);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // Only the top bar (key -819895351) and the content (key -819895462) are supplied; the
        // other arguments are nulls and zeros. The keys given to composableLambda must stay fixed
        // so the same lambda instances and their remembered state are reused across
        // recompositions.
        app.compose.JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819895351, true, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819895462, true, new ScaffoldContent()), composer, 2097536, 12582912,
                131067);
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the scope keeps the RestartGroup lambda so Compose can re-run this screen on
        // its own.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg;
                    ((Number) flags).intValue();
                    // changed | 1 marks the call as a restart, the same bit that OrderDetailItem
                    // and OrderList test before re-applying defaults. The flags argument is read
                    // and ignored.
                    OrderHistoryScreenKt.OrderHistoryScreen(navHostController, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Draws one order card. Bit 0 of defaults means detail was omitted and a new OrderDetail() is
     * used; bit 1 means onClick was omitted and NoOpStringCallback.INSTANCE is used. Bits 0xe of
     * changed describe detail and bits 0x70 describe onClick.
     */
    public static final void OrderDetailItem(OrderDetail detail, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(488735331);
        int detailDefault = defaults & 1;
        if (detailDefault != 0) {
            // A defaulted detail sets 2 in its slot, so the skip test below counts it as unchanged
            // instead of uncertain.
            dirty = changed | 2;
        }
        // clickHandler starts as onClick on every path; only the defaults block further down can
        // replace it.
        kotlin.jvm.functions.Function1 clickHandler;
        // Click bits are computed only when the caller left bits 0x70 clear. They are 32 when
        // composer.changed(onClick) is true and 16 otherwise, and a defaulted handler always gets 16.
        if ((changed & 0x70) == 0) {
            int clickChanged;
            if ((defaults & 2) == 0) {
                clickHandler = onClick;
                if (composer.changed(onClick)) {
                    clickChanged = 32;
                } else {
                    clickChanged = 16;
                }
            } else {
                clickHandler = onClick;
                clickChanged = 16;
            }
            dirty |= clickChanged;
        } else {
            // The caller has already filled the onClick slot, so composer.changed is not called
            // and the caller's bits pass into dirty as they are.
            clickHandler = onClick;
        }
        OrderDetail itemDetail;
        // Skipping is considered only when bit 0 of defaults is set and dirty masked with 0x5b
        // equals exactly 0x12. Example: changed 0 and defaults 1 give dirty 2 | 16 = 0x12 when
        // composer.changed(onClick) is false, so the body may be skipped. With 32 instead, dirty is
        // 0x22, 0x22 & 0x5b = 0x02, and the body runs.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, itemDetail keeps the argument, so the restart lambda registered below
            // re-runs with the same value.
            itemDetail = detail;
        } else {
            // Calls from RestartGroup set bit 0 of changed. Unless composer.getDefaultsInvalid() is true, they keep
            // the detail and handler as received and do not re-apply the defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // skipCurrentGroup steps over the defaults group recorded on the earlier pass
                // instead of running startDefaults and endDefaults again.
                composer.skipCurrentGroup();
                itemDetail = detail;
            } else {
                composer.startDefaults();
                // A fresh OrderDetail is created each time defaults are applied. It then goes to
                // composer.changed below, which compares it with the stored value by equality.
                itemDetail = detailDefault != 0
                        ? new OrderDetail() : detail;
                clickHandler = (defaults & 2) != 0 ? NoOpStringCallback.INSTANCE : clickHandler;
                composer.endDefaults();
            }
            androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            kotlin.jvm.functions.Function3 composeMarker = null;
            // The Context comes from LocalContext. It feeds getHistoryDataList and is part of the
            // key that decides when the values list is rebuilt.
            Context context = composer.consume(localContext);
            // Both remember blocks use the key -3687241 and are told apart only by their position,
            // so their order must not change.
            composer.startReplaceableGroup(-3687241);
            Object labels = composer.rememberedValue();
            int composerMarker = 0;
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Both lists are built when composer.rememberedValue() returns the empty-slot marker, and are
            // then stored with composer.y. The values list is also rebuilt when itemDetail or
            // context changes.
            if (labels == emptySlot) {
                // The label list is fixed and has four entries, and its size decides how many
                // label/value rows the card draws.
                labels = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new String[]{"주문내역", "주문일시", "주문금액", "주문상태"}), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(labels);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState labelState = (androidx.compose.runtime.MutableState) labels;
            composer.startReplaceableGroup(-3687241);
            // The non-short-circuit | makes both changed calls run every time. Each call consumes
            // a slot, so skipping the second call would shift every later slot read.
            boolean valuesKeyChanged = composer.changed(itemDetail) | composer.changed(context);
            Object values = composer.rememberedValue();
            if (valuesKeyChanged || values == emptySlot) {
                // The loop below reads this list by label index, so it needs at least four
                // entries; with fewer, get(index) throws IndexOutOfBoundsException.
                values = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(itemDetail.getHistoryDataList(context), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(values);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) values;
            int modifierMarker = 0;
            // The card spans the full width. Its shape, set in the Surface call below, is the
            // theme's medium shape with a corner size of 12.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            kotlin.jvm.functions.Function3 composeMarker2 = null;
            // These effectively final copies hold the handler and detail as they stand after
            // defaults, because CardContent cannot capture the reassigned locals.
            kotlin.jvm.functions.Function1 capturedClick = clickHandler;
            OrderDetail capturedDetail = itemDetail;
            // Card body, skipped under the same 0xb rule as the top bar. It builds a clickable,
            // padded column holding the header row, a divider and the label/value rows.
            final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg;
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> cardClick = capturedClick;
                        OrderDetail cardDetail = capturedDetail;
                        // The whole column is clickable, through an OrderNumberAction built from
                        // the same handler and detail.
                        androidx.compose.ui.Modifier clickable = app.compose.JavaCompose.clickable(fillWidth, false, null, null,
                                new OrderNumberAction(cardClick, cardDetail), 7);
                        // This value is also passed to androidx.compose.foundation.layout.SizeKt.o for the icon modifier below, so
                        // changing it affects both the card padding and the icon.
                        float cardSpacing = 20;
                        // Padding is applied after clickable, so the 20-unit inset falls inside
                        // the clickable area.
                        androidx.compose.ui.Modifier padded = app.compose.JavaCompose.padding(clickable, cardSpacing);
                        OrderDetail rowDetail = capturedDetail;
                        kotlin.jvm.functions.Function1<String, kotlin.Unit> rowClick = capturedClick;
                        androidx.compose.runtime.State labelsState = labelState;
                        androidx.compose.runtime.State valuesState = valueState;
                        // The groups -1113031299 and 1376089335 open the column layout, and its
                        // node and child groups are emitted next.
                        innerComposer.startReplaceableGroup(-1113031299);
                        kotlin.jvm.functions.Function3 composeMarker3 = null;
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density density = innerComposer.consume(localDensity);
                        androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = innerComposer.consume(localLayoutDirection);
                        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(padded);
                        // invalidApplier throws, so the throw null after it is never reached. The
                        // check makes sure nodes are emitted only into a composer that has an
                        // Applier.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // getInserting is true on first composition, when a new ComposeUiNode is
                        // created. On later passes the existing node is reused through useNode.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.JavaCompose.updaterSet(innerComposer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        app.compose.JavaCompose.updaterSet(innerComposer, density, setDensity);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        androidx.compose.runtime.SkippableUpdater columnSkippable = OrderOutlines.updaterEnd(innerComposer, layoutDirection, setLayoutDirection,
                                innerComposer, "composer", innerComposer);
                        // The materialized content of padded is invoked with the node's updater
                        // before any children are emitted, so the column's modifier is set first.
                        Integer columnZero = 0;
                        ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnSkippable, innerComposer, columnZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693241);
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        androidx.compose.ui.Alignment.Vertical verticalCenter = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        innerComposer.startReplaceableGroup(-1989997546);
                        // Header row: children start at the left edge and are centred vertically.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalCenter, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density rowDensity = innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = innerComposer.consume(localLayoutDirection);
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(headerModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.compose.runtime.SkippableUpdater rowSkippable = OrderOutlines.nodeUpdate(innerComposer, innerComposer, "composer", innerComposer,
                                rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                                rowLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer rowZero = 0;
                        ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowSkippable, innerComposer, rowZero);
                        // The header text is the order_info string, two spaces, then
                        // rowDetail.getNumber(), joined by OrderHistoryOutlines.concat3.
                        String header = OrderHistoryOutlines.concat3(OrderOutlines.groupsThenString(innerComposer, 2058660585, -326682743, ace.jun.feeder.R.string.order_info,
                                        innerComposer), "  ",
                                rowDetail.getNumber());
                        androidx.compose.ui.text.TextStyle headerStyle = innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography()).getH6();
                        androidx.compose.ui.text.font.FontWeight.Companion fontWeights = androidx.compose.ui.text.font.FontWeight.Companion;
                        // The bold weight is passed on its own, next to the theme's h6 style.
                        app.compose.JavaCompose.Text(header, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null,
                                headerStyle, innerComposer, 0, 64, 32734);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        kotlin.jvm.functions.Function1<InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        // A weight of 1 with fill true makes the spacer take all the row width
                        // left by the text and the icon, which pushes the icon button to the row's
                        // end.
                        androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        modifierCompanion.then(weight);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(weight, innerComposer, 0);
                        // The icon's CommandSymbolAction gets the same handler and detail as the
                        // card's OrderNumberAction, so both act on one onClick for one order.
                        CommandSymbolAction iconClick = new CommandSymbolAction(rowClick, rowDetail);
                        // The icon button is cardSpacing wide and tall, so its size is 20.
                        androidx.compose.ui.Modifier iconModifier = app.compose.JavaCompose.size(modifierCompanion, cardSpacing);
                        OrderComposables holder = OrderComposables.instance;
                        // The icon content is OrderComposables.arrowIconLambda.
                        androidx.compose.material.IconButtonKt.IconButton(iconClick, iconModifier, false, null, OrderComposables.arrowIconLambda,
                                innerComposer, 48, 12);
                        OrderOutlines.endLayout(innerComposer);
                        // The divider separates the header row from the label/value rows.
                        app.compose.JavaCompose.Divider(app.order.OrderJavaCompose.padding(modifierCompanion, 0.0F, 10, 1), p.AppColors.E, 0.0F, 0.0F, innerComposer, 54,
                                12);
                        // One label/value row per entry; the last value is tinted with the shipping colour.
                        Iterator iterator = ((List) labelsState.getValue()).iterator();
                        // index serves both the values lookup and the last-row test, and it moves
                        // forward once per label.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after an int overflow, and
                            // throwIndexOverflow then throws.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            androidx.compose.ui.Modifier.Companion lineCompanion = androidx.compose.ui.Modifier.Companion;
                            androidx.compose.ui.Modifier lineModifier = app.order.OrderJavaCompose.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(lineCompanion, 1.0F), 0.0F, 5, 1);
                            innerComposer.startReplaceableGroup(-1989997546);
                            kotlin.jvm.functions.Function3 composeMarker4 = null;
                            androidx.compose.foundation.layout.Arrangement lineArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                            androidx.compose.ui.layout.MeasurePolicy linePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), innerComposer, 0);
                            innerComposer.startReplaceableGroup(1376089335);
                            androidx.compose.ui.unit.Density lineDensity = innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                            androidx.compose.ui.unit.LayoutDirection lineLayoutDirection = innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                            Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> lineNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lineContent = androidx.compose.ui.layout.LayoutKt.materializerOf(lineModifier);
                            if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(lineNodeFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            innerComposer.disableReusing();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerComposer, "composer");
                            app.compose.JavaCompose.updaterSet(innerComposer, linePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            app.compose.JavaCompose.updaterSet(innerComposer, lineDensity, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                            androidx.compose.runtime.SkippableUpdater lineSkippable = OrderOutlines.updaterEnd(innerComposer, lineLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(),
                                    innerComposer, "composer", innerComposer);
                            Integer lineZero = 0;
                            ((kotlin.jvm.functions.Function3) (Object) lineContent).invoke(lineSkippable, innerComposer, lineZero);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(-326682743);
                            // The last-row test uses the values list's last index, not the labels
                            // list's. With four labels and four values only index 3 passes; with
                            // five values the last index is 4, which is never reached, so no row
                            // gets the shipping colour.
                            int isLast = kotlin.collections.CollectionsKt.getLastIndex((List) valuesState.getValue()) == index ? 1 : 0;
                            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Typography> localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
                            androidx.compose.ui.text.TextStyle labelStyle = app.compose.JavaCompose.copyColor(innerComposer.consume(localTypography).getBody1(), p.AppColors.z);
                            // The label takes 0.35 of the row width and the value text follows it.
                            // The label colour is the theme's body1 style with the colour
                            // replaced.
                            app.compose.JavaCompose.Text(label, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(lineCompanion, 0.35F), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, labelStyle, innerComposer, 48, 64, 32764);
                            // Rows that are not last use p.AppColors.k over body1. The value is
                            // read from the State again here, so it reflects the latest remembered
                            // list.
                            app.compose.JavaCompose.Text((String) ((List) valuesState.getValue()).get(index), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    app.compose.JavaCompose.copyColor(innerComposer.consume(localTypography).getBody1(),
                                    isLast != 0 ? OrderModelKt.getShippingColor(rowDetail.getShipping()) : p.AppColors.k), innerComposer, 0, 64, 32766);
                            OrderOutlines.endLayout(innerComposer);
                            index = nextIndex;
                        }
                        OrderOutlines.endLayout(innerComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The Surface hosts CardContent under key -819894252. Its shape is the theme's medium
            // shape copied with a corner size of 12.
            app.compose.JavaCompose.Surface(cardModifier, composer.consume(androidx.compose.material.ShapesKt.getLocalShapes()).getMedium().copy(app.compose.JavaCompose.CornerSize(12)), 0L, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894252, true, new CardContent()), composer, 1572870, 60);
        }
        // The restart lambda stores itemDetail and clickHandler as they stand after defaults, not
        // the raw arguments.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            OrderDetail restartDetail = itemDetail;
            kotlin.jvm.functions.Function1 restartClick = clickHandler;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) arg;
                    ((Number) flags).intValue();
                    // The original defaults go back with changed | 1. Because bit 0 is then set,
                    // the defaults block is skipped and a defaulted detail keeps the same
                    // OrderDetail instance instead of getting a new one.
                    OrderHistoryScreenKt.OrderDetailItem(restartDetail, restartClick, innerComposer, changed | 1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Draws the whole order list. Bit 0 of defaults replaces orders with an empty list; bit 1 only
     * sets the onOrderClick bits in dirty. A null orders with bit 0 clear fails at isEmpty with
     * NullPointerException.
     */
    public static final void OrderList(List orders, kotlin.jvm.functions.Function1 onOrderClick, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(522666853);
        int ordersDefault = defaults & 1;
        int dirty;
        if (ordersDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 sets both bits that the onClick slot uses. Since 0x30 & 0x5b is 0x10, a
            // defaulted handler passes the skip test just like an unchanged one, while 32 alone
            // gives 0.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onOrderClick) ? 32 : 16;
        }
        List orderList;
        // Skipping needs bit 0 of defaults, so it can happen only when orders was omitted.
        // Example: defaults 3 and changed 0 give dirty 0x32, and 0x32 & 0x5b is 0x12, so the body
        // may skip; with defaults 0 the body always runs.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            orderList = orders;
        } else {
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (ordersDefault != 0) {
                    // The orders slot bits (0xe) are cleared because this value was defaulted, not
                    // supplied by the caller.
                    dirty &= ~0xe;
                }
                orderList = orders;
            } else {
                composer.startDefaults();
                if (ordersDefault != 0) {
                    // With bit 0 of defaults set, the orders argument is ignored and kotlin.collections.EmptyList.INSTANCE is
                    // used.
                    orderList = kotlin.collections.EmptyList.INSTANCE;
                    // As on the restart path, the defaulted orders slot is cleared.
                    dirty &= ~0xe;
                } else {
                    orderList = orders;
                }
                composer.endDefaults();
            }
            // Both a defaulted list and an empty supplied list take the empty-state branch.
            if (orderList.isEmpty()) {
                // Each branch has its own group key, 522666982 here and 522667601 below, so
                // switching between empty and non-empty replaces the content instead of reusing
                // the other branch's nodes.
                composer.startReplaceableGroup(522666982);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier background = app.compose.JavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F), p.AppColors.F, null, 2);
                androidx.compose.ui.Alignment.Horizontal horizontalCenter = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-1113031299);
                kotlin.jvm.functions.Function3 composeMarker = null;
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalCenter, composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(background);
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
                androidx.compose.runtime.SkippableUpdater columnSkippable = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer",
                        composer);
                Integer columnZero = 0;
                ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnSkippable, composer, columnZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope;
                androidx.compose.foundation.layout.ColumnScopeInstance scopeRef = columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                // This weight-1 spacer and the one after the text split the spare height evenly,
                // which centres the image and message vertically.
                androidx.compose.foundation.layout.SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0F, true), composer, 0);
                androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165360, composer, 0), null, app.compose.JavaCompose.size(modifierCompanion, 150), null, null,
                        0.0F, null, composer, 440, 120);
                app.compose.JavaCompose.Text(OrderOutlines.spacerThenString(modifierCompanion, 10, composer, 6, ace.jun.feeder.R.string.empty_order, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                        65534);
                androidx.compose.foundation.layout.SpacerKt.Spacer(scopeRef.weight(modifierCompanion, 1.0F, true), composer, 0);
            } else {
                // In the non-empty branch the same sequence of groups and node is opened as in the
                // empty branch, so the shared end calls below close either one.
                composer.startReplaceableGroup(522667601);
                // The background is applied before the padding, so the padded margin is also
                // filled. rememberScrollState starts at 0 and keeps the scroll position across
                // recompositions.
                androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.order.OrderJavaCompose.padding(app.compose.JavaCompose.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), p.AppColors.F,
                        null, 2), 20, 0.0F, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                composer.startReplaceableGroup(-1113031299);
                kotlin.jvm.functions.Function3 composeMarker = null;
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(scrollModifier);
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
                androidx.compose.runtime.SkippableUpdater columnSkippable = OrderOutlines.updaterEnd(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer",
                        composer);
                Integer columnZero = 0;
                ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnSkippable, composer, columnZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                // Each order is wrapped by 10-unit spacers above and below, so neighbouring cards
                // end up 20 apart.
                for (OrderDetail detail : (List<OrderDetail>) orderList) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    float spacing = 10;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), composer, 6);
                    // dirty & 0x70 passes the onOrderClick slot on unchanged, because
                    // OrderDetailItem uses the same slot. Since defaults is 0 there, its skip test
                    // never passes and every card re-runs whenever the list does.
                    OrderDetailItem(detail, onOrderClick, composer, dirty & 0x70 | 8, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacing), composer, 6);
                }
            }
            // The six end calls close in reverse order what either branch opened: groups 276693241
            // and 2058660585, the node, groups 1376089335 and -1113031299, and then the branch
            // group.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // As in the other functions, a null scope means nothing here can trigger a restart.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // OrderDetailsContent receives orderList after defaults, the handler, and the original
            // changed and defaults.
            restartScope.updateScope(new OrderDetailsContent(orderList, onOrderClick, changed, defaults));
        }
    }
}
