package app.ui.address;

import ace.jun.feeder.model.AddressItem;
import ace.jun.feeder.ui.address.AddressSearchViewModel;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;

import app.feeder.repo.g1_2;
import app.feeder.repo.w0_2;

import app.ui2.ButtonsKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;

import g5.d0_2;
import g5.h1_2;

import h3.w_2;

import i1.m1_2;
import i1.p0_2;
import i1.p1_2;
import i1.r_2;
import i1.s0_2;
import i1.s_2;
import i1.x_2;

import ib.n_2;

import j1.e0_2;

import java.util.Objects;

import app.feeder.theme.a2_2;
import app.feeder.theme.n2_2;
import app.feeder.theme.q4_2;

import callback.q_2;

import u1.c2_2;
import u1.o1_2;
import u1.o_2;
import u1.q0_2;
import u1.w1_2;
import u1.y0_2;
import u1.y1_2;

import w2.p_2;
import w2.t_2;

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
    public static final void AddressList(g2.f_2 modifier, fc.d_2<h1_2<AddressItem>> st,
            sb.l_2<? super AddressItem, n_2> itemSelected, u1.g_2 composer, int changed, int baseChanged) {
        v9.e_2.f(itemSelected, "itemSelected");
        u1.g_2 composerImpl = composer.w(-1641431018);
        q_2 sourceInfo = o_2.a_5;
        // With bit 0 of baseChanged set, the passed modifier is ignored and the empty companion
        // modifier is used.
        g2.f_2 actualModifier = (baseChanged & 1) != 0 ? g2.f_2.a_2.t : modifier;
        g2.f_2 boxModifier = m1_2.j(actualModifier, 0.0F, 1);
        composerImpl.f(-1990474327);
        t_2 measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composerImpl, 0);
        composerImpl.f(1376089335);
        o3.b_2 density = composerImpl.N(h0_2.e_4);
        o3.i_2 layoutDirection = composerImpl.N(h0_2.i_3);
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        Objects.requireNonNull(nodeCompanion);
        sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
        q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> materializerOf = p_2.b(boxModifier);
        // The box node can only be emitted into a u1.d_2 applier; any other applier ends here in
        // w0_2.h() and a throw.
        boolean validApplier = composerImpl.J() instanceof u1.d_2;
        n_2 listShown = null;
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
        c2_2.b(composerImpl, measurePolicy, x2.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        c2_2.b(composerImpl, density, x2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        o1_2 skippable = NodeBuilder.finish(composerImpl, layoutDirection, x2.a_2.a_3.f, composerImpl, "composer",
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
            g2.f_2 companion = g2.f_2.a_2.t;
            g2.f_2 listModifier = m1_2.h(companion, 0.0F, 1);
            // Content of the lazy column: each paged item is drawn by AddressItemList, which
            // receives itemSelected and changed.
            final class ListContent extends tb.l_2 implements sb.l_2 {
                @Override
                public Object invoke(Object receiver) {
                    e0_2 scope = (e0_2) receiver;
                    v9.e_2.f(scope, "$this$LazyColumn");
                    h5.d_2.b(scope, pagingItems, null,
                            g1_2.o(-985536255, true, new AddressItemList(itemSelected, changed)), 2);
                    return n_2.a;
                }

                public ListContent() {
                    super(1);
                }
            }
            ListContent content = new ListContent();
            h5.c_2 items = pagingItems;
            j1.h_2.a(listModifier, null, null, false, null, null, null, content, composerImpl, 6, 126);
            // The overlay depends on the load states. If state a is loading, a centered indicator
            // shows. If state c is not loading and state b equals d0_2.c_2(true), the empty text
            // shows, but only when there are no items. If state c is loading, an indicator is
            // drawn at the bottom.
            d0_2 refreshState = items.d().a;
            d0_2.b_2 loading = d0_2.b_2.b;
            if (v9.e_2.a(refreshState, loading)) {
                composerImpl.f(350538475);
                g2.a_2 center = g2.a_2.a_3.f;
                v9.e_2.f(companion, "<this>");
                v9.e_2.f(center, "alignment");
                sb.l_2<v0_2, n_2> debugInfo = t0_2.a_5;
                sb.l_2<v0_2, n_2> inspectorInfo = t0_2.a_5;
                i1.h_2 centered = new i1.h_2(center, false, inspectorInfo);
                companion.r(centered);
                a2_2.a(centered, 0L, 0.0F, composerImpl, 0, 6);
                composerImpl.E();
            } else if (!v9.e_2.a(items.d().c, loading)) {
                if (v9.e_2.a(items.d().b, new d0_2.c_2(true))) {
                    composerImpl.f(350539019);
                    // The empty text needs both conditions; with one or more items only an empty
                    // group is opened.
                    if (items.b() == 0) {
                        composerImpl.f(350539077);
                        String emptyText = i2.m_2.L(ace.jun.feeder.R.string.address_empty, composerImpl);
                        g2.a_2 center = g2.a_2.a_3.f;
                        v9.e_2.f(companion, "<this>");
                        v9.e_2.f(center, "alignment");
                        sb.l_2<v0_2, n_2> debugInfo = t0_2.a_5;
                        sb.l_2<v0_2, n_2> inspectorInfo = t0_2.a_5;
                        i1.h_2 centered = new i1.h_2(center, false, inspectorInfo);
                        companion.r(centered);
                        q4_2.c(emptyText, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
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
                g2.f_2 progressModifier = m1_2.j(companion, 0.0F, 1);
                g2.a_2 bottomAlignment = g2.a_2.a_3.j;
                v9.e_2.f(progressModifier, "<this>");
                v9.e_2.f(bottomAlignment, "alignment");
                sb.l_2<v0_2, n_2> debugInfo = t0_2.a_5;
                sb.l_2<v0_2, n_2> inspectorInfo = t0_2.a_5;
                a2_2.b(progressModifier.r(new i1.h_2(bottomAlignment, false, inspectorInfo)), 0L, 0L, composerImpl,
                        0, 6);
                composerImpl.E();
            }
            composerImpl.E();
            // Marks that the list branch ran, so the label fallback below is skipped.
            listShown = n_2.a;
        }
        // Reached only when st was null.
        if (listShown == null) {
            composerImpl.f(-1638645459);
            String label = i2.m_2.L(ace.jun.feeder.R.string.join_address_label, composerImpl);
            g2.a_2 center = g2.a_2.a_3.f;
            v9.e_2.f(center, "alignment");
            sb.l_2<v0_2, n_2> debugInfo = t0_2.a_5;
            sb.l_2<v0_2, n_2> inspectorInfo = t0_2.a_5;
            i1.h_2 centered = new i1.h_2(center, false, inspectorInfo);
            v9.e_2.f(centered, "other");
            q4_2.c(label, centered, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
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
        u1.m1_2 endRestartGroup = composerImpl.M();
        if (endRestartGroup != null) {
            g2.f_2 restartModifier = actualModifier;
            final class ListRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with bit 0 of changed set. baseChanged is passed unchanged, so the
                    // default-modifier rule still applies on restart.
                    AddressScreenKt.AddressList(restartModifier, st, itemSelected, restartComposer, changed | 1,
                            baseChanged);
                    return n_2.a;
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
    public static final void AddressSearch(sb.l_2<? super AddressItem, n_2> selectItem, sb.a_2<n_2> onClose,
            u1.g_2 composer, int i) {
        int dirty = i;
        v9.e_2.f(selectItem, "selectItem");
        v9.e_2.f(onClose, "onClose");
        u1.g_2 startRestartGroup = composer.w(-1045526977);
        q_2 sourceInfo = o_2.a_5;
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
            j2.f_2 focusManager = startRestartGroup.N(h0_2.f_4);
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
            y1_2 stAddr = w1_2.a(viewModel.addressFlow, null, startRestartGroup, 1);
            startRestartGroup.f(-3687241);
            // Remember pattern: the empty-slot marker means first composition, so the state is
            // created once and stored with y(). Later compositions read the same object back. The
            // three slots must keep this order.
            Object inputState$delegate = startRestartGroup.g();
            Object emptySlot = u1.g_2.a_2.b;
            if (inputState$delegate == emptySlot) {
                inputState$delegate = w1_2.d(new w_2((String) null, 0L, (c3.t_2) null, 7), null, 2);
                startRestartGroup.y(inputState$delegate);
            }
            startRestartGroup.E();
            q0_2 inputState = (q0_2) inputState$delegate;
            startRestartGroup.f(-3687241);
            Object isError$delegate = startRestartGroup.g();
            if (isError$delegate == emptySlot) {
                isError$delegate = w1_2.d(Boolean.FALSE, null, 2);
                startRestartGroup.y(isError$delegate);
            }
            startRestartGroup.E();
            q0_2 isError = (q0_2) isError$delegate;
            startRestartGroup.f(-3687241);
            Object keywordState$delegate = startRestartGroup.g();
            if (keywordState$delegate == emptySlot) {
                keywordState$delegate = w1_2.d("", null, 2);
                startRestartGroup.y(keywordState$delegate);
            }
            startRestartGroup.E();
            q0_2 keywordState = (q0_2) keywordState$delegate;
            String resetKeyword = i2.m_2.L(ace.jun.feeder.R.string.input_keyword, startRestartGroup);
            String shortKeywordText = i2.m_2.L(ace.jun.feeder.R.string.input_keyword_length, startRestartGroup);
            g2.f_2.a_2 companion = g2.f_2.a_2.t;
            float topPadding;
            // The same 20 is used for top and bottom padding.
            float bottomPadding = topPadding = 20;
            g2.f_2 dialogModifier = m1_2.e(
                    m1_2.j(q8.b_2.o(companion, 0.0F, topPadding, 0.0F, bottomPadding, 5), 0.0F, 1), 0.85F);
            q_2 contentSourceInfo = o_2.a_5;
            final class DialogContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    // Here only bits 0xb are tested. The content is skipped when they equal 2 and
                    // A() allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
                        g2.f_2 columnModifier = m1_2.h(modifierCompanion, 0.0F, 1);
                        y1_2<fc.d_2<h1_2<AddressItem>>> addressState = stAddr;
                        sb.l_2<? super AddressItem, n_2> onSelect = selectItem;
                        int flags = dirtyFlags;
                        sb.a_2<n_2> closeAction = onClose;
                        q0_2<w_2> input = inputState;
                        q0_2<Boolean> error = isError;
                        q0_2<String> message = keywordState;
                        String emptyText = resetKeyword;
                        String lengthText = shortKeywordText;
                        AddressSearchViewModel searchModel = viewModel;
                        j2.f_2 focus = focusManager;
                        innerComposer.f(-1113031299);
                        q_2 innerSourceInfo = o_2.a_5;
                        i1.d_2 arrangement = i1.d_2.a;
                        i1.d_2.l_2 top = i1.d_2.d;
                        g2.a_2.b_2 start = g2.a_2.a_3.m;
                        t_2 columnPolicy = i1.q_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089335);
                        y0_2<o3.b_2> localDensity = h0_2.e_4;
                        o3.b_2 columnDensity = innerComposer.N(localDensity);
                        y0_2<o3.i_2> localDirection = h0_2.i_3;
                        o3.i_2 columnDirection = innerComposer.N(localDirection);
                        Objects.requireNonNull(x2.a_2.r);
                        sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
                        q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> columnMaterializer = p_2.b(columnModifier);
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
                        v9.e_2.f(innerComposer, "composer");
                        sb.p_2<x2.a_2, t_2, n_2> setPolicy = x2.a_2.a_3.e;
                        c2_2.b(innerComposer, columnPolicy, setPolicy);
                        sb.p_2<x2.a_2, o3.b_2, n_2> setDensity = x2.a_2.a_3.d_4;
                        c2_2.b(innerComposer, columnDensity, setDensity);
                        sb.p_2<x2.a_2, o3.i_2, n_2> setDirection = x2.a_2.a_3.f;
                        o1_2 columnSkippable = NodeBuilder.finish(innerComposer, columnDirection, setDirection,
                                innerComposer, "composer", innerComposer);
                        Integer columnZero = 0;
                        ((b2.b_2) (Object) columnMaterializer).H(columnSkippable, innerComposer, columnZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693241);
                        s_2 column = s_2.a;
                        float gap = 15;
                        p1_2.a(m1_2.k(modifierCompanion, gap), innerComposer, 6);
                        g2.f_2 rowModifier = x_2.a(modifierCompanion, p0_2.Min);
                        innerComposer.f(-1989997546);
                        t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 rowDensity = innerComposer.N(localDensity);
                        o3.i_2 rowDirection = innerComposer.N(localDirection);
                        q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> rowMaterializer = p_2.b(rowModifier);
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
                        o1_2 rowSkippable = NodeEmitTextKt.emit(innerComposer, innerComposer, "composer",
                                innerComposer, rowPolicy, setPolicy, innerComposer, rowDensity, setDensity,
                                innerComposer, rowDirection, setDirection, innerComposer, "composer", innerComposer);
                        Integer rowZero = 0;
                        ((b2.b_2) (Object) rowMaterializer).H(rowSkippable, innerComposer, rowZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-326682743);
                        p1_2.a(m1_2.s(modifierCompanion, gap), innerComposer, 6);
                        v9.e_2.f(modifierCompanion, "<this>");
                        // 1.0F is always greater than 0, so this throw never fires. Any weight
                        // given here must stay positive.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String reason = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(reason);
                        }
                        sb.l_2<v0_2, n_2> debugInfo = t0_2.a_5;
                        sb.l_2<v0_2, n_2> inspectorInfo = t0_2.a_5;
                        // The text field gets weight 1.0 inside the row; the fixed-width spacers
                        // and the button column take the rest.
                        s0_2 weight = new s0_2(1.0F, true, inspectorInfo);
                        modifierCompanion.r(weight);
                        w_2 inputValue = AddressScreenKt.getInputValue(input);
                        // The keyboard action checks the input the same way as the search button,
                        // with the same messages and states.
                        m1.e0_2 keyboardActions = new m1.e0_2(new KeywordSearchAction(emptyText, lengthText,
                                searchModel, focus, error, message, input), null, null, null, null, null, 62);
                        boolean booleanValue = error.getValue().booleanValue();
                        l1.a_2 fieldShape = innerComposer.N(n2_2.a_5).a.b(l1.c_2.a(20));
                        innerComposer.f(-3686095);
                        // The change callback is rebuilt only when one of the three states differs
                        // from the remembered one; otherwise the field keeps the same instance.
                        boolean inputsChanged = innerComposer.K(input) | innerComposer.K(error)
                                | innerComposer.K(message);
                        Object valueChange = innerComposer.g();
                        if (inputsChanged || valueChange == u1.g_2.a_2.b) {
                            valueChange = new InputChangeAction(input, error, message);
                            innerComposer.y(valueChange);
                        }
                        innerComposer.E();
                        sb.l_2 onValueChange = (sb.l_2) valueChange;
                        // The field label reads message and error, so validation results show
                        // inside the field.
                        b2.a_2 label = g1_2.n(innerComposer, -819894092, true, new InputLabelContent(message, error));
                        m1.e0_2 defaultActions = m1.e0_2.g;
                        o1.w1_2.a(inputValue, onValueChange, weight, false, false, null, (sb.p_2) label, null, null,
                                null, booleanValue, null, null, keyboardActions, true, 1, null, fieldShape, null,
                                innerComposer, 1572864, 221184, 334776);
                        float smallGap = 10;
                        p1_2.a(m1_2.s(modifierCompanion, smallGap), innerComposer, 6);
                        g2.f_2 buttonColumnModifier = m1_2.f(modifierCompanion, 0.0F, 1);
                        innerComposer.f(-1113031299);
                        t_2 buttonColumnPolicy = i1.q_2.a(top, start, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 buttonDensity = innerComposer.N(localDensity);
                        o3.i_2 buttonDirection = innerComposer.N(localDirection);
                        q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> buttonMaterializer = p_2.b(buttonColumnModifier);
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
                        o1_2 buttonSkippable = NodeEmitTextKt.emit(innerComposer, innerComposer, "composer",
                                innerComposer, buttonColumnPolicy, setPolicy, innerComposer, buttonDensity,
                                setDensity, innerComposer, buttonDirection, setDirection, innerComposer, "composer",
                                innerComposer);
                        Integer buttonZero = 0;
                        ((b2.b_2) (Object) buttonMaterializer).H(buttonSkippable, innerComposer, buttonZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693241);
                        p1_2.a(m1_2.k(modifierCompanion, 8), innerComposer, 6);
                        ButtonsKt.LabeledButton(m1_2.f(modifierCompanion, 0.0F, 1), ace.jun.feeder.R.string.search,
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
                        p1_2.a(m1_2.s(modifierCompanion, gap), innerComposer, 6);
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        p1_2.a(m1_2.k(modifierCompanion, smallGap), innerComposer, 6);
                        // The result list gets weight 1.0 in the column, between the input row and
                        // the close button.
                        g2.f_2 listModifier = r_2.a_2.a(column, modifierCompanion, 1.0F, false, 2, null);
                        fc.d_2<h1_2<AddressItem>> value = addressState.getValue();
                        // Keyed on onSelect alone: a new callback from the caller gives a new
                        // ItemSelectAction, and otherwise the stored one is reused.
                        innerComposer.f(-3686930);
                        boolean selectChanged = innerComposer.K(onSelect);
                        Object selectAction = innerComposer.g();
                        if (selectChanged || selectAction == u1.g_2.a_2.b) {
                            selectAction = new ItemSelectAction(onSelect);
                            innerComposer.y(selectAction);
                        }
                        innerComposer.E();
                        // baseChanged 0 means listModifier is used as given, not replaced by the
                        // default.
                        AddressScreenKt.AddressList(listModifier, value, (sb.l_2) selectAction, innerComposer, 64, 0);
                        g2.f_2 closeModifier = q8.b_2.n(column.b(modifierCompanion, g2.a_2.a_3.o), smallGap, 5,
                                smallGap, smallGap);
                        AddressScreenSingletons singletons = AddressScreenSingletons.INSTANCE;
                        // flags >> 3 & 0xe moves onClose's change bits from 0x70 down to 0x0e. For
                        // example 0x20 >> 3 = 0x04, onClose's "changed" code.
                        o1.m_2.c(closeAction, closeModifier, false, null, null, null, null, null, null,
                                AddressScreenSingletons.closeContent, innerComposer, flags >> 3 & 0xe, 508);
                        CompositionGroups.closeGroups(innerComposer);
                    }
                    return n_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            DialogContent dialogContent;
            o1.n_2.a(dialogModifier, startRestartGroup.N(n2_2.a_5).b.b(l1.c_2.a(5)), 0L, 0L, null, 0.0F,
                    (sb.p_2) g1_2.n(startRestartGroup, -819895922, true, dialogContent = new DialogContent()),
                    startRestartGroup, 1572870, 60);
        }
        // This step runs whether the body was skipped or not, so the scope can always restart.
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final class SearchRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 0 set, which keeps the skip test above from passing.
                    AddressScreenKt.AddressSearch(selectItem, onClose, restartComposer, i | 1);
                    return n_2.a;
                }

                public SearchRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new SearchRestart());
        }
    }

    /**
     * Reads the current field value; the cast fails if the state holds anything other than w_2.
     */
    public static final w_2 getInputValue(q0_2 inputState) {
        return (w_2) inputState.getValue();
    }

    /**
     * Writes the error flag; the boolean is boxed on the way in.
     */
    public static final void setError(q0_2 isError, boolean error) {
        isError.setValue(error);
    }
}
