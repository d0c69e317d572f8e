/*
 * Draws an address search dialog and its paged result list by calling the Compose runtime
 * directly: each composable opens restart, replaceable and node groups on the Composer it is given
 * and must close them in reverse order. AddressSearch gets a Hilt-scoped AddressSearchViewModel,
 * remembers a field value, an error flag and a label message, and builds a Surface holding a
 * column: a row with text field and search button, then AddressList, then a close button. The
 * keyboard action and the search button get action objects over those same states and view model.
 * AddressList shows the view model's paging flow in a LazyColumn with load-state overlays, or a
 * prompt when that flow is null.
 */
package app.ui.address;

import ace.jun.feeder.model.AddressItem;
import ace.jun.feeder.ui.address.AddressSearchViewModel;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui2.ButtonsKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;

import androidx.paging.LoadState;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Objects;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.JavaCompose;

/**
 * Static holder for the two composables and two state helpers; every composable takes the Composer
 * and its change flags as explicit trailing arguments.
 */
public final class AddressScreenKt {
    /**
     * Bit 0 of baseChanged means the caller left modifier at its default. A null st is allowed and
     * shows the join_address_label prompt instead of a list. The changed flags are passed to each
     * row's AddressItemList and, with bit 0 set, to the restart lambda.
     */
    public static final void AddressList(androidx.compose.ui.Modifier modifier, kotlinx.coroutines.flow.Flow<PagingData<AddressItem>> st,
            kotlin.jvm.functions.Function1<? super AddressItem, Unit> itemSelected, androidx.compose.runtime.Composer composer, int changed, int baseChanged) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemSelected, "itemSelected");
        // The key identifies this group's slot position, so changing it makes the runtime treat
        // the next composition as a new group and drop what was remembered inside it. The group is
        // closed by endRestartGroup at the very end.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1641431018);
        
        // Example: baseChanged 1 selects Modifier.Companion even when a non-null modifier was
        // passed; the restart lambda passes the same baseChanged back, so the choice holds on
        // recomposition.
        androidx.compose.ui.Modifier actualModifier = (baseChanged & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
        composerImpl.startReplaceableGroup(-1990474327);
        // Top-start alignment with propagateMinConstraints false; children stack in the box, so
        // the overlays drawn after the list paint on top of it.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(1376089335);
        // Density and layout direction are read from composition locals here and written into the
        // node a few steps below.
        androidx.compose.ui.unit.Density density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        // The constructor is only called when the composer is inserting, that is, on the first
        // composition of this position.
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The materializer applies boxModifier to the node; it is invoked once the node's
        // properties have been set.
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(boxModifier);
        // The box node can only be emitted into a androidx.compose.runtime.Applier applier; any other applier ends here in
        // w0_2.h() and a throw.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        Unit listShown = null;
        // invalidApplier throws, so the throw null after it only satisfies Java's flow analysis.
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Must be matched by the endNode call near the end; createNode builds a fresh node on
        // first composition and useNode reattaches the existing one on recomposition.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeBinder.start(composerImpl, composerImpl, "composer", nodeCompanion);
        // Measure policy, density and layout direction are written in the same order as in the
        // NodeEmit helpers.
        app.compose.JavaCompose.updaterSet(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        app.compose.JavaCompose.updaterSet(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater skippable = NodeBuilder.finish(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, "composer",
                composerImpl);
        Integer zero = 0;
        ((androidx.compose.runtime.internal.ComposableLambda) (Object) materializerOf).invoke(skippable, composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1253629305);
        // Each branch opens its own replaceable group so the slot table keeps a distinct,
        // consistently shaped group per case; the null branch opens and closes an empty one.
        if (st == null) {
            composerImpl.startReplaceableGroup(741521506);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-1638647937);
            // Load state and item count of LazyPagingItems are snapshot state, so reading them
            // below recomposes this group whenever paging progresses.
            LazyPagingItems pagingItems = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(st, composerImpl, 0);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier listModifier = SizeKt.fillMaxSize(companion, 1.0F);
            // LazyColumn content builder; it captures pagingItems, itemSelected and changed, so it
            // is rebuilt on every composition of this branch.
            final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public Object invoke(Object receiver) {
                    LazyListScope scope = (LazyListScope) receiver;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A null key leaves item keys to LazyColumn's position-based default; each
                    // row's content is AddressItemList with the selection callback and
                    // AddressList's change flags.
                    androidx.paging.compose.LazyPagingItemsKt.itemsIndexed(scope, pagingItems, null, (kotlin.jvm.functions.Function5) (Object)
                            ComposableLambdaKt.composableLambdaInstance(-985536255, true, new AddressItemList(itemSelected, changed)));
                    return Unit.INSTANCE;
                }

                /**
                 * The arity passed to Lambda is 1, matching Function1.
                 */
                public ListContent() {
                    super(1);
                }
            }
            ListContent content = new ListContent();
            LazyPagingItems items = pagingItems;
            // The default mask 254 sets bits 1 to 7, so the seven parameters between the modifier
            // and the content take their defaults and the nulls and falses passed for them are
            // ignored; bit 0 is clear, so listModifier is used. Changed 6 marks the modifier as
            // static.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
            // The overlay depends on the load states. If state a is loading, a centered indicator
            // shows. If state c is not loading and state b equals LoadState.NotLoading(true), the empty text
            // shows, but only when there are no items. If state c is loading, an indicator is
            // drawn at the bottom.
            LoadState refreshState = items.getLoadState().getRefresh();
            LoadState.Loading loading = LoadState.Loading.INSTANCE;
            // Refresh takes priority: while it is loading only the centered spinner shows,
            // whatever append or prepend are doing. Loading is a single object, so areEqual is an
            // identity-like check here.
            if (kotlin.jvm.internal.Intrinsics.areEqual(refreshState, loading)) {
                composerImpl.startReplaceableGroup(350538475);
                androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companion, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(center, "alignment");
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> debugInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center);
                companion.then(centered);
                JavaCompose.CircularProgressIndicator(centered, 0L, 0.0F, composerImpl, 0, 6);
                composerImpl.endReplaceableGroup();
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(items.getLoadState().getAppend(), loading)) {
                // NotLoading is compared by value, so only a prepend with endOfPaginationReached
                // true matches; combined with zero items this means the finished result is empty.
                if (kotlin.jvm.internal.Intrinsics.areEqual(items.getLoadState().getPrepend(), new LoadState.NotLoading(true))) {
                    composerImpl.startReplaceableGroup(350539019);
                    // With items present nothing is drawn, but an empty group with its own key
                    // still keeps the slot structure aligned.
                    if (items.getItemCount() == 0) {
                        composerImpl.startReplaceableGroup(350539077);
                        String emptyText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.address_empty, composerImpl, 0);
                        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companion, "<this>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(center, "alignment");
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> debugInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center);
                        companion.then(centered);
                        app.compose.JavaCompose.Text(emptyText, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composerImpl, 0, 64, 65532);
                    } else {
                        composerImpl.startReplaceableGroup(350539296);
                    }
                    composerImpl.endReplaceableGroup();
                } else {
                    // Prepend not at its end: no overlay, only an empty group.
                    composerImpl.startReplaceableGroup(350539328);
                }
                composerImpl.endReplaceableGroup();
            } else {
                // Append is loading: a full-width LinearProgressIndicator aligned bottom-center
                // paints over the bottom of the list while the next page loads.
                composerImpl.startReplaceableGroup(350538705);
                androidx.compose.ui.Modifier progressModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.ui.Alignment bottomAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressModifier, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomAlignment, "alignment");
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> debugInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                JavaCompose.LinearProgressIndicator(progressModifier.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, bottomAlignment)), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            // Marks that a list was composed; the check below then skips the prompt.
            listShown = Unit.INSTANCE;
        }
        // Only a null st leaves listShown null, so the centered join_address_label prompt replaces
        // the whole list.
        if (listShown == null) {
            composerImpl.startReplaceableGroup(-1638645459);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.join_address_label, composerImpl, 0);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(center, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> debugInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier centered = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, center);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(centered, "other");
            app.compose.JavaCompose.Text(label, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 0, 64, 65532);
        } else {
            // Empty counterpart group so both outcomes open exactly one group here.
            composerImpl.startReplaceableGroup(-1638647943);
        }
        // Ends, in reverse order, the branch group, the two content groups, the box node and the
        // two groups opened before the node; a wrong count here breaks the composer's group
        // bookkeeping.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A null result means the runtime recorded no restart scope, so no lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            // Re-runs AddressList with the original arguments when this scope is invalidated;
            // changed | 1 sets the force bit so the body runs rather than being skipped.
            final class ListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressScreenKt.AddressList(restartModifier, st, itemSelected, restartComposer, changed | 1,
                            baseChanged);
                    return Unit.INSTANCE;
                }

                public ListRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ListRestart());
        }
    }

    /**
     * Search dialog with a text field and search button in one row, the paged results below, and a
     * close button. Chosen items go to selectItem, and the close button calls onClose. It fills its
     * window's width, so callers open it with usePlatformDefaultWidth false: a platform-width
     * (wrap-content) window is measured at the preferred dialog width and again at its own, and the
     * text field, which stores its text layout while measured, then asks for layout on every pass.
     */
    public static final void AddressSearch(kotlin.jvm.functions.Function1<? super AddressItem, Unit> selectItem, kotlin.jvm.functions.Function0<Unit> onClose,
            androidx.compose.runtime.Composer composer, int i) {
        // dirty accumulates per-parameter change bits: bits 1 to 3 for selectItem, bits 4 to 6 for
        // onClose.
        int dirty = i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1045526977);
        
        // Only when the caller gave no information for selectItem is it compared with the
        // remembered one: 4 if different, 2 if the same. Example: i 0 and an unchanged lambda
        // gives dirty 2.
        if ((i & 0xe) == 0) {
            dirty = (startRestartGroup.changed(selectItem) ? 4 : 2) | i;
        }
        // The same test for onClose, shifted three bits: 32 if different, 16 if the same.
        int dirtyFlags = (i & 0x70) == 0 ? dirty | (startRestartGroup.changed(onClose) ? 32 : 16) : dirty;
        // Java evaluates the & before the ^. Example: both lambdas unchanged gives 2 | 16 = 0x12,
        // masking keeps 0x12, the xor gives 0, and with getSkipping true the whole body is
        // skipped. A restart passes i | 1, so bit 0 survives the mask and the body always runs.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Captured by both search actions so a successful search can drop focus and close the
            // keyboard.
            androidx.compose.ui.focus.FocusManager focusManager = startRestartGroup.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
            startRestartGroup.startReplaceableGroup(267480820);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocals = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            androidx.lifecycle.ViewModelStoreOwner storeOwner = ownerLocals.getCurrent(startRestartGroup, 0);
            // Without a ViewModelStoreOwner in the composition the dialog cannot get its view
            // model and fails immediately.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(564614654);
            // The view model is scoped to storeOwner through the Hilt factory, so recompositions
            // get the same instance and its search state survives.
            androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AddressSearchViewModel.class, storeOwner, null, factory, null, startRestartGroup, 0, 16);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            AddressSearchViewModel viewModel = (AddressSearchViewModel) model;
            // The State's value is the flow handed to AddressList; when the view model replaces
            // it, this composable recomposes with the new flow.
            State stAddr = SnapshotStateKt.collectAsState(viewModel.pagingData, null, startRestartGroup, 0, 1);
            startRestartGroup.startReplaceableGroup(-3687241);
            // Remember pattern: the slot is empty only on first composition, so the state is
            // created once and the same MutableState comes back afterwards.
            Object inputState$delegate = startRestartGroup.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (inputState$delegate == emptySlot) {
                // The structural equality policy means writing an equal value does not invalidate
                // readers.
                inputState$delegate = SnapshotStateKt.mutableStateOf(AddressJavaCompose.emptyTextFieldValue(), SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(inputState$delegate);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState inputState = (MutableState) inputState$delegate;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object isError$delegate = startRestartGroup.rememberedValue();
            if (isError$delegate == emptySlot) {
                // The error flag starts false; the actions set it when the keyword is rejected.
                isError$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(isError$delegate);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState isError = (MutableState) isError$delegate;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object keywordState$delegate = startRestartGroup.rememberedValue();
            if (keywordState$delegate == emptySlot) {
                // Message text shared by the label content and both actions; it starts empty.
                keywordState$delegate = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                startRestartGroup.updateRememberedValue(keywordState$delegate);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState keywordState = (MutableState) keywordState$delegate;
            // Resolved once per composition and passed to both actions: the first for an empty
            // keyword, the second for one that is too short.
            String resetKeyword = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.input_keyword, startRestartGroup, 0);
            String shortKeywordText = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.input_keyword_length, startRestartGroup, 0);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float topPadding;
            // Both vertical paddings are 20, applied around the dialog's surface.
            float bottomPadding = topPadding = 20;
            // fillMaxHeight(0.85F) sits inside the padding and fillMaxWidth, so the fraction is
            // taken of the height those outer modifiers pass on.
            androidx.compose.ui.Modifier dialogModifier = SizeKt.fillMaxHeight(
                    SizeKt.fillMaxWidth(app.compose.JavaCompose.padding(companion, 0.0F, topPadding, 0.0F, bottomPadding), 1.0F), 0.85F);
            
            // Surface content; the local copies below only alias captured values from the
            // enclosing call.
            final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Example: changed 2 masks to 2, the xor gives 0, and if the composer is
                    // skipping the content is skipped; the force bit 1 prevents that.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                        State<kotlinx.coroutines.flow.Flow<PagingData<AddressItem>>> addressState = stAddr;
                        kotlin.jvm.functions.Function1<? super AddressItem, Unit> onSelect = selectItem;
                        int flags = dirtyFlags;
                        kotlin.jvm.functions.Function0<Unit> closeAction = onClose;
                        MutableState<TextFieldValue> input = inputState;
                        MutableState<Boolean> error = isError;
                        MutableState<String> message = keywordState;
                        String emptyText = resetKeyword;
                        String lengthText = shortKeywordText;
                        AddressSearchViewModel searchModel = viewModel;
                        androidx.compose.ui.focus.FocusManager focus = focusManager;
                        innerComposer.startReplaceableGroup(-1113031299);
                        
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                        androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density columnDensity = innerComposer.consume(localDensity);
                        androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection columnDirection = innerComposer.consume(localDirection);
                        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        // Same applier rule as for the outer box: a column node needs a androidx.compose.runtime.Applier
                        // applier.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Node property writes happen with reusing disabled and reusing is
                        // re-enabled afterwards, matching the row and button column emitted
                        // through NodeEmitTextKt.
                        innerComposer.disableReusing();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.JavaCompose.updaterSet(innerComposer, columnPolicy, setPolicy);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        app.compose.JavaCompose.updaterSet(innerComposer, columnDensity, setDensity);
                        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> setDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        SkippableUpdater columnSkippable = NodeBuilder.finish(innerComposer, columnDirection, setDirection,
                                innerComposer, "composer", innerComposer);
                        Integer columnZero = 0;
                        ((androidx.compose.runtime.internal.ComposableLambda) (Object) columnMaterializer).invoke(columnSkippable, innerComposer, columnZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693241);
                        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
                        // gap 15 is used for the top spacer and the spacers before and after the
                        // row's content.
                        float gap = 15;
                        SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, gap), innerComposer, 6);
                        // IntrinsicSize.Min makes the row as tall as its children's minimum
                        // intrinsic height, so the button column's fillMaxHeight matches the text
                        // field's height rather than the whole dialog.
                        androidx.compose.ui.Modifier rowModifier = IntrinsicKt.height(modifierCompanion, IntrinsicSize.Min);
                        innerComposer.startReplaceableGroup(-1989997546);
                        // Children start at the leading edge and are centered vertically.
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density rowDensity = innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowDirection = innerComposer.consume(localDirection);
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        // Writes the row's measure policy, density and layout direction through
                        // the shared helper; every composer argument is the same innerComposer.
                        SkippableUpdater rowSkippable = NodeEmitTextKt.emit(innerComposer, innerComposer, "composer",
                                innerComposer, rowPolicy, setPolicy, innerComposer, rowDensity, setDensity,
                                innerComposer, rowDirection, setDirection, innerComposer, "composer", innerComposer);
                        Integer rowZero = 0;
                        ((androidx.compose.runtime.internal.ComposableLambda) (Object) rowMaterializer).invoke(rowSkippable, innerComposer, rowZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682743);
                        SpacerKt.Spacer(app.compose.JavaCompose.width(modifierCompanion, gap), innerComposer, 6);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String reason = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(reason);
                        }
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> debugInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                        // Weight 1 with fill true gives the text field all row width left after
                        // the spacers and the button column.
                        androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
                        modifierCompanion.then(weight);
                        // Reading the state here subscribes this content to every edit of the
                        // field.
                        TextFieldValue inputValue = AddressScreenKt.getInputValue(input);
                        // KeywordSearchAction is the first KeyboardActions argument, onDone, so
                        // only the Done IME action runs it; the other IME actions stay unset.
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = new androidx.compose.foundation.text.KeyboardActions(new KeywordSearchAction(emptyText, lengthText,
                                searchModel, focus, error, message, input), null, null, null, null, null);
                        boolean booleanValue = error.getValue().booleanValue();
                        // The Int overload of CornerSize is a percentage, so the field's corners
                        // are 20 percent of its shorter side, not 20 dp; the surface below uses 5
                        // percent the same way.
                        androidx.compose.foundation.shape.CornerBasedShape fieldShape = innerComposer.consume(ShapesKt.getLocalShapes()).getSmall().copy(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(20));
                        innerComposer.startReplaceableGroup(-3686095);
                        // The non-short-circuit | makes all three changed calls run every time,
                        // which the slot table needs because each call reads or writes its own
                        // slot.
                        boolean inputsChanged = innerComposer.changed(input) | innerComposer.changed(error)
                                | innerComposer.changed(message);
                        Object valueChange = innerComposer.rememberedValue();
                        if (inputsChanged || valueChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // Recreated only when one of the three states differs from the
                            // remembered ones, so TextField usually keeps the same onValueChange
                            // instance.
                            valueChange = new InputChangeAction(input, error, message);
                            innerComposer.updateRememberedValue(valueChange);
                        }
                        innerComposer.endReplaceableGroup();
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        androidx.compose.runtime.internal.ComposableLambda label = ComposableLambdaKt.composableLambda(innerComposer, -819894092, true, new InputLabelContent(message, error));
                        androidx.compose.foundation.text.KeyboardActions defaultActions = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();
                        // Arguments in order include isError from the error flag, the Done action,
                        // singleLine true, maxLines 1 and the rounded small shape.
                        app.compose.JavaCompose.TextField(inputValue, onValueChange, weight, false, false, null, (kotlin.jvm.functions.Function2) label, null, null,
                                null, booleanValue, null, null, keyboardActions, true, 1, null, fieldShape, null,
                                innerComposer, 1572864, 221184, 334776);
                        float smallGap = 10;
                        SpacerKt.Spacer(app.compose.JavaCompose.width(modifierCompanion, smallGap), innerComposer, 6);
                        // Fills the row's intrinsic height, so the search button is as tall as the
                        // text field.
                        androidx.compose.ui.Modifier buttonColumnModifier = SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
                        innerComposer.startReplaceableGroup(-1113031299);
                        MeasurePolicy buttonColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089335);
                        androidx.compose.ui.unit.Density buttonDensity = innerComposer.consume(localDensity);
                        androidx.compose.ui.unit.LayoutDirection buttonDirection = innerComposer.consume(localDirection);
                        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> buttonMaterializer = LayoutKt.materializerOf(buttonColumnModifier);
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeConstructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater buttonSkippable = NodeEmitTextKt.emit(innerComposer, innerComposer, "composer",
                                innerComposer, buttonColumnPolicy, setPolicy, innerComposer, buttonDensity,
                                setDensity, innerComposer, buttonDirection, setDirection, innerComposer, "composer",
                                innerComposer);
                        Integer buttonZero = 0;
                        ((androidx.compose.runtime.internal.ComposableLambda) (Object) buttonMaterializer).invoke(buttonSkippable, innerComposer, buttonZero);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693241);
                        // An 8 spacer above the button offsets it downward inside the row's
                        // height.
                        SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, 8), innerComposer, 6);
                        // SearchClickAction gets the same strings, view model, focus manager and
                        // states as the keyboard action.
                        ButtonsKt.LabeledButton(SizeKt.fillMaxHeight(modifierCompanion, 1.0F), ace.jun.feeder.R.string.search,
                                false, new SearchClickAction(emptyText, lengthText, searchModel, focus, input, error,
                                        message),
                                innerComposer, 6, 4);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        SpacerKt.Spacer(app.compose.JavaCompose.width(modifierCompanion, gap), innerComposer, 6);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        // This closes the row; the outer column's node and groups are still open,
                        // so the spacer, list and close button that follow become column children.
                        innerComposer.endReplaceableGroup();
                        SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, smallGap), innerComposer, 6);
                        // Weight 1 with fill true lets the list take the column height left after
                        // the spacers, row and close button.
                        androidx.compose.ui.Modifier listModifier = column.weight(modifierCompanion, 1.0F, true);
                        // Reading the State here makes a new flow from the view model recompose
                        // this content.
                        kotlinx.coroutines.flow.Flow<PagingData<AddressItem>> value = addressState.getValue();
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean selectChanged = innerComposer.changed(onSelect);
                        Object selectAction = innerComposer.rememberedValue();
                        // Remembered with onSelect as key, so a new ItemSelectAction is made only
                        // when the caller passes a different selectItem.
                        if (selectChanged || selectAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            selectAction = new ItemSelectAction(onSelect);
                            innerComposer.updateRememberedValue(selectAction);
                        }
                        innerComposer.endReplaceableGroup();
                        // baseChanged 0 means listModifier is used as given.
                        AddressScreenKt.AddressList(listModifier, value, (kotlin.jvm.functions.Function1) selectAction, innerComposer, 64, 0);
                        // Aligned to the column's end, with padding 10 on the start, top 5, and 10
                        // on end and bottom.
                        androidx.compose.ui.Modifier closeModifier = app.compose.JavaCompose.padding(column.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getEnd()), smallGap, 5,
                                smallGap, smallGap);
                        AddressScreenSingletons singletons = AddressScreenSingletons.INSTANCE;
                        // flags >> 3 & 0xe moves onClose's bits 4 to 6 into TextButton's
                        // first-parameter bits. Example: onClose unchanged gives 16, shifted 2,
                        // masked 2. The mask 508 sets bits 2 to 8, so all parameters between
                        // modifier and content use defaults.
                        androidx.compose.material.ButtonKt.TextButton(closeAction, closeModifier, false, null, null, null, null, null, null,
                                AddressScreenSingletons.closeContent, innerComposer, flags >> 3 & 0xe, 508);
                        CompositionGroups.closeGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            DialogContent dialogContent;
            // In the default-mask convention 60 sets bits 2 to 5, marking color, content color,
            // border and elevation as defaults; only the modifier and the 5 percent rounded medium
            // shape are given.
            app.compose.JavaCompose.Surface(dialogModifier, startRestartGroup.consume(ShapesKt.getLocalShapes()).getMedium().copy(androidx.compose.foundation.shape.CornerSizeKt.CornerSize(5)), 0L, 0L, null, 0.0F,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819895922, true, dialogContent = new DialogContent()),
                    startRestartGroup, 1572870, 60);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs AddressSearch with the same lambdas; i | 1 sets the force bit so the skip
            // test cannot pass on restart.
            final class SearchRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressScreenKt.AddressSearch(selectItem, onClose, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public SearchRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SearchRestart());
        }
    }

    /**
     * Reads the current field value; the cast fails if the state holds anything other than TextFieldValue.
     */
    public static final TextFieldValue getInputValue(MutableState inputState) {
        // Called during composition this read subscribes the caller to later edits of the field.
        return (TextFieldValue) inputState.getValue();
    }

    /**
     * Boxes the flag into the state; with the structural policy from AddressSearch, writing true
     * while already true does not notify readers again.
     */
    public static final void setError(MutableState isError, boolean error) {
        isError.setValue(error);
    }
}
