package app.ui.address;

import ace.jun.feeder.model.AddressItem;
import ace.jun.feeder.ui.address.AddressSearchViewModel;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.feeder.repo.w0_2;

import app.ui2.ButtonsKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;

import androidx.paging.LoadState;
import androidx.paging.PagingData;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightImpl;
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

/**
 * Composable screen code for the address search dialog and its paged result list. Every group
 * opened with f(...) must be closed by a matching E() on the same path, so each branch opens a
 * group even when it draws nothing.
 */
public final class AddressScreenKt {
    /**
     * Shows paged addresses in a full-size box, with a load-state overlay on top; when st is null
     * it shows only the join-address label. Bit 0 of baseChanged means the caller left out
     * modifier.
     */
    public static final void AddressList(androidx.compose.ui.Modifier modifier, fc.d_2<PagingData<AddressItem>> st,
            sb.l_2<? super AddressItem, Unit> itemSelected, androidx.compose.runtime.Composer composer, int changed, int baseChanged) {
        kotlin.jvm.internal.Intrinsics.f(itemSelected, "itemSelected");
        androidx.compose.runtime.Composer composerImpl = composer.w(-1641431018);
        Function3 sourceInfo = ComposerKt.a_5;
        // With bit 0 of baseChanged set, the passed modifier is ignored and the empty companion
        // modifier is used.
        androidx.compose.ui.Modifier actualModifier = (baseChanged & 1) != 0 ? androidx.compose.ui.Modifier.a_2.t : modifier;
        androidx.compose.ui.Modifier boxModifier = SizeKt.j(actualModifier, 0.0F, 1);
        composerImpl.f(-1990474327);
        MeasurePolicy measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composerImpl, 0);
        composerImpl.f(1376089335);
        o3.b_2 density = composerImpl.N(h0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composerImpl.N(h0_2.i_3);
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        Objects.requireNonNull(nodeCompanion);
        sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> materializerOf = LayoutKt.b(boxModifier);
        // The box node can only be emitted into a u1.d_2 applier; any other applier ends here in
        // w0_2.h() and a throw.
        boolean validApplier = composerImpl.J() instanceof u1.d_2;
        Unit listShown = null;
        if (!validApplier) {
            w0_2.h();
            throw null;
        }
        composerImpl.z();
        // p() true means the node is being inserted for the first time and is built from
        // constructor; otherwise the existing node is reused.
        if (composerImpl.p()) {
            composerImpl.t(constructor);
        } else {
            composerImpl.s();
        }
        NodeBinder.start(composerImpl, composerImpl, "composer", nodeCompanion);
        // Measure policy, density and layout direction are written to the node in this order,
        // before the materializer runs the content.
        Updater.b(composerImpl, measurePolicy, x2.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(composerImpl, density, x2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater skippable = NodeBuilder.finish(composerImpl, layoutDirection, x2.a_2.a_3.f, composerImpl, "composer",
                composerImpl);
        Integer zero = 0;
        ((b2.b_2) (Object) materializerOf).H(skippable, composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-1253629305);
        // A null flow still opens and closes an empty group, so the group structure matches the
        // non-null branch; listShown stays null, so the label further down is drawn.
        if (st == null) {
            composerImpl.f(741521506);
            composerImpl.E();
        } else {
            // Each branch uses its own group key, so the composer can tell which branch ran in the
            // previous composition.
            composerImpl.f(-1638647937);
            h5.c_2 pagingItems = h5.d_2.a(st, composerImpl);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.Modifier listModifier = SizeKt.h(companion, 0.0F, 1);
            // Content of the lazy column: each paged item is drawn by AddressItemList, which
            // receives itemSelected and changed.
            final class ListContent extends kotlin.jvm.internal.Lambda implements sb.l_2 {
                @Override
                public Object invoke(Object receiver) {
                    LazyListScope scope = (LazyListScope) receiver;
                    kotlin.jvm.internal.Intrinsics.f(scope, "$this$LazyColumn");
                    h5.d_2.b(scope, pagingItems, null,
                            ComposableLambdaKt.o(-985536255, true, new AddressItemList(itemSelected, changed)), 2);
                    return Unit.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            ListContent content = new ListContent();
            h5.c_2 items = pagingItems;
            j1.h_2.a(listModifier, null, null, false, null, null, null, content, composerImpl, 6, 126);
            // The overlay depends on the load states. If state a is loading, a centered indicator
            // shows. If state c is not loading and state b equals LoadState.c_2(true), the empty text
            // shows, but only when there are no items. If state c is loading, an indicator is
            // drawn at the bottom.
            LoadState refreshState = items.d().a;
            LoadState.b_2 loading = LoadState.b_2.b;
            if (kotlin.jvm.internal.Intrinsics.a(refreshState, loading)) {
                composerImpl.f(350538475);
                g2.a_2 center = g2.a_2.a_3.f;
                kotlin.jvm.internal.Intrinsics.f(companion, "<this>");
                kotlin.jvm.internal.Intrinsics.f(center, "alignment");
                sb.l_2<v0_2, Unit> debugInfo = t0_2.a_5;
                sb.l_2<v0_2, Unit> inspectorInfo = t0_2.a_5;
                androidx.compose.foundation.layout.BoxChildData centered = new androidx.compose.foundation.layout.BoxChildData(center, false, inspectorInfo);
                companion.r(centered);
                ProgressIndicatorKt.a(centered, 0L, 0.0F, composerImpl, 0, 6);
                composerImpl.E();
            } else if (!kotlin.jvm.internal.Intrinsics.a(items.d().c, loading)) {
                if (kotlin.jvm.internal.Intrinsics.a(items.d().b, new LoadState.c_2(true))) {
                    composerImpl.f(350539019);
                    // The empty text needs both conditions; with one or more items only an empty
                    // group is opened.
                    if (items.b() == 0) {
                        composerImpl.f(350539077);
                        String emptyText = i2.m_2.L(ace.jun.feeder.R.string.address_empty, composerImpl);
                        g2.a_2 center = g2.a_2.a_3.f;
                        kotlin.jvm.internal.Intrinsics.f(companion, "<this>");
                        kotlin.jvm.internal.Intrinsics.f(center, "alignment");
                        sb.l_2<v0_2, Unit> debugInfo = t0_2.a_5;
                        sb.l_2<v0_2, Unit> inspectorInfo = t0_2.a_5;
                        androidx.compose.foundation.layout.BoxChildData centered = new androidx.compose.foundation.layout.BoxChildData(center, false, inspectorInfo);
                        companion.r(centered);
                        TextKt.c(emptyText, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composerImpl, 0, 64, 65532);
                    } else {
                        composerImpl.f(350539296);
                    }
                    composerImpl.E();
                } else {
                    composerImpl.f(350539328);
                }
                composerImpl.E();
            } else {
                composerImpl.f(350538705);
                androidx.compose.ui.Modifier progressModifier = SizeKt.j(companion, 0.0F, 1);
                g2.a_2 bottomAlignment = g2.a_2.a_3.j;
                kotlin.jvm.internal.Intrinsics.f(progressModifier, "<this>");
                kotlin.jvm.internal.Intrinsics.f(bottomAlignment, "alignment");
                sb.l_2<v0_2, Unit> debugInfo = t0_2.a_5;
                sb.l_2<v0_2, Unit> inspectorInfo = t0_2.a_5;
                ProgressIndicatorKt.b(progressModifier.r(new androidx.compose.foundation.layout.BoxChildData(bottomAlignment, false, inspectorInfo)), 0L, 0L, composerImpl,
                        0, 6);
                composerImpl.E();
            }
            composerImpl.E();
            // Marks that the list branch ran, so the label fallback below is skipped.
            listShown = Unit.a;
        }
        // Reached only when st was null.
        if (listShown == null) {
            composerImpl.f(-1638645459);
            String label = i2.m_2.L(ace.jun.feeder.R.string.join_address_label, composerImpl);
            g2.a_2 center = g2.a_2.a_3.f;
            kotlin.jvm.internal.Intrinsics.f(center, "alignment");
            sb.l_2<v0_2, Unit> debugInfo = t0_2.a_5;
            sb.l_2<v0_2, Unit> inspectorInfo = t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData centered = new androidx.compose.foundation.layout.BoxChildData(center, false, inspectorInfo);
            kotlin.jvm.internal.Intrinsics.f(centered, "other");
            TextKt.c(label, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 0, 64, 65532);
        } else {
            composerImpl.f(-1638647943);
        }
        // These closes match the groups opened from the box down, innermost first. Adding or
        // removing a group above needs the same change here.
        composerImpl.E();
        composerImpl.E();
        composerImpl.E();
        composerImpl.F();
        composerImpl.E();
        composerImpl.E();
        // M() returns null when this scope cannot be restarted. Otherwise the lambda lets the
        // scope recompose on its own by calling AddressList again.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.M();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class ListRestart extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with bit 0 of changed set. baseChanged is passed unchanged, so the
                    // default-modifier rule still applies on restart.
                    AddressScreenKt.AddressList(restartModifier, st, itemSelected, restartComposer, changed | 1,
                            baseChanged);
                    return Unit.a;
                }

                public ListRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ListRestart());
        }
    }

    /**
     * Search dialog with a text field and search button in one row, the paged results below, and a
     * close button. Chosen items go to selectItem, and the close button calls onClose.
     */
    public static final void AddressSearch(sb.l_2<? super AddressItem, Unit> selectItem, sb.a_2<Unit> onClose,
            androidx.compose.runtime.Composer composer, int i) {
        int dirty = i;
        kotlin.jvm.internal.Intrinsics.f(selectItem, "selectItem");
        kotlin.jvm.internal.Intrinsics.f(onClose, "onClose");
        androidx.compose.runtime.Composer startRestartGroup = composer.w(-1045526977);
        Function3 sourceInfo = ComposerKt.a_5;
        // Bits 0x0e carry selectItem's change state and bits 0x70 carry onClose's. When the caller
        // leaves them at 0, K() compares each argument with the remembered one: 4 or 32 means
        // changed, 2 or 16 means the same.
        if ((i & 0xe) == 0) {
            dirty = (startRestartGroup.K(selectItem) ? 4 : 2) | i;
        }
        int dirtyFlags = (i & 0x70) == 0 ? dirty | (startRestartGroup.K(onClose) ? 32 : 16) : dirty;
        // 0x5b ^ 0x12 passes only for selectItem = 2, onClose = 16 and bit 0 clear. For example
        // 0x12 & 0x5b = 0x12, and 0x12 ^ 0x12 = 0. A restart passes i | 1, so it never skips. When
        // the test passes and A() allows it, e() skips the whole body.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            androidx.compose.ui.focus.FocusManager focusManager = startRestartGroup.N(h0_2.f_4);
            startRestartGroup.f(267480820);
            d5.a_2 ownerLocals = d5.a_2.a_5;
            m0_2 storeOwner = d5.a_2.a(startRestartGroup);
            // There is no default owner to fall back on, so a missing owner fails here before any
            // model lookup.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            k0_2.b_2 factory = g2.g_2.r(storeOwner, startRestartGroup);
            startRestartGroup.f(564614654);
            // The model is looked up by class from storeOwner through factory; the result is cast
            // to AddressSearchViewModel below.
            i0_2 model = d5.b_2.w(AddressSearchViewModel.class, storeOwner, null, factory, startRestartGroup, 0);
            startRestartGroup.E();
            startRestartGroup.E();
            AddressSearchViewModel viewModel = (AddressSearchViewModel) model;
            // Collected with an initial null, so AddressList first receives null and shows the
            // join label until the flow emits.
            State stAddr = SnapshotStateKt.a(viewModel.addressFlow, null, startRestartGroup, 1);
            startRestartGroup.f(-3687241);
            // Remember pattern: the empty-slot marker means first composition, so the state is
            // created once and stored with y(). Later compositions read the same object back. The
            // three slots must keep this order.
            Object inputState$delegate = startRestartGroup.g();
            Object emptySlot = androidx.compose.runtime.Composer.a_2.b;
            if (inputState$delegate == emptySlot) {
                inputState$delegate = SnapshotStateKt.d(new TextFieldValue((String) null, 0L, (c3.t_2) null, 7), null, 2);
                startRestartGroup.y(inputState$delegate);
            }
            startRestartGroup.E();
            MutableState inputState = (MutableState) inputState$delegate;
            startRestartGroup.f(-3687241);
            Object isError$delegate = startRestartGroup.g();
            if (isError$delegate == emptySlot) {
                isError$delegate = SnapshotStateKt.d(Boolean.FALSE, null, 2);
                startRestartGroup.y(isError$delegate);
            }
            startRestartGroup.E();
            MutableState isError = (MutableState) isError$delegate;
            startRestartGroup.f(-3687241);
            Object keywordState$delegate = startRestartGroup.g();
            if (keywordState$delegate == emptySlot) {
                keywordState$delegate = SnapshotStateKt.d("", null, 2);
                startRestartGroup.y(keywordState$delegate);
            }
            startRestartGroup.E();
            MutableState keywordState = (MutableState) keywordState$delegate;
            String resetKeyword = i2.m_2.L(ace.jun.feeder.R.string.input_keyword, startRestartGroup);
            String shortKeywordText = i2.m_2.L(ace.jun.feeder.R.string.input_keyword_length, startRestartGroup);
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.t;
            float topPadding;
            // The same 20 is used for top and bottom padding.
            float bottomPadding = topPadding = 20;
            androidx.compose.ui.Modifier dialogModifier = SizeKt.e(
                    SizeKt.j(q8.b_2.o(companion, 0.0F, topPadding, 0.0F, bottomPadding, 5), 0.0F, 1), 0.85F);
            Function3 contentSourceInfo = ComposerKt.a_5;
            final class DialogContent extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Here only bits 0xb are tested. The content is skipped when they equal 2 and
                    // A() allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.t;
                        androidx.compose.ui.Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0F, 1);
                        State<fc.d_2<PagingData<AddressItem>>> addressState = stAddr;
                        sb.l_2<? super AddressItem, Unit> onSelect = selectItem;
                        int flags = dirtyFlags;
                        sb.a_2<Unit> closeAction = onClose;
                        MutableState<TextFieldValue> input = inputState;
                        MutableState<Boolean> error = isError;
                        MutableState<String> message = keywordState;
                        String emptyText = resetKeyword;
                        String lengthText = shortKeywordText;
                        AddressSearchViewModel searchModel = viewModel;
                        androidx.compose.ui.focus.FocusManager focus = focusManager;
                        innerComposer.f(-1113031299);
                        Function3 innerSourceInfo = ComposerKt.a_5;
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
                        androidx.compose.foundation.layout.Arrangement.l_2 top = androidx.compose.foundation.layout.Arrangement.d;
                        g2.a_2.b_2 start = g2.a_2.a_3.m;
                        MeasurePolicy columnPolicy = i1.q_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089335);
                        ProvidableCompositionLocal<o3.b_2> localDensity = h0_2.e_4;
                        o3.b_2 columnDensity = innerComposer.N(localDensity);
                        ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localDirection = h0_2.i_3;
                        androidx.compose.ui.unit.LayoutDirection columnDirection = innerComposer.N(localDirection);
                        Objects.requireNonNull(x2.a_2.r);
                        sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
                        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> columnMaterializer = LayoutKt.b(columnModifier);
                        // Same applier rule as for the outer box: a column node needs a u1.d_2
                        // applier.
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeConstructor);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        kotlin.jvm.internal.Intrinsics.f(innerComposer, "composer");
                        sb.p_2<x2.a_2, MeasurePolicy, Unit> setPolicy = x2.a_2.a_3.e;
                        Updater.b(innerComposer, columnPolicy, setPolicy);
                        sb.p_2<x2.a_2, o3.b_2, Unit> setDensity = x2.a_2.a_3.d_4;
                        Updater.b(innerComposer, columnDensity, setDensity);
                        sb.p_2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, Unit> setDirection = x2.a_2.a_3.f;
                        SkippableUpdater columnSkippable = NodeBuilder.finish(innerComposer, columnDirection, setDirection,
                                innerComposer, "composer", innerComposer);
                        Integer columnZero = 0;
                        ((b2.b_2) (Object) columnMaterializer).H(columnSkippable, innerComposer, columnZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693241);
                        ColumnScopeInstance column = ColumnScopeInstance.a;
                        float gap = 15;
                        SpacerKt.a(SizeKt.k(modifierCompanion, gap), innerComposer, 6);
                        androidx.compose.ui.Modifier rowModifier = IntrinsicKt.a(modifierCompanion, IntrinsicSize.Min);
                        innerComposer.f(-1989997546);
                        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.b, g2.a_2.a_3.k, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 rowDensity = innerComposer.N(localDensity);
                        androidx.compose.ui.unit.LayoutDirection rowDirection = innerComposer.N(localDirection);
                        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> rowMaterializer = LayoutKt.b(rowModifier);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeConstructor);
                        } else {
                            innerComposer.s();
                        }
                        SkippableUpdater rowSkippable = NodeEmitTextKt.emit(innerComposer, innerComposer, "composer",
                                innerComposer, rowPolicy, setPolicy, innerComposer, rowDensity, setDensity,
                                innerComposer, rowDirection, setDirection, innerComposer, "composer", innerComposer);
                        Integer rowZero = 0;
                        ((b2.b_2) (Object) rowMaterializer).H(rowSkippable, innerComposer, rowZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682743);
                        SpacerKt.a(SizeKt.s(modifierCompanion, gap), innerComposer, 6);
                        kotlin.jvm.internal.Intrinsics.f(modifierCompanion, "<this>");
                        // 1.0F is always greater than 0, so this throw never fires. Any weight
                        // given here must stay positive.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String reason = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(reason);
                        }
                        sb.l_2<v0_2, Unit> debugInfo = t0_2.a_5;
                        sb.l_2<v0_2, Unit> inspectorInfo = t0_2.a_5;
                        // The text field gets weight 1.0 inside the row; the fixed-width spacers
                        // and the button column take the rest.
                        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, inspectorInfo);
                        modifierCompanion.r(weight);
                        TextFieldValue inputValue = AddressScreenKt.getInputValue(input);
                        // The keyboard action checks the input the same way as the search button,
                        // with the same messages and states.
                        m1.e0_2 keyboardActions = new m1.e0_2(new KeywordSearchAction(emptyText, lengthText,
                                searchModel, focus, error, message, input), null, null, null, null, null, 62);
                        boolean booleanValue = error.getValue().booleanValue();
                        l1.a_2 fieldShape = innerComposer.N(ShapesKt.a_5).a.b(l1.c_2.a(20));
                        innerComposer.f(-3686095);
                        // The change callback is rebuilt only when one of the three states differs
                        // from the remembered one; otherwise the field keeps the same instance.
                        boolean inputsChanged = innerComposer.K(input) | innerComposer.K(error)
                                | innerComposer.K(message);
                        Object valueChange = innerComposer.g();
                        if (inputsChanged || valueChange == androidx.compose.runtime.Composer.a_2.b) {
                            valueChange = new InputChangeAction(input, error, message);
                            innerComposer.y(valueChange);
                        }
                        innerComposer.E();
                        sb.l_2 onValueChange = (sb.l_2) valueChange;
                        // The field label reads message and error, so validation results show
                        // inside the field.
                        b2.a_2 label = ComposableLambdaKt.n(innerComposer, -819894092, true, new InputLabelContent(message, error));
                        m1.e0_2 defaultActions = m1.e0_2.g;
                        o1.w1_2.a(inputValue, onValueChange, weight, false, false, null, (sb.p_2) label, null, null,
                                null, booleanValue, null, null, keyboardActions, true, 1, null, fieldShape, null,
                                innerComposer, 1572864, 221184, 334776);
                        float smallGap = 10;
                        SpacerKt.a(SizeKt.s(modifierCompanion, smallGap), innerComposer, 6);
                        androidx.compose.ui.Modifier buttonColumnModifier = SizeKt.f(modifierCompanion, 0.0F, 1);
                        innerComposer.f(-1113031299);
                        MeasurePolicy buttonColumnPolicy = i1.q_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 buttonDensity = innerComposer.N(localDensity);
                        androidx.compose.ui.unit.LayoutDirection buttonDirection = innerComposer.N(localDirection);
                        Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, Unit> buttonMaterializer = LayoutKt.b(buttonColumnModifier);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeConstructor);
                        } else {
                            innerComposer.s();
                        }
                        SkippableUpdater buttonSkippable = NodeEmitTextKt.emit(innerComposer, innerComposer, "composer",
                                innerComposer, buttonColumnPolicy, setPolicy, innerComposer, buttonDensity,
                                setDensity, innerComposer, buttonDirection, setDirection, innerComposer, "composer",
                                innerComposer);
                        Integer buttonZero = 0;
                        ((b2.b_2) (Object) buttonMaterializer).H(buttonSkippable, innerComposer, buttonZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693241);
                        SpacerKt.a(SizeKt.k(modifierCompanion, 8), innerComposer, 6);
                        ButtonsKt.LabeledButton(SizeKt.f(modifierCompanion, 0.0F, 1), ace.jun.feeder.R.string.search,
                                false, new SearchClickAction(emptyText, lengthText, searchModel, focus, input, error,
                                        message),
                                innerComposer, 6, 4);
                        // Closes the button column's groups, then the row's, in reverse order of
                        // opening.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        SpacerKt.a(SizeKt.s(modifierCompanion, gap), innerComposer, 6);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        SpacerKt.a(SizeKt.k(modifierCompanion, smallGap), innerComposer, 6);
                        // The result list gets weight 1.0 in the column, between the input row and
                        // the close button.
                        androidx.compose.ui.Modifier listModifier = ColumnScope.a_2.a(column, modifierCompanion, 1.0F, false, 2, null);
                        fc.d_2<PagingData<AddressItem>> value = addressState.getValue();
                        // Keyed on onSelect alone: a new callback from the caller gives a new
                        // ItemSelectAction, and otherwise the stored one is reused.
                        innerComposer.f(-3686930);
                        boolean selectChanged = innerComposer.K(onSelect);
                        Object selectAction = innerComposer.g();
                        if (selectChanged || selectAction == androidx.compose.runtime.Composer.a_2.b) {
                            selectAction = new ItemSelectAction(onSelect);
                            innerComposer.y(selectAction);
                        }
                        innerComposer.E();
                        // baseChanged 0 means listModifier is used as given, not replaced by the
                        // default.
                        AddressScreenKt.AddressList(listModifier, value, (sb.l_2) selectAction, innerComposer, 64, 0);
                        androidx.compose.ui.Modifier closeModifier = q8.b_2.n(column.b(modifierCompanion, g2.a_2.a_3.o), smallGap, 5,
                                smallGap, smallGap);
                        AddressScreenSingletons singletons = AddressScreenSingletons.INSTANCE;
                        // flags >> 3 & 0xe moves onClose's change bits from 0x70 down to 0x0e. For
                        // example 0x20 >> 3 = 0x04, onClose's "changed" code.
                        o1.m_2.c(closeAction, closeModifier, false, null, null, null, null, null, null,
                                AddressScreenSingletons.closeContent, innerComposer, flags >> 3 & 0xe, 508);
                        CompositionGroups.closeGroups(innerComposer);
                    }
                    return Unit.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            DialogContent dialogContent;
            o1.n_2.a(dialogModifier, startRestartGroup.N(ShapesKt.a_5).b.b(l1.c_2.a(5)), 0L, 0L, null, 0.0F,
                    (sb.p_2) ComposableLambdaKt.n(startRestartGroup, -819895922, true, dialogContent = new DialogContent()),
                    startRestartGroup, 1572870, 60);
        }
        // This step runs whether the body was skipped or not, so the scope can always restart.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class SearchRestart extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 0 set, which keeps the skip test above from passing.
                    AddressScreenKt.AddressSearch(selectItem, onClose, restartComposer, i | 1);
                    return Unit.a;
                }

                public SearchRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SearchRestart());
        }
    }

    /**
     * Reads the current field value; the cast fails if the state holds anything other than TextFieldValue.
     */
    public static final TextFieldValue getInputValue(MutableState inputState) {
        return (TextFieldValue) inputState.getValue();
    }

    /**
     * Writes the error flag; the boolean is boxed on the way in.
     */
    public static final void setError(MutableState isError, boolean error) {
        isError.setValue(error);
    }
}
