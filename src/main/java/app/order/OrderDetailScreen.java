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

/**
 * Order detail screen: a route that reads OrderDetailViewModel, plus the sections it lays out.
 * Each composable packs three bits per parameter into `dirty` (masks 0xe, 0x70, 0x380), with group
 * codes such as 2/4, 16/32 or 128/256. Bit 0 of _changed marks a call coming back through a
 * restart lambda, and `_default` holds bits 1, 2 and 4 for parameters left at their defaults.
 */
public final class OrderDetailScreen {

    /** Default cancel-click callback of {@link #ShippingSection}; does nothing. */
    public static final class NoOpAction extends tb.l_2 implements sb.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return ib.n_2.a;
        }
    }

    /** Default detail-click callback of {@link #ShippingSection}; does nothing. */
    public static final class NoOpCallback extends tb.l_2 implements sb.a_2 {
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public Object invoke() {
            return ib.n_2.a;
        }
    }

    /** Value-change callback of the quantity field; only checks the new text for null. */
    public static final class StringNullCheck extends tb.l_2 implements sb.l_2 {
        public static final StringNullCheck INSTANCE = new StringNullCheck();

        @Override
        public Object invoke(Object value) {
            v9.e_2.f((String) value, "it");
            return ib.n_2.a;
        }

        public StringNullCheck() {
            super(1);
        }
    }

    /**
     * Entry point for the screen. It throws IllegalStateException when there is no
     * ViewModelStoreOwner. It keeps the cancel-dialog flag, which starts as false. When M() is
     * non-null, it registers RouteRestart, which calls back with `_changed | 1`.
     */
    public static final void OrderDetailRoute(NavHostController navHostController, u1.g_2 _composer, int _changed) {
        v9.e_2.f(navHostController, "navHostController");
        u1.g_2 composer = _composer.w(2040380384);
        sb.q_2 composerMarker = u1.o_2.a_5;
        composer.f(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        ViewModelStoreOwner owner = d5.a_2.a(composer);
        // Without an owner there is nowhere to keep the view model, so this fails at once instead
        // of continuing with null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = g2.g_2.r(owner, composer);
        composer.f(564614654);
        ViewModel provider = d5.b_2.w(OrderDetailViewModel.class, owner, null, factory, composer, 0);
        composer.E();
        composer.E();
        OrderDetailViewModel orderViewModel = (OrderDetailViewModel) provider;
        u1.y1_2 state = u1.w1_2.a(orderViewModel.stateFlow, null, composer, 1);
        u1.y1_2 loginState = u1.w1_2.a(orderViewModel.loginStateFlow, null, composer, 1);
        // The dialog flag is created only when g() returns `empty`, so it starts as false on the
        // first pass and is kept on later ones.
        composer.f(-3687241);
        Object dialogValue = composer.g();
        Object empty = u1.g_2.a_2.b;
        if (dialogValue == empty) {
            dialogValue = u1.w1_2.d(Boolean.FALSE, null, 2);
            composer.y(dialogValue);
        }
        composer.E();
        u1.q0_2 isShowDialog = (u1.q0_2) dialogValue;
        // The shown and hidden branches open groups with different keys (2040380701 and
        // 2040381188). Both are closed by the single E() after the if/else.
        if ((Boolean) isShowDialog.getValue()) {
            composer.f(2040380701);
            composer.f(-3686930);
            boolean dialogChanged = composer.K(isShowDialog);
            Object hideAction = composer.g();
            // HideDialog is rebuilt when K reports isShowDialog changed or nothing is stored yet;
            // otherwise the stored instance is reused.
            if (dialogChanged || hideAction == empty) {
                final class HideDialog extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        OrderDetailScreen.setDialogVisible(isShowDialog, false);
                        return ib.n_2.a;
                    }

                    public HideDialog() {
                        super(0);
                    }
                }
                hideAction = new HideDialog();
                composer.y(hideAction);
            }
            composer.E();
            final class CancelDialogContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 dialogComposer = (u1.g_2) composerArg;
                    // (changed & 0xb) == 2 means bit 0x2 is set while 0x8 and bit 0 are clear.
                    // Only then, and only when A() also holds, is this content skipped; the same
                    // test recurs in the other lambdas and composables.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        String message = i2.m_2.L(ace.jun.feeder.R.string.order_cancel_message, dialogComposer);
                        u1.q0_2<Boolean> dialogState = isShowDialog;
                        dialogComposer.f(-3686930);
                        sb.q_2 dialogMarker = u1.o_2.a_5;
                        boolean stateChanged = dialogComposer.K(dialogState);
                        Object dismissAction = dialogComposer.g();
                        // Reaching the end of this block builds a new DismissCancelDialog. break
                        // l1 skips that when the state is reported unchanged and a value is
                        // already stored.
                        l1: {
                            if (!stateChanged) {
                                int composerTag = u1.g_2.a;
                                if (dismissAction != u1.g_2.a_2.b) {
                                    break l1;
                                }
                            }
                            dismissAction = new DismissCancelDialog(dialogState);
                            dialogComposer.y(dismissAction);
                        }
                        dialogComposer.E();
                        OrderDialogs.ConfirmDialog(message, null, (sb.a_2) dismissAction,
                                new ConfirmCancelOrder(orderViewModel, isShowDialog, state), dialogComposer, 0, 2);
                    }
                    return ib.n_2.a;
                }

                public CancelDialogContent() {
                    super(2);
                }
            }
            q3.b_2.a((sb.a_2) hideAction, new q3.q_2(true, true, null, 4),
                    (sb.p_2) c.g1_2.n(composer, -819892437, true, new CancelDialogContent()), composer, 384, 0);
        } else {
            composer.f(2040381188);
        }
        composer.E();
        q.n_2.c(((c.g2_2) loginState.getValue()).a, composer, 0);
        // Top bar with the order_detail title. Its click handler is a PopBackStackOnClick over the
        // captured navHostController.
        final class TopBarContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                u1.g_2 barComposer = (u1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    q.g_2.b(ace.jun.feeder.R.string.order_detail, false, new PopBackStackOnClick(navHostController),
                            barComposer, 0, 2);
                }
                return ib.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends tb.l_2 implements sb.q_2 {
            @Override
            public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                i1.b1_2 padding = (i1.b1_2) paddingArg;
                u1.g_2 contentComposer = (u1.g_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v9.e_2.f(padding, "it");
                // Mask 0x51 tests only the second group (0x10 set, 0x40 clear) and bit 0. The
                // padding's group, bits 0x2 to 0x8, does not affect skipping.
                if ((changed & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    // The load state chooses between OrderDetailSingletons.defaultContent and
                    // OrderDetailLoadedContent. The state is read again through getUiState on
                    // every pass of this lambda.
                    k0.d_2 loadState = OrderDetailScreen.getUiState(state).loadState;
                    OrderDetailSingletons singletons = OrderDetailSingletons.INSTANCE;
                    k0.e_2.a(loadState, OrderDetailSingletons.defaultContent, null, null,
                            (sb.q_2) c.g1_2.n(contentComposer, -819893760, true,
                                    new OrderDetailLoadedContent(isShowDialog, state)),
                            contentComposer, 24576, 6);
                }
                return ib.n_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        o1.c2_2.a(null, null, (sb.p_2) c.g1_2.n(composer, -819892805, true, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (sb.q_2) c.g1_2.n(composer, -819892913, true, new ScaffoldContent()), composer, 2097536, 12582912,
                131067);
        // M() returns null when nothing is registered for a restart. Otherwise the lambda calls
        // the function again with bit 0 set in _changed.
        u1.m1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            final class RouteRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.OrderDetailRoute(navHostController, restartComposer, _changed | 1);
                    return ib.n_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new RouteRestart());
        }
    }

    /**
     * Column with a weighted scrollable part (product rows, ShippingInfo, OrderInfoSection), then
     * a divider and ShippingSection below it. _default bits 1, 2 and 4 stand for orderDetail, list
     * and cancelOrderClick. A defaulted detail becomes an OrderDetail with every mask bit set, and
     * a defaulted click becomes NoOpActionB.INSTANCE.
     */
    public static final void OrderDetailContent(OrderDetail orderDetail, List list, sb.a_2 cancelOrderClick,
            u1.g_2 _composer, int _changed, int _default) {
        u1.g_2 composer = _composer.w(522668366);
        // A defaulted orderDetail gets group code 2 and a defaulted list gets 0x10, the codes the
        // skip test below accepts.
        int detailDefaulted = _default & 1;
        int dirty;
        if (detailDefaulted != 0) {
            dirty = _changed | 2;
        } else {
            dirty = _changed;
        }
        int listDefaulted = _default & 2;
        if (listDefaulted != 0) {
            dirty |= 0x10;
        }
        sb.a_2 cancelClick;
        // The click's group (0x380) is filled only when the caller left it at 0: 256 when K
        // reports a difference, and 128 when it does not or when the click is defaulted.
        if ((_changed & 0x380) == 0) {
            int cancelBits;
            if ((_default & 4) == 0) {
                cancelClick = cancelOrderClick;
                if (composer.K(cancelOrderClick)) {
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
        // Skipping needs both orderDetail and list defaulted ((~_default & 3) == 0), because their
        // groups are set only when defaulted; passed-in values never allow a skip. The 0x2db ^
        // 0x92 test needs 0x2, 0x10 and 0x80 set, with 0x8, 0x40, 0x200 and bit 0 clear. For
        // example, dirty 0x92 passes, while 0x112 (click reported different) gives 0x12 after
        // masking and fails.
        if ((~_default & 3) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            currentDetail = orderDetail;
            currentList = list;
        } else {
            // Bit 0 of _changed comes from the restart lambdas (`_changed | 1`). When r() is also
            // false, the values passed back are already the substituted defaults, so they are kept
            // and only the defaulted groups are cleared from dirty.
            if ((_changed & 1) != 0 && !composer.r()) {
                composer.u();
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
                // The other path: defaults are substituted here, between v() and H().
                composer.v();
                if (detailDefaulted != 0) {
                    // 262143 is 2^18 − 1: the low 18 bits are all set, one for each argument
                    // before it.
                    currentDetail = new OrderDetail(null, null, null, null, null, 0, null, 0L, null, null, null, null,
                            null, null, null, null, 0L, null, 262143, null);
                    dirty &= ~0xe;
                } else {
                    currentDetail = orderDetail;
                }
                if (listDefaulted != 0) {
                    currentList = jb.q_2.t;
                    dirty &= ~0x70;
                } else {
                    currentList = list;
                }
                if ((_default & 4) != 0) {
                    cancelClick = NoOpActionB.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.H();
            }
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 fillSize = i1.m1_2.h(modifierCompanion, 0.0F, 1);
            composer.f(-1113031299);
            sb.q_2 composerMarker = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.l_2 top = i1.d_2.d;
            g2.a_2.b_2 start = g2.a_2.a_3.m;
            w2.t_2 columnPolicy = i1.q_2.a(top, start, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnMaterializer = w2.p_2.b(fillSize);
            // If c.w0_2.h() returns, `throw null` raises a NullPointerException. Code after this
            // check, and after each repeat of it below, runs only when J() is a u1.d_2.
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            v9.e_2.f(composer, "composer");
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(composer, columnPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(composer, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnUpdater = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnMaterializer).H(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            // Scrollable part holding the products, the shipping info and the order info.
            g2.f_2 scrollModifier = i1.m1_2.f(f1.r0_2.e(modifierCompanion, f1.r0_2.c(0, composer, 1), false, null,
                    false, 14), 0.0F, 1);
            v9.e_2.f(scrollModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            g2.f_2 weightedModifier = scrollModifier.r(new i1.s0_2(1.0F, true, weightInspectorInfo));
            composer.f(-1113031299);
            w2.t_2 scrollPolicy = i1.q_2.a(top, start, composer, 0);
            composer.f(1376089335);
            o3.b_2 scrollDensity = composer.N(localDensity);
            o3.i_2 scrollLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> scrollMaterializer = w2.p_2.b(weightedModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 scrollUpdater = r.f_2.a(composer, composer, "composer", composer, scrollPolicy, setMeasurePolicy,
                    composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer scrollChanged = 0;
            ((b2.b_2) (Object) scrollMaterializer).H(scrollUpdater, composer, scrollChanged);
            composer.f(2058660585);
            composer.f(276693241);
            composer.f(-1435797293);
            // An empty list adds no rows; each item that is present is followed by a divider.
            Iterator iterator = currentList.iterator();
            while (iterator.hasNext()) {
                ProductItemRow((OrderDetailProductItem) iterator.next(), composer, 0);
                o1.b0_2.a(null, p.a_2.E, 0.0F, 0.0F, composer, 48, 13);
            }
            composer.E();
            // _default 6 sets bits 2 and 4, so label and note are defaulted and become "" inside
            // ShippingInfo; only the shipping state comes from the detail.
            ShippingInfo(currentDetail.getShipping(), null, null, composer, 0, 6);
            long dividerColor;
            // One colour value serves both this divider and the one above ShippingSection.
            long bottomDividerColor = dividerColor = p.a_2.E;
            o1.b0_2.a(null, dividerColor, 0.0F, 0.0F, composer, 48, 13);
            // _changed 8 puts 0x8 in the first group, which alone makes the 0xb ^ 2 skip test in
            // OrderInfoSection fail. With _default 0, that function could not skip anyway.
            OrderInfoSection(currentDetail, composer, 8, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            o1.b0_2.a(null, bottomDividerColor, 0.0F, 0.0F, composer, 48, 13);
            // dirty >> 3 & 0x70 moves the click's group (0x380) into ShippingSection's second
            // group, so 256 becomes 32 and 128 becomes 16. _default 4 leaves onDetailClick to
            // NoOpCallback. The shipping group is passed as 0, so ShippingSection runs its own K
            // check on it.
            ShippingSection(currentDetail.getShipping(), cancelClick, null, composer, dirty >> 3 & 0x70, 4);
            q.d_2.a(composer);
        }
        u1.m1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            // currentDetail, currentList and cancelClick already hold any substituted defaults, so
            // the restart passes those rather than the original arguments.
            endRestartGroup.a(new OrderDetailContentRestart(currentDetail, currentList, cancelClick, _changed,
                    _default));
        }
    }

    /**
     * One product card: image, name, price with unit, quantity field with unit, and a total row.
     * Its only parameter group is filled by K(item), as 4 or 2, when the caller passes 0.
     */
    public static final void ProductItemRow(OrderDetailProductItem item, u1.g_2 _composer, int _changed) {
        u1.g_2 composer = _composer.w(1336749825);
        // Example: with _changed 0 and K(item) false the group becomes 2, and 2 & 0xb == 2 allows
        // a skip. With K(item) true it becomes 4, which fails the test.
        if ((((_changed & 0xe) == 0 ? (composer.K(item) ? 4 : 2) | _changed : _changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
        } else {
            // Read before the layout starts so that ClearFocus can capture it.
            u1.y0_2<j2.f_2> localFocusManager = androidx.compose.ui.platform.h0_2.f_4;
            sb.q_2 composerMarker = u1.o_2.a_5;
            j2.f_2 focusManager = composer.N(localFocusManager);
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 fillWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
            // spacing (10) is reused for the outer padding, the spacers under the name and the
            // price, and the total row's padding.
            float spacing = 10;
            g2.f_2 outerModifier = q8.b_2.l(fillWidth, 20, spacing);
            composer.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.l_2 top = i1.d_2.d;
            g2.a_2.b_2 start = g2.a_2.a_3.m;
            w2.t_2 columnPolicy = i1.q_2.a(top, start, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnMaterializer = w2.p_2.b(outerModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            q.f_2.a(composer, composer, "composer", nodeCompanion);
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnUpdater = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnMaterializer).H(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
            composer.f(-1989997546);
            i1.d_2.d_3 rowStart = i1.d_2.b;
            w2.t_2 rowPolicy = i1.g1_2.a(rowStart, centerVertically, composer, 0);
            composer.f(1376089335);
            o3.b_2 rowDensity = composer.N(localDensity);
            o3.i_2 rowLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(modifierCompanion);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            x2.a_2.a_3 nodeCompanionRef = nodeCompanion;
            j2.f_2 capturedFocusManager = focusManager;
            u1.o1_2 rowUpdater = q.c_2.a(composer, composer, "composer", nodeCompanion, composer, rowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanionRef, composer,
                    rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            i1.i1_2 rowScope = i1.i1_2.a;
            String image = item.getImage();
            composer.f(604400049);
            o6.d_2 executeCallback = o6.d_2.b;
            l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
            composer.f(604401818);
            w6.i_2.a_2 requestBuilder = new w6.i_2.a_2(composer.N(androidx.compose.ui.platform.r_2.b_4));
            requestBuilder.c = image;
            requestBuilder.b(true);
            f1.g0_2.a(s.b_2.a(requestBuilder, imageLoader, executeCallback, composer, 0), null,
                    c.w0_2.b(i1.m1_2.i(modifierCompanion, 0.25F), 0.8F, false, 2), null, null, 0.0F, null, composer,
                    432, 120);
            g2.f_2 infoModifier = i1.h1_2.a_2.a(rowScope, q8.b_2.m(modifierCompanion, 15, 0.0F, 2), 1.0F, false, 2,
                    null);
            composer.f(-1113031299);
            w2.t_2 infoPolicy = i1.q_2.a(top, start, composer, 0);
            composer.f(1376089335);
            o3.b_2 infoDensity = composer.N(localDensity);
            o3.i_2 infoLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanionRef);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> infoMaterializer = w2.p_2.b(infoModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 infoUpdater = q.c_2.a(composer, composer, "composer", nodeCompanionRef, composer, infoPolicy,
                    setMeasurePolicy, nodeCompanionRef, composer, infoDensity, setDensity, nodeCompanionRef, composer,
                    infoLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer infoChanged = 0;
            ((b2.b_2) (Object) infoMaterializer).H(infoUpdater, composer, infoChanged);
            composer.f(2058660585);
            composer.f(276693241);
            String name = item.getName();
            sb.q_2 nameMarker = u1.o_2.a_5;
            // Mask 262138 leaves bits 0 and 2 clear. Of the arguments after captionStyle, only
            // primaryColor (bit 0) and boldWeight (bit 2) are taken as given; the rest use their
            // defaults.
            c3.u_2 captionStyle = composer.N(o1.t4_2.a_5).i;
            sb.q_2 colorMarker = u1.o_2.a_5;
            long primaryColor = composer.N(o1.p_2.a_5).h();
            g3.h_2.a_2 fontWeightCompanion = g3.h_2.u;
            g3.h_2 boldWeight;
            // totalWeight refers to the same weight and is used again for the total label.
            g3.h_2 totalWeight = boldWeight = g3.h_2.E;
            o1.q4_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(captionStyle, primaryColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, null, 0L, null, 262138), composer, 0, 64, 32766);
            i1.p1_2.a(i1.m1_2.k(modifierCompanion, spacing), composer, 6);
            String priceText = f.f_2.a(k0.i_2.c(item.getPrice()), "\uc6d0 / ", item.getUnit());
            sb.q_2 priceMarker = u1.o_2.a_5;
            o1.q4_2.c(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.N(o1.t4_2.a_5).i, composer, 0, 64, 32766);
            i1.p1_2.a(i1.m1_2.k(modifierCompanion, spacing), composer, 6);
            // Quantity field followed by the unit.
            g2.f_2 quantityRowModifier = i1.m1_2.s(modifierCompanion, 120);
            composer.f(-1989997546);
            w2.t_2 quantityRowPolicy = i1.g1_2.a(rowStart, centerVertically, composer, 0);
            composer.f(1376089335);
            o3.b_2 quantityRowDensity = composer.N(localDensity);
            o3.i_2 quantityRowLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanionRef);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> quantityRowMaterializer = w2.p_2.b(quantityRowModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 quantityRowUpdater = q.c_2.a(composer, composer, "composer", nodeCompanionRef, composer,
                    quantityRowPolicy, setMeasurePolicy, nodeCompanionRef, composer, quantityRowDensity, setDensity,
                    nodeCompanionRef, composer, quantityRowLayoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer quantityRowChanged = 0;
            ((b2.b_2) (Object) quantityRowMaterializer).H(quantityRowUpdater, composer, quantityRowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            g2.f_2 boxModifier = i1.h1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.f(-1990474327);
            w2.t_2 boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            o3.b_2 boxDensity = composer.N(localDensity);
            o3.i_2 boxLayoutDirection = composer.N(localLayoutDirection);
            sb.a_2<x2.a_2> boxNodeFactory = nodeCompanionRef.a();
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxMaterializer = w2.p_2.b(boxModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(boxNodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 boxUpdater = v.a1_2.a(composer, nodeCompanionRef, composer, boxPolicy, composer, boxDensity,
                    composer, boxLayoutDirection, composer);
            Integer boxChanged = 0;
            ((b2.b_2) (Object) boxMaterializer).H(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            String quantityText = k0.i_2.c(item.getQuantity());
            m1.f0_2 keyboardOptions = new m1.f0_2(0, false, 3, 7, 3);
            // Keyboard action: clears the focus.
            final class ClearFocus extends tb.l_2 implements sb.l_2 {
                @Override
                public Object invoke(Object scope) {
                    v9.e_2.f((m1.d0_2) scope, "$this$$receiver");
                    j2.f_2.a_2.a(capturedFocusManager, false, 1, null);
                    return ib.n_2.a;
                }

                public ClearFocus() {
                    super(1);
                }
            }
            m1.e0_2 keyboardActions = new m1.e0_2(new ClearFocus(), null, null, null, null, null, 62);
            sb.q_2 quantityMarker = u1.o_2.a_5;
            // Mask 245756 is 262143 − 16387, so it clears bits 0, 1 and 14. Only the colour, x(17)
            // and l3.c_2.a(3) are taken as given.
            c3.u_2 quantityStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).i, p.a_2.d(), i2.m_2.x(17), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, l3.c_2.a(3), null, 0L, null, 245756);
            l2.n0_2 cursorBrush = new l2.n0_2(p.a_2.a(), null);
            g2.f_2 fieldModifier = q8.b_2.k(f1.d_2.a(modifierCompanion, c.g1_2.b(1, p.a_2.d()), l1.h_2.a(10)),
                    (float) 2.5);
            StringNullCheck onValueChange = StringNullCheck.INSTANCE;
            m1.e0_2 defaultActions = m1.e0_2.g;
            m1.a_2.b(quantityText, onValueChange, fieldModifier, false, true, quantityStyle, keyboardOptions,
                    keyboardActions, true, 1, null, null, null, cursorBrush, null, composer, 905997312, 0, 23552);
            // Each five-call run E, E, F, E, E closes one node that was opened with f, f, z, f, f.
            // Innermost first, these runs close the box, the quantity row, the info column and the
            // image row, so the total row below sits in the outer column.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            String unit = item.getUnit();
            sb.q_2 unitMarker = u1.o_2.a_5;
            c3.u_2 unitStyle = composer.N(o1.t4_2.a_5).a();
            o1.q4_2.c(unit, q8.b_2.m(modifierCompanion, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, unitStyle, composer, 48, 64, 32764);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Total row.
            g2.f_2 totalRowModifier = q8.b_2.m(i1.m1_2.j(modifierCompanion, 0.0F, 1), 0.0F, spacing, 1);
            composer.f(-1989997546);
            w2.t_2 totalRowPolicy = i1.g1_2.a(rowStart, centerVertically, composer, 0);
            composer.f(1376089335);
            o3.b_2 totalRowDensity = composer.N(localDensity);
            o3.i_2 totalRowLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanionRef);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> totalRowMaterializer = w2.p_2.b(totalRowModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 totalRowUpdater = q.c_2.a(composer, composer, "composer", nodeCompanionRef, composer,
                    totalRowPolicy, setMeasurePolicy, nodeCompanionRef, composer, totalRowDensity, setDensity,
                    nodeCompanionRef, composer, totalRowLayoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer totalRowChanged = 0;
            ((b2.b_2) (Object) totalRowMaterializer).H(totalRowUpdater, composer, totalRowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            i1.p1_2.a(i1.m1_2.i(modifierCompanion, 0.25F), composer, 6);
            String totalLabel = i2.m_2.L(ace.jun.feeder.R.string.total, composer);
            sb.q_2 totalLabelMarker = u1.o_2.a_5;
            // Mask 262139 clears only bit 2, so totalWeight is the one argument taken as given.
            c3.u_2 totalLabelStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).f_4, 0L, 0L, totalWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
            o1.q4_2.c(totalLabel, q8.b_2.m(modifierCompanion, 15, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, totalLabelStyle, composer, 48, 64, 32764);
            i1.p1_2.a(i1.h1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            // The total shown is item.getTotal() joined with the won resource string. It is not
            // computed from price and quantity here.
            String totalText = StringConcatHelper.concat(k0.i_2.c(item.getTotal()),
                    i2.m_2.L(ace.jun.feeder.R.string.won, composer));
            sb.q_2 totalTextMarker = u1.o_2.a_5;
            o1.q4_2.c(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.N(o1.t4_2.a_5).f_4, composer, 0, 64, 32766);
            ((u.m_2) null).a(composer);
        }
        u1.m1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            final class ProductItemRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.ProductItemRow(item, restartComposer, _changed | 1);
                    return ib.n_2.a;
                }

                public ProductItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ProductItemRestart());
        }
    }

    /**
     * Bottom action row whose content depends on shipping. WAITING shows a clickable label that
     * calls onCancelClick. COMPLETED and SHIPPING show an icon and a status string. CANCEL and any
     * other value show nothing. Defaults for _default bits 1, 2 and 4 are WAITING, NoOpAction and
     * NoOpCallback. onDetailClick is passed on to the restart lambda.
     */
    public static final void ShippingSection(Shipping shipping, sb.a_2<ib.n_2> onCancelClick,
            sb.a_2<ib.n_2> onDetailClick, u1.g_2 _composer, int _changed, int _default) {
        u1.g_2 composer = _composer.w(-1959108128);
        int shippingDefaulted = _default & 1;
        int dirty;
        Shipping currentShipping;
        // A defaulted shipping gets group code 6, which the 0x5b ^ 0x12 test accepts just like 2.
        if (shippingDefaulted != 0) {
            dirty = _changed | 6;
            currentShipping = shipping;
        } else if ((_changed & 0xe) == 0) {
            currentShipping = shipping;
            dirty = _changed | (composer.K(shipping) ? 4 : 2);
        } else {
            currentShipping = shipping;
            dirty = _changed;
        }
        sb.a_2 cancelClick;
        // onCancelClick's group (0x70) is filled only when the caller left it at 0: 32 when K
        // reports a difference, and 16 when it does not or when the click is defaulted.
        if ((_changed & 0x70) == 0) {
            int cancelBits;
            if ((_default & 2) == 0) {
                cancelClick = onCancelClick;
                if (composer.K(onCancelClick)) {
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
        sb.a_2 detailClick;
        // Only shipping's and onCancelClick's groups are tested here: 0x5b ^ 0x12 needs 0x2 and
        // 0x10 set, with 0x8, 0x40 and bit 0 clear. onDetailClick never gets bits in dirty, so a
        // different detail callback on its own does not prevent a skip.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            detailClick = onDetailClick;
        } else {
            // On a restart with r() false, the values passed back already include any defaults, so
            // they are kept as they are.
            if ((_changed & 1) != 0 && !composer.r()) {
                composer.u();
                detailClick = onDetailClick;
            } else {
                composer.v();
                currentShipping = shippingDefaulted != 0 ? Shipping.WAITING : currentShipping;
                cancelClick = (_default & 2) != 0 ? NoOpAction.INSTANCE : cancelClick;
                detailClick = (_default & 4) != 0 ? NoOpCallback.INSTANCE : onDetailClick;
                composer.H();
            }
            g2.f_2 baseModifier = g2.f_2.a_2.t;
            int weightValid = 1;
            g2.f_2 rowModifier = i1.m1_2.j(baseModifier, 0.0F, 1);
            g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
            composer.f(-1989997546);
            sb.q_2 composerMarker = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(rowModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            q.f_2.a(composer, composer, "composer", nodeCompanion);
            u1.c2_2.b(composer, rowPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            u1.o1_2 rowUpdater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // Waiting orders get a cancel button, completed and shipping ones an icon with a status text.
            l1: {
                // Every case opens one group with its own f key. WAITING closes its group itself
                // and leaves through break l1. CANCEL jumps with break l2 and reaches only the
                // shared E(). COMPLETED and SHIPPING leave the switch, render the shared status
                // Text, and then reach that E(). The default case opens and closes its group in
                // place.
                l2: {
                    String statusText;
                    c3.u_2 statusStyle;
                    float statusPadding;
                    switch (currentShipping) {
                        case WAITING:
                            {
                                composer.f(1831134739);
                                l2.q_2.a_2 colorCompanion = l2.q_2.b;
                                long labelColor = l2.q_2.f_4;
                                g3.h_2.a_2 fontWeightCompanion = g3.h_2.u;
                                g3.h_2 boldWeight = g3.h_2.E;
                                boolean fill = (2 & 2) != 0;
                                v9.e_2.f(baseModifier, "<this>");
                                if ((!(1.0F > 0.0) ? 0 : weightValid) == 0) {
                                    String message = r.d_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                                            .toString();
                                    throw new IllegalArgumentException(message);
                                }
                                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                                i1.s0_2 weight = new i1.s0_2(1.0F, fill, weightInspectorInfo);
                                baseModifier.r(weight);
                                g2.f_2 backgroundModifier = c.w0_2.d(weight, p.a_2.L, null, 2);
                                composer.f(-3686930);
                                // clickAction is fixed for this pass. The CancelClick wrapper is
                                // rebuilt when K reports it changed or nothing is stored yet, so a
                                // new onCancelClick takes effect on that pass.
                                sb.a_2 clickAction = cancelClick;
                                boolean clickChanged = composer.K(clickAction);
                                Object rememberedClick = composer.g();
                                if (clickChanged || rememberedClick == u1.g_2.a_2.b) {
                                    final class CancelClick extends tb.l_2 implements sb.a_2 {
                                        @Override
                                        public Object invoke() {
                                            clickAction.invoke();
                                            return ib.n_2.a;
                                        }

                                        public CancelClick() {
                                            super(0);
                                        }
                                    }
                                    rememberedClick = new CancelClick();
                                    composer.y(rememberedClick);
                                }
                                composer.E();
                                g2.f_2 buttonModifier = q8.b_2.k(f1.m_2.d(backgroundModifier, false, null, null,
                                        (sb.a_2) rememberedClick, 7), 18);
                                l3.c_2 textAlign = new l3.c_2(3);
                                cancelClick = clickAction;
                                o1.q4_2.c("\uc8fc\ubb38 \ucde8\uc18c", buttonModifier, labelColor, 0L, null,
                                        boldWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer,
                                        1073741830, 64, 64984);
                                composer.E();
                                break l1;
                            }
                        case CANCEL:
                            composer.f(1831135922);
                            break l2;
                        case COMPLETED:
                            {
                                composer.f(1831135972);
                                p2.d_2 doneIcon = s1.h_2.a(p1.a_2.c_2.a);
                                long iconTint = p.a_2.y;
                                o1.l1_2.b(doneIcon, null, q8.b_2.o(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14), iconTint,
                                        composer, 3504, 0);
                                statusText = i2.m_2.L(ace.jun.feeder.R.string.order_shipping_done, composer);
                                sb.q_2 statusMarker = u1.o_2.a_5;
                                statusStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).i, p.a_2.s, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                        262142);
                                // Completed and shipping share padding 15 for the status text
                                // after the icon.
                                statusPadding = 15;
                                break;
                            }
                        case SHIPPING:
                            {
                                composer.f(1831136476);
                                p2.d_2 shippingIcon = s1.k_2.a;
                                // The icon vector is built on first use and cached.
                                if (shippingIcon == null) {
                                    p2.d_2.a_2 iconBuilder;
                                    p2.d_2.a_2 builtIconBuilder = iconBuilder = new p2.d_2.a_2(
                                            "Rounded.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                                    int defaultFillType = p2.n_2.a;
                                    l2.q_2.a_2 colorCompanion = l2.q_2.b;
                                    long fillColor = l2.q_2.c;
                                    l2.n0_2 fillBrush = new l2.n0_2(fillColor, null);
                                    p2.e_2 path = new p2.e_2(0, null);
                                    path.h(19.5F, 8.0F);
                                    path.d(17.0F);
                                    path.l(6.0F);
                                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    path.d(3.0F);
                                    path.b(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
                                    path.m(9.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.e(0.0F);
                                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.e(6.0F);
                                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                    path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.e(1.0F);
                                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.m(-3.67F);
                                    path.c(0.0F, -0.22F, -0.07F, -0.43F, -0.2F, -0.6F);
                                    path.f(20.3F, 8.4F);
                                    path.b(20.11F, 8.15F, 19.81F, 8.0F, 19.5F, 8.0F);
                                    path.a();
                                    path.h(6.0F, 18.0F);
                                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                                    path.j(6.55F, 18.0F, 6.0F, 18.0F);
                                    path.a();
                                    path.h(18.0F, 18.0F);
                                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                    path.k(0.45F, -1.0F, 1.0F, -1.0F);
                                    path.k(1.0F, 0.45F, 1.0F, 1.0F);
                                    path.j(18.55F, 18.0F, 18.0F, 18.0F);
                                    path.a();
                                    path.h(17.0F, 13.0F);
                                    path.m(-3.0F);
                                    path.e(2.0F);
                                    path.g(2.25F, 3.0F);
                                    path.d(17.0F);
                                    path.a();
                                    p2.d_2.a_2.c(iconBuilder, path.a, 0, "", fillBrush, 1.0F, null, 1.0F, 1.0F, 0, 2,
                                            1.0F, 0.0F, 0.0F, 0.0F, 14336);
                                    shippingIcon = builtIconBuilder.e();
                                    // The field is static, so once it is set every later call,
                                    // from any instance, reuses this vector and skips the builder.
                                    s1.k_2.a = shippingIcon;
                                }
                                v9.e_2.d(shippingIcon);
                                long iconTint = p.a_2.y;
                                o1.l1_2.b(shippingIcon, null, q8.b_2.o(baseModifier, 20, 0.0F, 0.0F, 0.0F, 14),
                                        iconTint, composer, 3504, 0);
                                statusText = i2.m_2.L(ace.jun.feeder.R.string.order_shipping_cancel, composer);
                                sb.q_2 statusMarker = u1.o_2.a_5;
                                statusStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).i, p.a_2.s, 0L, null, null, null,
                                        null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                        262142);
                                statusPadding = 15;
                                break;
                            }
                        default:
                            composer.f(1831136960);
                            composer.E();
                            break l1;
                    }
                    o1.q4_2.c(statusText, q8.b_2.k(baseModifier, statusPadding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, statusStyle, composer, 48, 64, 32764);
                }
                composer.E();
            }
            q.d_2.a(composer);
        }
        u1.m1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            // The restart captures the values after defaults were applied, not the original
            // arguments.
            Shipping restartShipping = currentShipping;
            sb.a_2 restartCancelClick = cancelClick;
            sb.a_2 restartDetailClick = detailClick;
            final class ShippingSectionRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.ShippingSection(restartShipping, restartCancelClick, restartDetailClick,
                            restartComposer, _changed | 1, _default);
                    return ib.n_2.a;
                }

                public ShippingSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ShippingSectionRestart());
        }
    }

    /**
     * Title followed by one row per label, each paired with the value at the same index. The six
     * labels are fixed strings, and the values come from getDetailDataList(context). Both lists
     * are stored on the first pass and reused afterwards. A defaulted orderDetail (_default 1)
     * becomes an OrderDetail with every mask bit set.
     */
    public static final void OrderInfoSection(OrderDetail orderDetail, u1.g_2 _composer, int _changed,
            int _default) {
        u1.g_2 composer = _composer.w(-898399131);
        int detailDefaulted = _default & 1;
        OrderDetail currentDetail;
        // Skipping needs orderDetail defaulted ((~_default & 1) == 0). When it is defaulted,
        // _changed | 2 sets the group to 2, which passes unless the caller also set 0x8 or bit 0.
        if ((~_default & 1) == 0 && ((detailDefaulted != 0 ? _changed | 2 : _changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
            currentDetail = orderDetail;
        } else {
            if ((_changed & 1) != 0 && !composer.r()) {
                composer.u();
                currentDetail = orderDetail;
            } else {
                composer.v();
                currentDetail = detailDefaulted != 0
                        ? new OrderDetail(null, null, null, null, null, 0, null, 0L, null, null, null, null, null, null,
                        null, null, 0L, null, 262143, null) : orderDetail;
                composer.H();
            }
            u1.y0_2<Context> localContext = androidx.compose.ui.platform.r_2.b_4;
            sb.q_2 composerMarker = u1.o_2.a_5;
            Context context = composer.N(localContext);
            composer.f(-3687241);
            Object labelsValue = composer.g();
            Object empty = u1.g_2.a_2.b;
            // Built only when g() returns `empty`, so later passes keep the same label list.
            if (labelsValue == empty) {
                labelsValue = u1.w1_2.d(d5.b_2.j(new String[]{"\uc8fc\ubb38\ubc88\ud638", "\uc8fc\ubb38\uc790\uba85",
                        "\uc8fc\ubb38\uae08\uc561", "\uc8fc\ubb38\uc77c\uc2dc", "\uc8fc\uc18c",
                        "\ubc30\uc1a1\uba54\ubaa8"}), null, 2);
                composer.y(labelsValue);
            }
            composer.E();
            u1.y1_2 labelList = (u1.q0_2) labelsValue;
            composer.f(-3687241);
            Object valuesValue = composer.g();
            if (valuesValue == empty) {
                // Values come from the detail and context seen on the first pass. Later passes
                // find the slot no longer `empty`, so a new orderDetail does not rebuild this
                // list.
                valuesValue = u1.w1_2.d(currentDetail.getDetailDataList(context), null, 2);
                composer.y(valuesValue);
            }
            composer.E();
            u1.y1_2 detailValueList = (u1.q0_2) valuesValue;
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 columnModifier = q8.b_2.k(i1.m1_2.j(modifierCompanion, 0.0F, 1), 20);
            composer.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnMaterializer = w2.p_2.b(columnModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            q.f_2.a(composer, composer, "composer", nodeCompanion);
            u1.c2_2.b(composer, columnPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            u1.o1_2 columnUpdater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnMaterializer).H(columnUpdater, composer, columnChanged);
            String title = ((v.e1_2) null).a(composer, 2058660585, 276693241, ace.jun.feeder.R.string.order_info,
                    composer);
            sb.q_2 titleMarker = u1.o_2.a_5;
            o1.q4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.N(o1.t4_2.a_5).f_4, composer, 0, 64, 32766);
            i1.p1_2.a(i1.m1_2.k(modifierCompanion, 10), composer, 6);
            // One row per label, paired with the value at the same index.
            Iterator iterator = ((List) labelList.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. In that case
                // d5.b_2.u() runs, and if it returns, `throw null` raises a NullPointerException.
                if (index < 0) {
                    d5.b_2.u();
                    throw null;
                }
                String label = (String) element;
                g2.f_2.a_2 rowCompanion = g2.f_2.a_2.t;
                g2.f_2 rowModifier = q8.b_2.m(i1.m1_2.j(rowCompanion, 0.0F, 1), 0.0F, 5, 1);
                composer.f(-1989997546);
                sb.q_2 rowMarker = u1.o_2.a_5;
                i1.d_2 rowArrangement = i1.d_2.a;
                w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, composer, 0);
                composer.f(1376089335);
                o3.b_2 rowDensity = composer.N(androidx.compose.ui.platform.h0_2.e_4);
                o3.i_2 rowLayoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
                x2.a_2.a_3 rowNodeCompanion = x2.a_2.r;
                Objects.requireNonNull(rowNodeCompanion);
                sb.a_2<x2.a_2> rowNodeFactory = x2.a_2.a_3.b_4;
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(rowModifier);
                if (!(composer.J() instanceof u1.d_2)) {
                    c.w0_2.h();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.t(rowNodeFactory);
                } else {
                    composer.s();
                }
                q.f_2.a(composer, composer, "composer", rowNodeCompanion);
                u1.c2_2.b(composer, rowPolicy, x2.a_2.a_3.e);
                Objects.requireNonNull(rowNodeCompanion);
                u1.c2_2.b(composer, rowDensity, x2.a_2.a_3.d_4);
                Objects.requireNonNull(rowNodeCompanion);
                u1.o1_2 rowUpdater = q.b_2.a(composer, rowLayoutDirection, x2.a_2.a_3.f, composer, "composer",
                        composer);
                Integer rowChanged = 0;
                ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, composer, rowChanged);
                composer.f(2058660585);
                composer.f(-326682743);
                sb.q_2 labelMarker = u1.o_2.a_5;
                c3.u_2 labelStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).i, p.a_2.z, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                o1.q4_2.c(label, i1.m1_2.i(rowCompanion, 0.35F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, labelStyle, composer, 48, 64, 32764);
                // Precondition: the value list holds at least as many entries as there are labels
                // (six). A shorter list makes get(index) throw IndexOutOfBoundsException, and any
                // extra values are never shown.
                String value = (String) ((List) detailValueList.getValue()).get(index);
                sb.q_2 valueMarker = u1.o_2.a_5;
                o1.q4_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        c3.u_2.a(composer.N(o1.t4_2.a_5).i, p.a_2.k, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
                q.d_2.a(composer);
                index = nextIndex;
            }
            q.d_2.a(composer);
        }
        u1.m1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            OrderDetail restartDetail = currentDetail;
            final class OrderInfoRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.OrderInfoSection(restartDetail, restartComposer, _changed | 1, _default);
                    return ib.n_2.a;
                }

                public OrderInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new OrderInfoRestart());
        }
    }

    /**
     * Row with the shipping state text on the left. On the right it shows a fixed message for
     * WAITING (order_wait_edit) and CANCEL (order_cancel_detail), or label and note for COMPLETED
     * and SHIPPING; any other value shows nothing there. Defaults for _default bits 1, 2 and 4 are
     * WAITING, "" and "". There is no bit-0 branch, so defaults are recomputed on every pass that
     * does not skip, restarts included.
     */
    public static final void ShippingInfo(Shipping shipping, String label, String note, u1.g_2 _composer,
            int _changed, int _default) {
        int dirty = _changed;
        u1.g_2 composer = _composer.w(1949167104);
        int shippingDefaulted = _default & 1;
        Shipping currentShipping;
        if (shippingDefaulted != 0) {
            // A defaulted parameter gets the full code for its group (6, 0x30 or 0x180), and the
            // 0x2db ^ 0x92 test accepts that code just like 2, 16 or 128.
            dirty = _changed | 6;
            currentShipping = shipping;
        } else if ((_changed & 0xe) == 0) {
            currentShipping = shipping;
            dirty = (composer.K(shipping) ? 4 : 2) | _changed;
        } else {
            currentShipping = shipping;
        }
        int labelDefaulted = _default & 2;
        String currentLabel;
        if (labelDefaulted != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((_changed & 0x70) == 0) {
            currentLabel = label;
            dirty |= composer.K(label) ? 32 : 16;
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
            dirty |= composer.K(note) ? 256 : 128;
        } else {
            noteArgument = note;
        }
        String currentNote;
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            currentNote = noteArgument;
        } else {
            if (shippingDefaulted != 0) {
                currentShipping = Shipping.WAITING;
            }
            // currentNote starts as "" and is replaced only when note was passed, so a defaulted
            // note is always empty here.
            currentNote = "";
            if (labelDefaulted != 0) {
                currentLabel = "";
            }
            if (noteDefaulted == 0) {
                currentNote = noteArgument;
            }
            g2.f_2 baseModifier = g2.f_2.a_2.t;
            g2.f_2 rowModifier = q8.b_2.k(i1.m1_2.j(baseModifier, 0.0F, 1), 20);
            g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
            composer.f(-1989997546);
            sb.q_2 composerMarker = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(rowModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            q.f_2.a(composer, composer, "composer", nodeCompanion);
            u1.c2_2.b(composer, rowPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            u1.o1_2 rowUpdater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            String shippingText = i2.m_2.L(OrderModelKt.getShippingText(currentShipping), composer);
            sb.q_2 titleMarker = u1.o_2.a_5;
            c3.u_2 titleStyle = composer.N(o1.t4_2.a_5).f_4;
            g3.h_2.a_2 fontWeightCompanion = g3.h_2.u;
            o1.q4_2.c(shippingText, null, 0L, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 64, 32734);
            boolean fill = (2 & 2) != 0;
            v9.e_2.f(baseModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = r.d_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.s0_2 weight = new i1.s0_2(1.0F, fill, weightInspectorInfo);
            baseModifier.r(weight);
            i1.p1_2.a(weight, composer, 0);
            // Right side: a fixed message for waiting or cancelled orders, label and note otherwise.
            l1: {
                c3.u_2 detailStyle;
                int detailChanged;
                String detailText;
                l2: {
                    int messageRes;
                    switch (currentShipping) {
                        case WAITING:
                            composer.f(669766348);
                            messageRes = ace.jun.feeder.R.string.order_wait_edit;
                            break;
                        case CANCEL:
                            composer.f(669766595);
                            messageRes = ace.jun.feeder.R.string.order_cancel_detail;
                            break;
                        case COMPLETED:
                        case SHIPPING:
                            {
                                composer.f(669766868);
                                sb.q_2 labelMarker = u1.o_2.a_5;
                                o1.q4_2.c(currentLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, null, composer.N(o1.t4_2.a_5).f_4, composer, dirty >> 3 & 0xe, 64, 32766);
                                i1.p1_2.a(i1.m1_2.s(baseModifier, 10), composer, 6);
                                sb.q_2 noteMarker = u1.o_2.a_5;
                                detailStyle = composer.N(o1.t4_2.a_5).f_4;
                                // Same move for note, shifted down by 6 from 0x380: 256 becomes 4,
                                // 128 becomes 2, and 0x180 becomes 6.
                                detailChanged = dirty >> 6 & 0xe;
                                detailText = currentNote;
                                break l2;
                            }
                        default:
                            composer.f(669767215);
                            break l1;
                    }
                    detailText = i2.m_2.L(messageRes, composer);
                    sb.q_2 messageMarker = u1.o_2.a_5;
                    detailStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).l, p.a_2.s, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                    // This text comes from a resource looked up on this pass, so 0 leaves Text to
                    // compare it itself.
                    detailChanged = 0;
                }
                o1.q4_2.c(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        detailStyle, composer, detailChanged, 64, 32766);
            }
            q.e_2.a(composer);
        }
        u1.m1_2 endRestartGroup = composer.M();
        if (endRestartGroup != null) {
            Shipping restartShipping = currentShipping;
            String restartLabel = currentLabel;
            String restartNote = currentNote;
            final class ShippingInfoRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDetailScreen.ShippingInfo(restartShipping, restartLabel, restartNote, restartComposer,
                            _changed | 1, _default);
                    return ib.n_2.a;
                }

                public ShippingInfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new ShippingInfoRestart());
        }
    }

    /**
     * A plain cast of the current value. It throws ClassCastException if the state holds anything
     * other than an OrderDetailState.
     */
    public static final OrderDetailState getUiState(u1.y1_2 state) {
        return (OrderDetailState) state.getValue();
    }

    /**
     * Writes the value through setValue; HideDialog calls this with false to close the cancel
     * dialog.
     */
    public static final void setDialogVisible(u1.q0_2 state, boolean value) {
        state.setValue(value);
    }
}
