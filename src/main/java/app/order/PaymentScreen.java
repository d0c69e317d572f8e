package app.order;

import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;
import ace.jun.feeder.model.StringConcatHelper;
import ace.jun.feeder.ui.order.PaymentViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Static UI functions for the payment screen. Each takes a u1.g_2 composer and int bit fields. In
 * changed, each argument has a three-bit field starting at bit 1: the first argument uses 0xe, the
 * second 0x70, then 0x380, 0x1c00 and so on. The restart lambdas in this file set bit 0 through
 * changed | 1. The defaults int has one bit per argument in declaration order, with bit 0 for the
 * first.
 */
public final class PaymentScreen {
    /**
     * One order line, drawn as a column of two rows. The first row holds the item name and the
     * quantity with its unit. The second row holds the unit price per unit and the line total,
     * each followed by the R.string.won text. If bit 0 of defaults is set, a placeholder
     * OrderProductItem replaces item. PaymentContent always passes defaults 0.
     */
    public static final void OrderProductRow(OrderProductItem item, u1.g_2 composer, int changed, int defaults) {
        u1.g_2 startRestartGroup = composer.w(-1357850672);
        int itemDefault = defaults & 1;
        OrderProductItem currentItem;
        // Java reads x & 0xb ^ 2 as (x & 0xb) ^ 2, so this test needs (x & 0xb) == 2: bit 1 set,
        // bits 0 and 3 clear. A defaulted item forces bit 1 on first. The shortcut also needs
        // defaults bit 0 set, so a row given a real item always takes the else branch. Example:
        // changed = 8 from PaymentContent has bit 3 set and fails.
        if ((~defaults & 1) == 0 && ((itemDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
            currentItem = item;
        } else {
            // Bit 0 of changed comes from the restart lambda below. When it is set and r() returns
            // false, item is kept exactly as passed and the placeholder step is skipped.
            if ((changed & 1) != 0 && !startRestartGroup.r()) {
                startRestartGroup.u();
                currentItem = item;
            } else {
                startRestartGroup.v();
                // The placeholder is built only when the item argument is defaulted. Every text
                // below reads currentItem, never item.
                currentItem = itemDefault != 0 ? new OrderProductItem(0, null, 0, null, null, null, 0, null, null, 0, 0, 2047, null)
                        : item;
                startRestartGroup.H();
            }
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            // Full-width column that holds both rows.
            g2.f_2 columnModifier = q8.b_2.o(i1.m1_2.j(modifierCompanion, 0.0F, 1), 0.0F, 20, 0.0F, 10, 5);
            startRestartGroup.f(-1113031299);
            sb.q_2 invocation = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = startRestartGroup.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = startRestartGroup.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(columnModifier);
            // Nothing below runs unless J() is a u1.d_2. Otherwise h() is called, and if it
            // returns, throw null raises a NullPointerException. Every node in this file is
            // guarded the same way.
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            q.f_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(startRestartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnUpdate = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) materializer).H(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            g2.f_2 fillWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
            // rowPadding of 5 is shared by the name row and the price row, so changing it moves
            // both.
            float rowPadding = 5;
            g2.f_2 nameRowModifier = q8.b_2.m(fillWidth, 0.0F, rowPadding, 1);
            startRestartGroup.f(-1989997546);
            i1.d_2.d_3 horizontalArrangement = i1.d_2.b;
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.k;
            // The price row reuses horizontalArrangement and verticalAlignment, so both rows line
            // up the same way.
            w2.t_2 nameRowPolicy = i1.g1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 nameRowDensity = startRestartGroup.N(localDensity);
            o3.i_2 nameRowLayoutDirection = startRestartGroup.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> nameRowMaterializer = w2.p_2.b(nameRowModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            u1.o1_2 nameRowUpdate = q.c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                    startRestartGroup, nameRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, nameRowDensity,
                    setDensity, nodeCompanion, startRestartGroup, nameRowLayoutDirection, setLayoutDirection,
                    startRestartGroup, "composer", startRestartGroup);
            Integer nameRowChanged = 0;
            ((b2.b_2) (Object) nameRowMaterializer).H(nameRowUpdate, startRestartGroup, nameRowChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682743);
            i1.i1_2 rowScope = i1.i1_2.a;
            String name = currentItem.getName();
            sb.q_2 nameInvocation = u1.o_2.a_5;
            c3.u_2 bodyStyle = startRestartGroup.N(o1.t4_2.a_5).i;
            long textColor = p.a_2.v;
            o1.q4_2.c(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                    startRestartGroup, 384, 64, 32762);
            // Between the two texts sits an element sized from rowScope with factor 1.0F. The
            // price row places one between its two texts in the same way.
            i1.p1_2.a(i1.h1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            // The quantity as formatted by k0.i_2.c, followed directly by the unit with no
            // separator. The same unit appears again after "/" in the price row.
            String quantityText = StringConcatHelper.concat(k0.i_2.c(currentItem.getQuantity()), currentItem.getUnit());
            sb.q_2 quantityInvocation = u1.o_2.a_5;
            o1.q4_2.c(quantityText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    startRestartGroup.N(o1.t4_2.a_5).i, startRestartGroup, 384, 64, 32762);
            // The name row was opened with four f(...) calls and one z(). It is followed here by
            // four E() calls and one F(). The price row repeats both sequences, so keep the counts
            // equal if either row changes.
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
            g2.f_2 priceRowModifier = q8.b_2.m(i1.m1_2.j(modifierCompanion, 0.0F, 1), 0.0F, rowPadding, 1);
            startRestartGroup.f(-1989997546);
            w2.t_2 priceRowPolicy = i1.g1_2.a(horizontalArrangement, verticalAlignment, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 priceRowDensity = startRestartGroup.N(localDensity);
            o3.i_2 priceRowLayoutDirection = startRestartGroup.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> priceRowMaterializer = w2.p_2.b(priceRowModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            u1.o1_2 priceRowUpdate = q.c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                    startRestartGroup, priceRowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup,
                    priceRowDensity, setDensity, nodeCompanion, startRestartGroup, priceRowLayoutDirection,
                    setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer priceRowChanged = 0;
            ((b2.b_2) (Object) priceRowMaterializer).H(priceRowUpdate, startRestartGroup, priceRowChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-326682743);
            // Formatted price, then the R.string.won text, then "/" and the unit. Example: a unit
            // of "kg" makes the text end in "/kg".
            String unitPriceText = k0.i_2.c(currentItem.getPrice())
                    + i2.m_2.L(ace.jun.feeder.R.string.won, startRestartGroup) + "/" + currentItem.getUnit();
            sb.q_2 unitPriceInvocation = u1.o_2.a_5;
            o1.q4_2.c(unitPriceText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    startRestartGroup.N(o1.t4_2.a_5).i, startRestartGroup, 384, 64, 32762);
            i1.p1_2.a(i1.h1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            // The line total is the stored getTotalPrice() of the item. The total at the bottom of
            // PaymentContent is recomputed from price and quantity instead.
            String totalPriceText = StringConcatHelper.concat(k0.i_2.c(currentItem.getTotalPrice()),
                    i2.m_2.L(ace.jun.feeder.R.string.won, startRestartGroup));
            sb.q_2 totalInvocation = u1.o_2.a_5;
            c3.u_2 totalStyle = startRestartGroup.N(o1.t4_2.a_5).i;
            // Only the line total uses colour p.a_2.k and g3.h_2.E. The name, quantity and unit
            // price all share textColor and bodyStyle.
            long totalColor = p.a_2.k;
            g3.h_2.a_2 fontWeights = g3.h_2.u;
            o1.q4_2.c(totalPriceText, null, totalColor, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    totalStyle, startRestartGroup, 384, 64, 32730);
            ((u.m_2) null).a(startRestartGroup);
        }
        // M() may return null. The restart lambda is handed to the scope only when it does not.
        u1.m1_2 scope = startRestartGroup.M();
        if (scope != null) {
            // Captures the resolved item. Because defaults is passed through unchanged, a restart
            // that reaches v() applies the placeholder again when bit 0 is set.
            OrderProductItem restartItem = currentItem;
            // Calls OrderProductRow again with the captured item. The int it receives is read and
            // then dropped. changed | 1 sets bit 0, which makes the shortcut test at the top fail
            // and allows the u() branch when r() is false.
            final class OrderProductRowRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentScreen.OrderProductRow(restartItem, restartComposer, changed | 1, defaults);
                    return ib.n_2.a;
                }

                public OrderProductRowRestart() {
                    super(2);
                }
            }
            scope.a(new OrderProductRowRestart());
        }
    }

    /**
     * Screen entry point. It looks up PaymentViewModel from the ViewModelStoreOwner and reads
     * paymentStateFlow and progressStateFlow through u1.w1_2.a. It keeps five dialog flags that
     * all start false, draws each dialog whose flag is true, and hands the top bar and body to
     * o1.c2_2.a.
     */
    public static final void PaymentRoute(androidx.navigation.w_2 navHostController, u1.g_2 composer, int $changed) {
        v9.e_2.f(navHostController, "navHostController");
        u1.g_2 startRestartGroup = composer.w(1368552541);
        sb.q_2 invocation = u1.o_2.a_5;
        startRestartGroup.f(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        androidx.lifecycle.m0_2 viewModelStoreOwner = d5.a_2.a(startRestartGroup);
        // With no owner the view model cannot be looked up, so this throws IllegalStateException
        // before any dialog state exists.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.k0_2.b_2 factory = g2.g_2.r(viewModelStoreOwner, startRestartGroup);
        startRestartGroup.f(564614654);
        // The result is cast to PaymentViewModel. A view model of another type throws
        // ClassCastException.
        androidx.lifecycle.i0_2 viewModel = d5.b_2.w(PaymentViewModel.class, viewModelStoreOwner, null, factory,
                startRestartGroup, 0);
        startRestartGroup.E();
        startRestartGroup.E();
        PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
        u1.y1_2 paymentState = u1.w1_2.a(paymentViewModel.paymentStateFlow, null, startRestartGroup, 1);
        u1.y1_2 progressState = u1.w1_2.a(paymentViewModel.progressStateFlow, null, startRestartGroup, 1);
        // There are five identical blocks, for the shipping, cancel, warning, page and
        // lack-of-balance flags, in that order. Each builds a Boolean state at FALSE only when g()
        // returns the sentinel u1.g_2.a_2.b, passes it to y(), and casts the slot to u1.q0_2.
        startRestartGroup.f(-3687241);
        Object shippingSlot = startRestartGroup.g();
        Object empty = u1.g_2.a_2.b;
        if (shippingSlot == empty) {
            shippingSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.y(shippingSlot);
        }
        startRestartGroup.E();
        u1.q0_2 shippingRequiredVisible = (u1.q0_2) shippingSlot;
        startRestartGroup.f(-3687241);
        Object cancelSlot = startRestartGroup.g();
        if (cancelSlot == empty) {
            cancelSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.y(cancelSlot);
        }
        startRestartGroup.E();
        u1.q0_2 cancelDialogVisible = (u1.q0_2) cancelSlot;
        startRestartGroup.f(-3687241);
        Object warningSlot = startRestartGroup.g();
        if (warningSlot == empty) {
            warningSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.y(warningSlot);
        }
        startRestartGroup.E();
        u1.q0_2 warningDialogVisible = (u1.q0_2) warningSlot;
        startRestartGroup.f(-3687241);
        Object pageSlot = startRestartGroup.g();
        if (pageSlot == empty) {
            pageSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.y(pageSlot);
        }
        startRestartGroup.E();
        u1.q0_2 pageDialogVisible = (u1.q0_2) pageSlot;
        startRestartGroup.f(-3687241);
        Object lackBalanceSlot = startRestartGroup.g();
        if (lackBalanceSlot == empty) {
            lackBalanceSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
            startRestartGroup.y(lackBalanceSlot);
        }
        startRestartGroup.E();
        u1.q0_2 lackBalanceVisible = (u1.q0_2) lackBalanceSlot;
        // Passes field a of the progress state to q.n_2.c before any dialog is drawn.
        q.n_2.c(((c.g2_2) progressState.getValue()).a, startRestartGroup, 0);
        // onBack is rebuilt when K(pageDialogVisible) returns true or the slot holds the sentinel.
        // It only sets the page flag to true and never navigates by itself.
        startRestartGroup.f(-3686930);
        boolean pageChanged = startRestartGroup.K(pageDialogVisible);
        Object onBack = startRestartGroup.g();
        if (pageChanged || onBack == empty) {
            // Opens the previous-page dialog. Passed to n0.e_2.a with false as the first argument.
            final class ShowPageDialog extends tb.l_2 implements sb.a_2 {
                @Override
                public Object invoke() {
                    PaymentScreen.setPageDialogVisible(pageDialogVisible, true);
                    return ib.n_2.a;
                }

                public ShowPageDialog() {
                    super(0);
                }
            }
            onBack = new ShowPageDialog();
            startRestartGroup.y(onBack);
        }
        startRestartGroup.E();
        n0.e_2.a(false, (sb.a_2) onBack, startRestartGroup, 0, 1);
        u1.q0_2 lackBalanceDialog;
        // The flag is unboxed to boolean. Each dialog block below has the same shape: a hide
        // callback built behind the sentinel check, content built with c.g1_2.n, and q3.b_2.a with
        // 384 and 0.
        if ((Boolean) lackBalanceVisible.getValue()) {
            startRestartGroup.f(1368553212);
            startRestartGroup.f(-3686930);
            boolean changedKey = startRestartGroup.K(lackBalanceVisible);
            Object onDismissDialog = startRestartGroup.g();
            if (changedKey || onDismissDialog == empty) {
                // Sets lackBalanceVisible to false. It is the dismiss callback of the dialog
                // itself.
                final class HideLackBalance extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setLackBalanceVisible(lackBalanceVisible, false);
                        return ib.n_2.a;
                    }

                    public HideLackBalance() {
                        super(0);
                    }
                }
                onDismissDialog = new HideLackBalance();
                startRestartGroup.y(onDismissDialog);
            }
            startRestartGroup.E();
            sb.a_2 onLackBalanceDismiss = (sb.a_2) onDismissDialog;
            // The lack-of-balance and page dialogs pass true as the second q3.q_2 argument. The
            // cancel, shipping and warning dialogs pass false.
            q3.q_2 dialogProperties = new q3.q_2(true, true, null, 4);
            // Shows the R.string.lack_balance message through NumberInputField with a null second
            // text. Both its dismiss and confirm callbacks act on lackBalanceVisible.
            final class LackBalanceContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 dialogComposer = (u1.g_2) composerArg;
                    // The content builds only unless (flags & 0xb) == 2 and A() is true; in that
                    // case e() is called instead. Every dialog body here uses this test.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        String message = i2.m_2.L(ace.jun.feeder.R.string.lack_balance, dialogComposer);
                        u1.q0_2<Boolean> dismissState = lackBalanceVisible;
                        dialogComposer.f(-3686930);
                        sb.q_2 contentInvocation = u1.o_2.a_5;
                        boolean dismissChanged = dialogComposer.K(dismissState);
                        Object onDismiss = dialogComposer.g();
                        // The old callback is kept only when K() returned false and the slot did
                        // not hold the sentinel. In every other case a new
                        // DismissLackBalanceAction is created and passed to y().
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (onDismiss != u1.g_2.a_2.b) {
                                    break reuseDismiss;
                                }
                            }
                            onDismiss = new DismissLackBalanceAction(dismissState);
                            dialogComposer.y(onDismiss);
                        }
                        dialogComposer.E();
                        sb.a_2 dismissAction = (sb.a_2) onDismiss;
                        // The confirm callback is bound to the same state object as dismiss, but
                        // it is built as a ConfirmLackBalanceAction.
                        u1.q0_2<Boolean> confirmState = lackBalanceVisible;
                        dialogComposer.f(-3686930);
                        boolean confirmChanged = dialogComposer.K(confirmState);
                        Object onConfirm = dialogComposer.g();
                        reuseConfirm: {
                            if (!confirmChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (onConfirm != u1.g_2.a_2.b) {
                                    break reuseConfirm;
                                }
                            }
                            onConfirm = new ConfirmLackBalanceAction(confirmState);
                            dialogComposer.y(onConfirm);
                        }
                        dialogComposer.E();
                        NumberPadKt.NumberInputField(message, null, dismissAction, (sb.a_2) onConfirm, dialogComposer, 0, 2);
                    }
                    return ib.n_2.a;
                }

                public LackBalanceContent() {
                    super(2);
                }
            }
            b2.a_2 lackBalanceContent = c.g1_2.n(startRestartGroup, -819892932, true, new LackBalanceContent());
            // Both branches assign lackBalanceVisible itself. The body content later receives it
            // as lackBalance.
            lackBalanceDialog = lackBalanceVisible;
            q3.b_2.a(onLackBalanceDismiss, dialogProperties, (sb.p_2) lackBalanceContent, startRestartGroup, 384, 0);
        } else {
            lackBalanceDialog = lackBalanceVisible;
            // The else branch opens its own f() key, so either branch leaves exactly one f() for
            // the shared E() after the if. The page, cancel, shipping and warning blocks follow
            // the same rule.
            startRestartGroup.f(1368553648);
        }
        startRestartGroup.E();
        if ((Boolean) pageDialogVisible.getValue()) {
            startRestartGroup.f(1368553672);
            startRestartGroup.f(-3686930);
            boolean changedKey = startRestartGroup.K(pageDialogVisible);
            Object onDismissDialog = startRestartGroup.g();
            if (changedKey || onDismissDialog == empty) {
                // Sets pageDialogVisible to false. It serves as both the dialog's dismiss callback
                // and, through DismissPageDialogAction, its cancel button.
                final class HidePageDialog extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setPageDialogVisible(pageDialogVisible, false);
                        return ib.n_2.a;
                    }

                    public HidePageDialog() {
                        super(0);
                    }
                }
                onDismissDialog = new HidePageDialog();
                startRestartGroup.y(onDismissDialog);
            }
            startRestartGroup.E();
            final class PageDialogContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 dialogComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        // Shows R.string.previous_page. Dismiss is kept across passes.
                        // LeavePageAction, which takes navHostController and the page flag, is
                        // built fresh on every pass.
                        String message = i2.m_2.L(ace.jun.feeder.R.string.previous_page, dialogComposer);
                        u1.q0_2<Boolean> dismissState = pageDialogVisible;
                        dialogComposer.f(-3686930);
                        sb.q_2 contentInvocation = u1.o_2.a_5;
                        boolean dismissChanged = dialogComposer.K(dismissState);
                        Object onDismiss = dialogComposer.g();
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (onDismiss != u1.g_2.a_2.b) {
                                    break reuseDismiss;
                                }
                            }
                            onDismiss = new DismissPageDialogAction(dismissState);
                            dialogComposer.y(onDismiss);
                        }
                        dialogComposer.E();
                        NumberPadKt.NumberInputField(message, null, (sb.a_2) onDismiss,
                                new LeavePageAction(navHostController, pageDialogVisible), dialogComposer, 0, 2);
                    }
                    return ib.n_2.a;
                }

                public PageDialogContent() {
                    super(2);
                }
            }
            q3.b_2.a((sb.a_2) onDismissDialog, new q3.q_2(true, true, null, 4),
                    (sb.p_2) c.g1_2.n(startRestartGroup, -819893258, true, new PageDialogContent()), startRestartGroup,
                    384, 0);
        } else {
            startRestartGroup.f(1368554138);
        }
        startRestartGroup.E();
        if ((Boolean) cancelDialogVisible.getValue()) {
            startRestartGroup.f(1368554163);
            startRestartGroup.f(-3686930);
            boolean changedKey = startRestartGroup.K(cancelDialogVisible);
            Object onDismissDialog = startRestartGroup.g();
            if (changedKey || onDismissDialog == empty) {
                // Sets cancelDialogVisible to false when the dialog itself is dismissed.
                final class HideCancelDialog extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setCancelDialogVisible(cancelDialogVisible, false);
                        return ib.n_2.a;
                    }

                    public HideCancelDialog() {
                        super(0);
                    }
                }
                onDismissDialog = new HideCancelDialog();
                startRestartGroup.y(onDismissDialog);
            }
            startRestartGroup.E();
            final class CancelDialogContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 dialogComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        // ConfirmCancelAction gets the view model, the nav controller and the
                        // cancel flag. Unlike the dismiss callback it is rebuilt on every pass.
                        ConfirmCancelAction onConfirm = new ConfirmCancelAction(paymentViewModel, navHostController,
                                cancelDialogVisible);
                        u1.q0_2<Boolean> dismissState = cancelDialogVisible;
                        dialogComposer.f(-3686930);
                        sb.q_2 contentInvocation = u1.o_2.a_5;
                        boolean dismissChanged = dialogComposer.K(dismissState);
                        Object onDismiss = dialogComposer.g();
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (onDismiss != u1.g_2.a_2.b) {
                                    break reuseDismiss;
                                }
                            }
                            onDismiss = new DismissCancelAction(dismissState);
                            dialogComposer.y(onDismiss);
                        }
                        dialogComposer.E();
                        // r.c_2.b takes the confirm callback first and the dismiss callback
                        // second.
                        r.c_2.b(onConfirm, (sb.a_2) onDismiss, dialogComposer, 0);
                    }
                    return ib.n_2.a;
                }

                public CancelDialogContent() {
                    super(2);
                }
            }
            q3.b_2.a((sb.a_2) onDismissDialog, new q3.q_2(true, false, null, 4),
                    (sb.p_2) c.g1_2.n(startRestartGroup, -819893781, true, new CancelDialogContent()),
                    startRestartGroup, 384, 0);
        } else {
            startRestartGroup.f(1368554827);
        }
        startRestartGroup.E();
        if ((Boolean) shippingRequiredVisible.getValue()) {
            startRestartGroup.f(1368554857);
            startRestartGroup.f(-3686930);
            boolean changedKey = startRestartGroup.K(shippingRequiredVisible);
            Object onDismissDialog = startRestartGroup.g();
            if (changedKey || onDismissDialog == empty) {
                // Sets shippingRequiredVisible to false when the dialog itself is dismissed.
                final class HideShippingRequired extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setShippingRequiredVisible(shippingRequiredVisible, false);
                        return ib.n_2.a;
                    }

                    public HideShippingRequired() {
                        super(0);
                    }
                }
                onDismissDialog = new HideShippingRequired();
                startRestartGroup.y(onDismissDialog);
            }
            startRestartGroup.E();
            final class ShippingRequiredContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 dialogComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        // This is the only dialog here that passes a confirm label to
                        // NumberInputField. It therefore uses 0 as the last argument, where the
                        // others use 2.
                        String message = i2.m_2.L(ace.jun.feeder.R.string.need_shipping_address, dialogComposer);
                        String confirmText = i2.m_2.L(ace.jun.feeder.R.string.add_shipping_address, dialogComposer);
                        u1.q0_2<Boolean> dismissState = shippingRequiredVisible;
                        dialogComposer.f(-3686930);
                        sb.q_2 contentInvocation = u1.o_2.a_5;
                        boolean dismissChanged = dialogComposer.K(dismissState);
                        Object onDismiss = dialogComposer.g();
                        reuseDismiss: {
                            if (!dismissChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (onDismiss != u1.g_2.a_2.b) {
                                    break reuseDismiss;
                                }
                            }
                            onDismiss = new DismissShippingRequiredAction(dismissState);
                            dialogComposer.y(onDismiss);
                        }
                        dialogComposer.E();
                        sb.a_2 dismissAction = (sb.a_2) onDismiss;
                        u1.q0_2<Boolean> cancelState = cancelDialogVisible;
                        u1.q0_2<Boolean> shippingState = shippingRequiredVisible;
                        dialogComposer.f(-3686552);
                        // The two K() calls are joined with | rather than ||, so both run on every
                        // pass. Short-circuiting would skip the second call whenever the first
                        // returns true.
                        boolean confirmChanged = dialogComposer.K(cancelState) | dialogComposer.K(shippingState);
                        Object onConfirm = dialogComposer.g();
                        reuseConfirm: {
                            if (!confirmChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (onConfirm != u1.g_2.a_2.b) {
                                    break reuseConfirm;
                                }
                            }
                            // AddShippingAddressAction receives both the cancel flag and the
                            // shipping flag. It is rebuilt when either K() call returns true.
                            onConfirm = new AddShippingAddressAction(cancelState, shippingState);
                            dialogComposer.y(onConfirm);
                        }
                        dialogComposer.E();
                        NumberPadKt.NumberInputField(message, confirmText, dismissAction, (sb.a_2) onConfirm,
                                dialogComposer, 0, 0);
                    }
                    return ib.n_2.a;
                }

                public ShippingRequiredContent() {
                    super(2);
                }
            }
            q3.b_2.a((sb.a_2) onDismissDialog, new q3.q_2(true, false, null, 4),
                    (sb.p_2) c.g1_2.n(startRestartGroup, -819891026, true, new ShippingRequiredContent()),
                    startRestartGroup, 384, 0);
        } else {
            startRestartGroup.f(1368555421);
        }
        startRestartGroup.E();
        if ((Boolean) warningDialogVisible.getValue()) {
            startRestartGroup.f(1368555447);
            startRestartGroup.f(-3686930);
            boolean changedKey = startRestartGroup.K(warningDialogVisible);
            Object onDismissDialog = startRestartGroup.g();
            if (changedKey || onDismissDialog == empty) {
                final class HideWarningDialog extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        PaymentScreen.setWarningDialogVisible(warningDialogVisible, false);
                        return ib.n_2.a;
                    }

                    public HideWarningDialog() {
                        super(0);
                    }
                }
                onDismissDialog = new HideWarningDialog();
                startRestartGroup.y(onDismissDialog);
            }
            startRestartGroup.E();
            // The warning dialog body is PaymentScreenLambda, which hosts PressScaleCard. Its
            // q3.q_2 call takes five arguments, with an extra false.
            q3.b_2.a((sb.a_2) onDismissDialog, new q3.q_2(true, false, null, false, 4),
                    (sb.p_2) c.g1_2.n(startRestartGroup, -819891641, true,
                            new PaymentScreenLambda(warningDialogVisible, paymentViewModel, navHostController)),
                    startRestartGroup, 384, 0);
        } else {
            startRestartGroup.f(1368557010);
        }
        startRestartGroup.E();
        // Top bar with the title R.string.payment_page. Its click callback is a
        // ShowPageDialogAction on the page flag, so it opens the same dialog as onBack.
        final class TopBarContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                u1.g_2 barComposer = (u1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    u1.q0_2<Boolean> pageState = pageDialogVisible;
                    barComposer.f(-3686930);
                    sb.q_2 contentInvocation = u1.o_2.a_5;
                    boolean pageStateChanged = barComposer.K(pageState);
                    Object onBackClick = barComposer.g();
                    reuseBack: {
                        if (!pageStateChanged) {
                            int emptyMarker = u1.g_2.a;
                            if (onBackClick != u1.g_2.a_2.b) {
                                break reuseBack;
                            }
                        }
                        onBackClick = new ShowPageDialogAction(pageState);
                        barComposer.y(onBackClick);
                    }
                    barComposer.E();
                    q.g_2.b(ace.jun.feeder.R.string.payment_page, false, (sb.a_2) onBackClick, barComposer, 0, 2);
                }
                return ib.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        b2.a_2 topBar = c.g1_2.n(startRestartGroup, -819888266, true, new TopBarContent());
        u1.q0_2 lackBalance = lackBalanceDialog;
        // Three-argument body content passed to o1.c2_2.a. The padding argument is checked only by
        // v9.e_2.f and is not used after that.
        final class BodyContent extends tb.l_2 implements sb.q_2 {
            @Override
            public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                i1.b1_2 padding = (i1.b1_2) paddingArg;
                u1.g_2 bodyComposer = (u1.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                v9.e_2.f(padding, "it");
                // Precedence gives (flags & 0x51) ^ 0x10. The test therefore needs bit 4 set and
                // bits 0 and 6 clear. Bits 1 to 3 are not examined.
                if ((changedFlags & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                    bodyComposer.e();
                } else {
                    // screenState is read from paymentState every time this runs. It is passed to
                    // k0.e_2.a together with PaymentScreenSingletons.stateTransition.
                    k0.d_2 screenState = PaymentScreen.getPaymentState(paymentState).screenState;
                    PaymentScreenSingletons singletons = PaymentScreenSingletons.INSTANCE;
                    // PaymentStateContent receives the cancel, shipping, lack-of-balance and
                    // warning flags. Nothing in this method sets any of them to true.
                    k0.e_2.a(screenState, PaymentScreenSingletons.stateTransition, null, null,
                            (sb.q_2) c.g1_2.n(bodyComposer, -819888696, true,
                                    new PaymentStateContent(cancelDialogVisible, paymentState, shippingRequiredVisible,
                                            lackBalance, warningDialogVisible, navHostController)),
                            bodyComposer, 24576, 6);
                }
                return ib.n_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        b2.a_2 body = c.g1_2.n(startRestartGroup, -819888905, true, new BodyContent());
        u1.g_2 scaffoldComposer;
        // restartComposer and scaffoldComposer are both the same object as startRestartGroup.
        u1.g_2 restartComposer = scaffoldComposer = startRestartGroup;
        o1.c2_2.a(null, null, (sb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (sb.q_2) body, scaffoldComposer, 2097536, 12582912, 131067);
        u1.m1_2 scope = restartComposer.M();
        if (scope != null) {
            // Calls PaymentRoute again with the same nav controller and $changed | 1. The int it
            // receives is read and dropped.
            final class PaymentRouteRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 routeComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentScreen.PaymentRoute(navHostController, routeComposer, $changed | 1);
                    return ib.n_2.a;
                }

                public PaymentRouteRestart() {
                    super(2);
                }
            }
            scope.a(new PaymentRouteRestart());
        }
    }

    /**
     * With a non-null address, shows a header (location icon, R.string.shipping_info title and
     * icon button), the address line and the request box. With a null address, shows a clickable
     * row with R.string.need_shipping_address and an add-circle icon. A defaulted address is a
     * placeholder, never null, so that row appears only when null is passed explicitly.
     */
    public static final void ShippingAddressCard(ShippingAddress shippingAddress, String shippingRequest,
            sb.a_2<ib.n_2> onEditClick, sb.a_2<ib.n_2> onCancelRequestClick, sb.a_2<ib.n_2> onSetDefaultClick,
            u1.g_2 composer, int changed, int changed1) {
        // dirty starts as changed and gains one three-bit field per argument. K() returning true
        // sets the middle bit. K() returning false, or a defaulted argument, sets the low bit.
        // Example: for the request, false gives 16 (binary 001 in field 0x70) and true gives 32
        // (010).
        int dirty = changed;
        u1.g_2 startRestartGroup = composer.w(164120560);
        // changed1 acts as the defaults int here: bit 0 address, bit 1 request, bit 2 edit, bit 3
        // cancel request, bit 4 set default.
        int addressDefault = changed1 & 1;
        if (addressDefault != 0) {
            dirty = changed | 2;
        }
        int requestDefault = changed1 & 2;
        String currentRequest;
        if (requestDefault != 0) {
            // A defaulted request sets 0x30, the low and middle bits of its field, and K() is not
            // called.
            dirty |= 0x30;
            currentRequest = shippingRequest;
        } else if ((changed & 0x70) == 0) {
            currentRequest = shippingRequest;
            dirty |= startRestartGroup.K(shippingRequest) ? 32 : 16;
        } else {
            currentRequest = shippingRequest;
        }
        sb.a_2 currentEditClick;
        // Each callback follows the same pattern. If its field is empty, it gets K()'s result, or
        // the low bit (128, 1024, 8192) when defaulted. If its field is non-zero, it is taken as
        // given.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((changed1 & 4) == 0) {
                currentEditClick = onEditClick;
                if (startRestartGroup.K(onEditClick)) {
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
        sb.a_2 currentCancelRequestClick;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((changed1 & 8) == 0) {
                currentCancelRequestClick = onCancelRequestClick;
                if (startRestartGroup.K(onCancelRequestClick)) {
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
        sb.a_2 currentSetDefaultClick;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((changed1 & 0x10) == 0) {
                currentSetDefaultClick = onSetDefaultClick;
                if (startRestartGroup.K(onSetDefaultClick)) {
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
        // Shortcut test. The address must be defaulted, and (dirty & 0xb6db) must equal 0x2492.
        // That means bit 0 is clear and, in each of the five fields, the low bit is set and the
        // top bit is clear; the middle bit is ignored. Example: PaymentContent passes 8 in the
        // address field with changed1 = 0, so it never passes this test.
        if ((~changed1 & 1) == 0 && (dirty & 0xb6db ^ 0x2492) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
            currentAddress = shippingAddress;
        } else {
            // Bit 0 of changed set and r() false means every argument is kept as passed and no
            // default is substituted. Otherwise v() ... H() brackets the default substitution.
            if ((changed & 1) != 0 && !startRestartGroup.r()) {
                startRestartGroup.u();
                currentAddress = shippingAddress;
            } else {
                startRestartGroup.v();
                if (addressDefault != 0) {
                    // Placeholder address for the defaulted case. It is non-null, so the header
                    // branch is drawn for it.
                    currentAddress = new ShippingAddress(0, null, null, null, null, null, 63, null);
                } else {
                    currentAddress = shippingAddress;
                }
                if (requestDefault != 0) {
                    currentRequest = "";
                }
                // Defaulted callbacks become shared no-op singletons: NoOpAction for edit,
                // NoOpSecondAction for cancel request, NoOpThirdAction for set default.
                currentEditClick = (changed1 & 4) != 0 ? NoOpAction.INSTANCE : currentEditClick;
                if ((changed1 & 8) != 0) {
                    currentCancelRequestClick = NoOpSecondAction.INSTANCE;
                }
                if ((changed1 & 0x10) != 0) {
                    currentSetDefaultClick = NoOpThirdAction.INSTANCE;
                }
                startRestartGroup.H();
            }
            g2.f_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 fillWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
            // smallPadding is also used for the address text and the request box shape.
            // largePadding is also used for the empty-address row.
            float smallPadding = 10;
            float largePadding = 20;
            g2.f_2 cardModifier = q8.b_2.n(fillWidth, largePadding, smallPadding, largePadding, largePadding);
            startRestartGroup.f(-1113031299);
            sb.q_2 invocation = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = startRestartGroup.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = startRestartGroup.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(cardModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            q.f_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(startRestartGroup, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnUpdate = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) materializer).H(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            ib.n_2 addressShown;
            // A null address skips the header block and leaves addressShown null, which selects
            // the empty-address row below.
            if (currentAddress == null) {
                startRestartGroup.f(1397857245);
                startRestartGroup.E();
                addressShown = null;
            } else {
                startRestartGroup.f(-1201833820);
                g2.f_2 headerWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
                float endPadding;
                float iconGap = endPadding = 5;
                g2.f_2 headerModifier = q8.b_2.o(headerWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
                g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
                startRestartGroup.f(-1989997546);
                w2.t_2 headerPolicy = i1.g1_2.a(i1.d_2.b, centerVertically, startRestartGroup, 0);
                startRestartGroup.f(1376089335);
                o3.b_2 headerDensity = startRestartGroup.N(localDensity);
                o3.i_2 headerLayoutDirection = startRestartGroup.N(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> headerMaterializer = w2.p_2.b(headerModifier);
                if (!(startRestartGroup.J() instanceof u1.d_2)) {
                    c.w0_2.h();
                    throw null;
                }
                startRestartGroup.z();
                if (startRestartGroup.p()) {
                    startRestartGroup.t(nodeFactory);
                } else {
                    startRestartGroup.s();
                }
                u1.o1_2 headerUpdate = q.c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                        startRestartGroup, headerPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup,
                        headerDensity, setDensity, nodeCompanion, startRestartGroup, headerLayoutDirection,
                        setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
                Integer headerChanged = 0;
                ((b2.b_2) (Object) headerMaterializer).H(headerUpdate, startRestartGroup, headerChanged);
                startRestartGroup.f(2058660585);
                startRestartGroup.f(-326682743);
                p2.d_2 locationIcon = s1.l_2.a(p1.a_2.c_2.a);
                sb.q_2 iconInvocation = u1.o_2.a_5;
                o1.l1_2.b(locationIcon, null, null, startRestartGroup.N(o1.p_2.a_5).h(), startRestartGroup, 48, 4);
                i1.p1_2.a(i1.m1_2.s(modifierCompanion, iconGap), startRestartGroup, 6);
                String title = i2.m_2.L(ace.jun.feeder.R.string.shipping_info, startRestartGroup);
                sb.q_2 titleInvocation = u1.o_2.a_5;
                c3.u_2 titleStyle = startRestartGroup.N(o1.t4_2.a_5).f_4;
                long textColor = p.a_2.v;
                c3.u_2 coloredTitleStyle = c3.u_2.a(titleStyle, textColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                g3.h_2.a_2 fontWeights = g3.h_2.u;
                o1.q4_2.c(title, null, 0L, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                        coloredTitleStyle, startRestartGroup, 0, 64, 32734);
                // The expression (2 & 2) != 0 is always true, so the weight element below is built
                // with true.
                boolean fillWeight = (2 & 2) != 0;
                v9.e_2.f(modifierCompanion, "<this>");
                // The weight is the constant 1.0F, so this test never reaches the throw. A weight
                // of zero or less would throw IllegalArgumentException.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = r.d_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                i1.s0_2 weightModifier = new i1.s0_2(1.0F, fillWeight, noInspectorInfo);
                modifierCompanion.r(weightModifier);
                i1.p1_2.a(weightModifier, startRestartGroup, 0);
                // The header icon button calls the cancel-request callback. Its wrapper is rebuilt
                // when K() returns true for that callback or the slot holds the sentinel.
                startRestartGroup.f(-3686930);
                boolean cancelRequestChanged = startRestartGroup.K(currentCancelRequestClick);
                Object onIconClick = startRestartGroup.g();
                if (cancelRequestChanged || onIconClick == u1.g_2.a_2.b) {
                    sb.a_2 click = currentCancelRequestClick;
                    // Forwards to the callback captured when the wrapper was built. It is not
                    // updated until the wrapper is rebuilt.
                    final class InvokeCancelRequestClick extends tb.l_2 implements sb.a_2 {
                        @Override
                        public Object invoke() {
                            click.invoke();
                            return ib.n_2.a;
                        }

                        public InvokeCancelRequestClick() {
                            super(0);
                        }
                    }
                    onIconClick = new InvokeCancelRequestClick();
                    startRestartGroup.y(onIconClick);
                }
                startRestartGroup.E();
                sb.a_2 onIconButtonClick = (sb.a_2) onIconClick;
                PaymentScreenSingletons singletons = PaymentScreenSingletons.INSTANCE;
                o1.k1_2.a(onIconButtonClick, null, false, null, PaymentScreenSingletons.iconButtonContent,
                        startRestartGroup, 0, 14);
                startRestartGroup.E();
                startRestartGroup.E();
                startRestartGroup.F();
                startRestartGroup.E();
                startRestartGroup.E();
                // Built by f.f_2.a from the address, the separator ", " and the detail address.
                String addressText = f.f_2.a(currentAddress.getAddress(), ", ", currentAddress.getDetailAddress());
                sb.q_2 addressInvocation = u1.o_2.a_5;
                c3.u_2 addressStyle = c3.u_2.a(startRestartGroup.N(o1.t4_2.a_5).i, textColor, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                o1.q4_2.c(addressText, q8.b_2.m(modifierCompanion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, addressStyle, startRestartGroup, 48, 64, 32764);
                String requestText;
                // Only a zero-length request shows the R.string.shipping_request hint. A request
                // of blanks is non-empty and is shown as it is.
                if ((currentRequest.length() == 0 ? 1 : 0) != 0) {
                    startRestartGroup.f(-58195146);
                    requestText = i2.m_2.L(ace.jun.feeder.R.string.shipping_request, startRestartGroup);
                    startRestartGroup.E();
                } else {
                    startRestartGroup.f(-58195078);
                    startRestartGroup.E();
                    requestText = currentRequest;
                }
                // An empty request is shown as a hint in the hint colour.
                long requestColor = (currentRequest.length() == 0 ? 1 : 0) != 0 ? p.a_2.x : textColor;
                // The request box uses colour p.a_2.x, the same colour as the hint text, with a
                // shape derived from smallPadding.
                g2.f_2 requestModifier = c.g1_2.k(
                        f1.d_2.b(i1.m1_2.j(modifierCompanion, 0.0F, 1), 1, p.a_2.x, l1.h_2.b(l1.c_2.b(smallPadding))),
                        l1.h_2.b(l1.c_2.b(smallPadding)));
                // Tapping the request box calls onSetDefaultClick, not the edit callback. The
                // wrapper is keyed on that callback.
                startRestartGroup.f(-3686930);
                boolean setDefaultChanged = startRestartGroup.K(currentSetDefaultClick);
                Object onRequestClick = startRestartGroup.g();
                if (setDefaultChanged || onRequestClick == u1.g_2.a_2.b) {
                    sb.a_2 click = currentSetDefaultClick;
                    final class InvokeSetDefaultClick extends tb.l_2 implements sb.a_2 {
                        @Override
                        public Object invoke() {
                            click.invoke();
                            return ib.n_2.a;
                        }

                        public InvokeSetDefaultClick() {
                            super(0);
                        }
                    }
                    onRequestClick = new InvokeSetDefaultClick();
                    startRestartGroup.y(onRequestClick);
                }
                startRestartGroup.E();
                o1.q4_2.c(requestText,
                        q8.b_2.k(f1.m_2.d(requestModifier, false, null, null, (sb.a_2) onRequestClick, 7), 15),
                        requestColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                        startRestartGroup, 0, 3136, 55288);
                addressShown = ib.n_2.a;
                startRestartGroup.E();
            }
            // Runs only when the header block was skipped, that is, only when the address is null.
            if (addressShown == null) {
                startRestartGroup.f(-1201831822);
                g2.f_2 rowWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
                startRestartGroup.f(-3686930);
                // The entire empty-address row is clickable and calls the edit callback.
                boolean editChanged = startRestartGroup.K(currentEditClick);
                Object onRowClick = startRestartGroup.g();
                if (editChanged || onRowClick == u1.g_2.a_2.b) {
                    sb.a_2 click = currentEditClick;
                    final class InvokeEditClick extends tb.l_2 implements sb.a_2 {
                        @Override
                        public Object invoke() {
                            click.invoke();
                            return ib.n_2.a;
                        }

                        public InvokeEditClick() {
                            super(0);
                        }
                    }
                    onRowClick = new InvokeEditClick();
                    startRestartGroup.y(onRowClick);
                }
                startRestartGroup.E();
                g2.f_2 clickableRow = q8.b_2.k(f1.m_2.d(rowWidth, false, null, null, (sb.a_2) onRowClick, 7),
                        largePadding);
                g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
                startRestartGroup.f(-1989997546);
                w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, centerVertically, startRestartGroup, 0);
                startRestartGroup.f(1376089335);
                o3.b_2 rowDensity = startRestartGroup.N(localDensity);
                o3.i_2 rowLayoutDirection = startRestartGroup.N(localLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(clickableRow);
                if (!(startRestartGroup.J() instanceof u1.d_2)) {
                    c.w0_2.h();
                    throw null;
                }
                startRestartGroup.z();
                if (startRestartGroup.p()) {
                    startRestartGroup.t(nodeFactory);
                } else {
                    startRestartGroup.s();
                }
                u1.o1_2 rowUpdate = q.c_2.a(startRestartGroup, startRestartGroup, "composer", nodeCompanion,
                        startRestartGroup, rowPolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, rowDensity,
                        setDensity, nodeCompanion, startRestartGroup, rowLayoutDirection, setLayoutDirection,
                        startRestartGroup, "composer", startRestartGroup);
                Integer rowChanged = 0;
                ((b2.b_2) (Object) rowMaterializer).H(rowUpdate, startRestartGroup, rowChanged);
                startRestartGroup.f(2058660585);
                startRestartGroup.f(-326682743);
                i1.i1_2 rowScope;
                i1.i1_2 endScope = rowScope = i1.i1_2.a;
                i1.p1_2.a(i1.h1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
                o1.q4_2.c(i2.m_2.L(ace.jun.feeder.R.string.need_shipping_address, startRestartGroup), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
                i1.p1_2.a(i1.m1_2.s(modifierCompanion, 15), startRestartGroup, 6);
                // The add-circle icon is built once and cached.
                p2.d_2 addCircleIcon = s1.a_2.a;
                if (addCircleIcon != null) {
                    v9.e_2.d(addCircleIcon);
                } else {
                    p2.d_2.a_2 iconBuilder = new p2.d_2.a_2("Rounded.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                    int defaultFillType = p2.n_2.a;
                    l2.q_2.a_2 colorCompanion = l2.q_2.b;
                    long black = l2.q_2.c;
                    l2.n0_2 blackBrush = new l2.n0_2(black, null);
                    p2.e_2 path = ((t.f_2) null).a(0, null, 12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(16.0F, 13.0F);
                    path.e(-3.0F);
                    path.m(3.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.g(0.0F, 0.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(-3.0F);
                    path.d(8.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.g(0.0F, 0.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.e(3.0F);
                    path.l(8.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.g(0.0F, 0.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(3.0F);
                    path.e(3.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.g(0.0F, 0.0F);
                    path.b(17.0F, 12.55F, 16.55F, 13.0F, 16.0F, 13.0F);
                    path.a();
                    p2.d_2.a_2.c(iconBuilder, path.a, 0, "", blackBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F,
                            0.0F, 14336);
                    addCircleIcon = iconBuilder.e();
                    s1.a_2.a = addCircleIcon;
                    v9.e_2.d(addCircleIcon);
                }
                // The icon is drawn with colour p.a_2.x, the same colour as the hint and the
                // request box.
                long iconColor = p.a_2.x;
                o1.l1_2.b(addCircleIcon, null, i1.m1_2.o(modifierCompanion, 40), iconColor, startRestartGroup, 3504, 0);
                q.p_2.a(i1.h1_2.a_2.a(endScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            } else {
                startRestartGroup.f(-1201833837);
            }
            q.e_2.a(startRestartGroup);
        }
        // Captures the resolved values, including the placeholder and no-op callbacks when
        // defaults applied. changed1 is passed unchanged.
        u1.m1_2 scope = startRestartGroup.M();
        if (scope != null) {
            ShippingAddress restartAddress = currentAddress;
            String restartRequest = currentRequest;
            sb.a_2 restartEditClick = currentEditClick;
            sb.a_2 restartCancelRequestClick = currentCancelRequestClick;
            sb.a_2 restartSetDefaultClick = currentSetDefaultClick;
            final class ShippingAddressCardRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PaymentScreen.ShippingAddressCard(restartAddress, restartRequest, restartEditClick,
                            restartCancelRequestClick, restartSetDefaultClick, restartComposer, changed | 1, changed1);
                    return ib.n_2.a;
                }

                public ShippingAddressCardRestart() {
                    super(2);
                }
            }
            scope.a(new ShippingAddressCardRestart());
        }
    }

    /**
     * A full-size column. An element sized by factor 1.0F sits above and below a box holding
     * PressScaleCardContent, and NumberPad follows. The typed text lives in a String state that
     * starts as "". The clear and input actions receive that state together with the reset and
     * complete callbacks.
     */
    public static final void PressScaleCard(boolean pressed, sb.a_2 onClose, sb.a_2 onReset, sb.l_2 onComplete,
            u1.g_2 composer, int changed, int defaults) {
        u1.g_2 startRestartGroup = composer.w(1246427743);
        // Defaults bits are: 0 pressed, 1 close, 2 reset, 3 complete.
        int pressedDefault = defaults & 1;
        int dirty;
        if (pressedDefault != 0) {
            // A defaulted pressed sets 6, the low and middle bits, without calling c(). Otherwise
            // c(pressed) returning true sets 4 and returning false sets 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.c(pressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        sb.a_2 closeAction;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                closeAction = onClose;
                if (startRestartGroup.K(onClose)) {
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
        sb.a_2 resetAction;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                resetAction = onReset;
                if (startRestartGroup.K(onReset)) {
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
        sb.l_2 completeAction;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                completeAction = onComplete;
                if (startRestartGroup.K(onComplete)) {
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
        // (dirty & 0x16db) must equal 0x492: bit 0 clear and, in all four fields, the low bit set
        // and the top bit clear. Unlike the other functions here, no argument has to be defaulted.
        // PaymentScreenLambda passes 0 and 0, so every field comes from c() or K().
        if ((dirty & 0x16db ^ 0x492) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
        } else {
            if ((changed & 1) != 0 && !startRestartGroup.r()) {
                // In this branch, defaulted callbacks keep the objects that were passed. Only
                // their fields in dirty are cleared.
                startRestartGroup.u();
                if ((defaults & 2) != 0) {
                    // Clears the low bit set earlier for a defaulted argument, so the dirty handed
                    // to PressScaleCardContent carries nothing for it. Example: 0x492 with close
                    // defaulted becomes 0x482.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                startRestartGroup.v();
                if (pressedDefault != 0) {
                    // pressed is reassigned, so both PressScaleCardContent and the restart lambda
                    // see the resolved false.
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
                    completeAction = noOpComplete;
                }
                startRestartGroup.H();
            }
            startRestartGroup.f(-3687241);
            sb.q_2 invocation = u1.o_2.a_5;
            Object inputSlot = startRestartGroup.g();
            Object empty = u1.g_2.a_2.b;
            // The text state is created at "" only when g() returns the sentinel. The pad actions
            // below read and write this one state.
            if (inputSlot == empty) {
                inputSlot = u1.w1_2.d("", null, 2);
                startRestartGroup.y(inputSlot);
            }
            startRestartGroup.E();
            u1.q0_2 inputText = (u1.q0_2) inputSlot;
            // The card grows slightly while pressed, animated with a spring.
            float targetScale = pressed ? 1.15F : 1.0F;
            u1.y1_2<Float> scale = e1.c_2.b(targetScale, c.w0_2.k(0.2F, 1500.0F, null, 4), 0.0F, null,
                    startRestartGroup, 48, 12);
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 fillSize = i1.m1_2.h(modifierCompanion, 0.0F, 1);
            startRestartGroup.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = startRestartGroup.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = startRestartGroup.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(fillSize);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.G();
            v9.e_2.f(startRestartGroup, "composer");
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(startRestartGroup, columnPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(startRestartGroup, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnUpdate = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) materializer).H(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            i1.s_2 columnScope;
            i1.s_2 spacerScope = columnScope = i1.s_2.a;
            i1.p1_2.a(i1.r_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            g2.f_2 boxModifier = q8.b_2.m(modifierCompanion, 30, 0.0F, 2);
            startRestartGroup.f(-1990474327);
            w2.t_2 boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 boxDensity = startRestartGroup.N(localDensity);
            o3.i_2 boxLayoutDirection = startRestartGroup.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxMaterializer = w2.p_2.b(boxModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            u1.o1_2 boxUpdate = r.f_2.a(startRestartGroup, startRestartGroup, "composer", startRestartGroup, boxPolicy,
                    setMeasurePolicy, startRestartGroup, boxDensity, setDensity, startRestartGroup, boxLayoutDirection,
                    setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer boxChanged = 0;
            ((b2.b_2) (Object) boxMaterializer).H(boxUpdate, startRestartGroup, boxChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1253629305);
            // The card content receives pressed, the close action, the whole dirty int, the scale
            // state and inputText.
            o1.n_2.a(null, l1.h_2.b(l1.c_2.b(0)), 0L, 0L, null, 0.0F,
                    (sb.p_2) c.g1_2.n(startRestartGroup, -819898198, true,
                            new PressScaleCardContent(pressed, closeAction, dirty, scale, inputText)),
                    startRestartGroup, 1572864, 61);
            q.d_2.a(startRestartGroup);
            i1.p1_2.a(i1.r_2.a_2.a(spacerScope, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            startRestartGroup.f(-3686552);
            // Joined with | so both K() calls always run. The clear action is rebuilt when either
            // returns true.
            boolean clearChanged = startRestartGroup.K(inputText) | startRestartGroup.K(resetAction);
            Object onClear = startRestartGroup.g();
            if (clearChanged || onClear == empty) {
                onClear = new PadClearAction(resetAction, inputText);
                startRestartGroup.y(onClear);
            }
            startRestartGroup.E();
            sb.a_2 clearAction = (sb.a_2) onClear;
            startRestartGroup.f(-3686095);
            // All three K() calls run on every pass. PadInputAction is rebuilt when any of them
            // returns true.
            boolean inputChanged = startRestartGroup.K(inputText) | startRestartGroup.K(resetAction)
                    | startRestartGroup.K(completeAction);
            Object onInput = startRestartGroup.g();
            if (inputChanged || onInput == empty) {
                onInput = new PadInputAction(resetAction, completeAction, inputText);
                startRestartGroup.y(onInput);
            }
            startRestartGroup.E();
            NumberPadKt.NumberPad(clearAction, (sb.l_2) onInput, startRestartGroup, 0);
            startRestartGroup.E();
            startRestartGroup.E();
            startRestartGroup.F();
            startRestartGroup.E();
            startRestartGroup.E();
        }
        u1.m1_2 scope = startRestartGroup.M();
        if (scope != null) {
            // The restart receives the resolved values together with the original changed and
            // defaults.
            scope.a(new PressScaleCardRestart(pressed, closeAction, resetAction, completeAction, changed, defaults));
        }
    }

    /**
     * Unchecked cast: ClassCastException if the state holds anything but a String.
     */
    public static final String getInputText(u1.q0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unchecked cast: ClassCastException if the state holds anything but a PaymentUiState.
     */
    public static final PaymentUiState getPaymentState(u1.y1_2 state) {
        return (PaymentUiState) state.getValue();
    }

    /**
     * The five setters differ only in name, and the Boolean is boxed before setValue. Any u1.q0_2
     * is accepted, so only the call site ties a setter to its flag.
     */
    public static final void setWarningDialogVisible(u1.q0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setPageDialogVisible(u1.q0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setLackBalanceVisible(u1.q0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setShippingRequiredVisible(u1.q0_2 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setCancelDialogVisible(u1.q0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /**
     * A column holding ShippingAddressCard, a scrollable-style list column with one
     * OrderProductRow per item, a total row and the pay button. Defaults bits are: 0 address, 1
     * request, 2 items, 3 edit, 4 cancel request, 5 set default, 6 pay.
     */
    public static final void PaymentContent(ShippingAddress shippingAddress, String shippingRequest, List items,
            sb.a_2 onEditClick, sb.a_2 onCancelRequestClick, sb.a_2 onSetDefaultClick, sb.l_2 onPayClick,
            u1.g_2 composer, int changed, int defaults) {
        u1.g_2 startRestartGroup = composer.w(522672647);
        int addressDefault = defaults & 1;
        int dirty;
        if (addressDefault != 0) {
            // A defaulted address sets 2, the low bit of its field. A non-defaulted address gets
            // no K() call, so its field comes only from the caller.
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
            dirty |= startRestartGroup.K(shippingRequest) ? 32 : 16;
        } else {
            currentRequest = shippingRequest;
        }
        int itemsDefault = defaults & 4;
        if (itemsDefault != 0) {
            // The items field is handled the same way: 0x80 when defaulted, otherwise left exactly
            // as the caller set it.
            dirty |= 0x80;
        }
        sb.a_2 currentEditClick;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                currentEditClick = onEditClick;
                if (startRestartGroup.K(onEditClick)) {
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
        sb.a_2 currentCancelRequestClick;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentCancelRequestClick = onCancelRequestClick;
                if (startRestartGroup.K(onCancelRequestClick)) {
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
        sb.a_2 currentSetDefaultClick;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentSetDefaultClick = onSetDefaultClick;
                if (startRestartGroup.K(onSetDefaultClick)) {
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
        sb.l_2 currentPayClick;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                currentPayClick = onPayClick;
                if (startRestartGroup.K(onPayClick)) {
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
        // Shortcut test. It needs address and items both defaulted ((~defaults & 5) == 0) and
        // (dirty & 0x2db6db) == 0x92492. That means bit 0 is clear and each of the seven fields
        // has its low bit set and its top bit clear.
        if ((~defaults & 5) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && startRestartGroup.A()) {
            startRestartGroup.e();
            currentAddress = shippingAddress;
            currentItems = items;
        } else {
            // Bit 0 set and r() false: arguments are kept as passed, and only the fields of
            // defaulted arguments are cleared from dirty.
            if ((changed & 1) != 0 && !startRestartGroup.r()) {
                startRestartGroup.u();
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
                // Default substitution: placeholder address, "" request, jb.q_2.t for items and a
                // no-op for each callback. Each substituted argument also has its field cleared.
                startRestartGroup.v();
                if (addressDefault != 0) {
                    currentAddress = new ShippingAddress(0, null, null, null, null, null, 63, null);
                    dirty &= ~0xe;
                } else {
                    currentAddress = shippingAddress;
                }
                if (requestDefault != 0) {
                    currentRequest = "";
                }
                if (itemsDefault != 0) {
                    currentItems = jb.q_2.t;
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
                startRestartGroup.H();
            }
            g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
            g2.f_2 fillSize = i1.m1_2.h(modifierCompanion, 0.0F, 1);
            startRestartGroup.f(-1113031299);
            sb.q_2 invocation = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.l_2 verticalArrangement = i1.d_2.d;
            g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.m;
            w2.t_2 columnPolicy = i1.q_2.a(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = startRestartGroup.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = startRestartGroup.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(fillSize);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.G();
            v9.e_2.f(startRestartGroup, "composer");
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(startRestartGroup, columnPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(startRestartGroup, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnUpdate = q.b_2.a(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup,
                    "composer", startRestartGroup);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) materializer).H(columnUpdate, startRestartGroup, columnChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            // shifted removes the items field so the callback fields line up with the card's
            // layout. Edit moves from 0x1c00 to 0x380, cancel from 0xe000 to 0x1c00, and set
            // default from 0x70000 to 0xe000. Example: an edit field of 0x800 becomes 0x100.
            int shifted = dirty >> 3;
            // & binds tighter than |, so each mask applies only to its own term. The request field
            // 0x70 is copied as it is, and the address field is fixed at 8, its top bit. With
            // changed1 = 0, the card's shortcut test cannot pass on this call.
            ShippingAddressCard(currentAddress, currentRequest, currentEditClick, currentCancelRequestClick,
                    currentSetDefaultClick, startRestartGroup,
                    dirty & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            // Drawn once between the card and the item list, with colour p.a_2.H.
            o1.b0_2.a(null, p.a_2.H, 5, 0.0F, startRestartGroup, 432, 9);
            g2.f_2 fillWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 20;
            g2.f_2 listPadding = q8.b_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            v9.e_2.f(listPadding, "<this>");
            // A double holding 1.0 from a float literal. Both weight tests that use it pass, so
            // neither throw is reached.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            // The list column takes a weight of 1.0 with true, then f1.r0_2.e with f1.r0_2.c(0,
            // ...). Everything from the rows down to the list's closing call goes inside it.
            g2.f_2 listModifier = f1.r0_2.e(listPadding.r(new i1.s0_2(1.0F, true, noInspectorInfo)),
                    f1.r0_2.c(0, startRestartGroup, 1), false, null, false, 14);
            startRestartGroup.f(-1113031299);
            w2.t_2 listPolicy = i1.q_2.a(verticalArrangement, horizontalAlignment, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 listDensity = startRestartGroup.N(localDensity);
            o3.i_2 listLayoutDirection = startRestartGroup.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> listMaterializer = w2.p_2.b(listModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(nodeFactory);
            } else {
                startRestartGroup.s();
            }
            u1.o1_2 listUpdate = r.f_2.a(startRestartGroup, startRestartGroup, "composer", startRestartGroup,
                    listPolicy, setMeasurePolicy, startRestartGroup, listDensity, setDensity, startRestartGroup,
                    listLayoutDirection, setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer listChanged = 0;
            ((b2.b_2) (Object) listMaterializer).H(listUpdate, startRestartGroup, listChanged);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            startRestartGroup.f(-318625408);
            // Each element is cast to OrderProductItem, so an element of another type throws
            // ClassCastException when the loop reaches it. An empty list draws no rows.
            Iterator iterator = currentItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after the counter wraps past Integer.MAX_VALUE
                // elements. In that case d5.b_2.u() is called and throw null ends the method.
                if (index < 0) {
                    d5.b_2.u();
                    throw null;
                }
                // Each row is called with changed 8 and defaults 0, so the row's own shortcut test
                // never passes on this call.
                OrderProductRow((OrderProductItem) element, startRestartGroup, 8, 0);
                // One o1.b0_2.a with p.a_2.E follows every row, including the last one.
                o1.b0_2.a(null, p.a_2.E, 0.0F, 0.0F, startRestartGroup, 48, 13);
                index = nextIndex;
            }
            q.e_2.a(startRestartGroup);
            g2.f_2.a_2 totalCompanion = g2.f_2.a_2.t;
            g2.f_2 totalRowModifier = q8.b_2.k(i1.m1_2.j(totalCompanion, 0.0F, 1), horizontalPadding);
            startRestartGroup.f(-1989997546);
            sb.q_2 totalInvocation = u1.o_2.a_5;
            i1.d_2 totalArrangement = i1.d_2.a;
            w2.t_2 totalRowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 totalRowDensity = startRestartGroup.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 totalRowLayoutDirection = startRestartGroup.N(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> totalNodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> totalRowMaterializer = w2.p_2.b(totalRowModifier);
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.t(totalNodeFactory);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.G();
            v9.e_2.f(startRestartGroup, "composer");
            u1.c2_2.b(startRestartGroup, totalRowPolicy, x2.a_2.a_3.e);
            u1.c2_2.b(startRestartGroup, totalRowDensity, x2.a_2.a_3.d_4);
            u1.o1_2 totalRowUpdate = q.b_2.a(startRestartGroup, totalRowLayoutDirection, x2.a_2.a_3.f,
                    startRestartGroup, "composer", startRestartGroup);
            Integer totalRowChanged = 0;
            ((b2.b_2) (Object) totalRowMaterializer).H(totalRowUpdate, startRestartGroup, totalRowChanged);
            String totalLabel = v.e1_2.a(startRestartGroup, 2058660585, -326682743,
                    ace.jun.feeder.R.string.total_payment_price, startRestartGroup);
            c3.u_2 labelStyle = startRestartGroup.N(o1.t4_2.a_5).f_4;
            g3.h_2.a_2 fontWeights = g3.h_2.u;
            o1.q4_2.c(totalLabel, null, 0L, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, startRestartGroup, 0, 64, 32734);
            v9.e_2.f(totalCompanion, "<this>");
            if ((weight > 0.0 ? 1 : 0) == 0) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> spacerInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> spacerNoInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.s0_2 spacerWeight = new i1.s0_2(1.0F, true, spacerNoInspectorInfo);
            totalCompanion.r(spacerWeight);
            i1.p1_2.a(spacerWeight, startRestartGroup, 0);
            // Total of price times quantity over all items.
            Iterator priceIterator = currentItems.iterator();
            // The sum is int arithmetic. A total above Integer.MAX_VALUE wraps to a negative
            // number. Example: 3 × 1500 plus 1 × 2000 gives 4500 + 2000 = 6500, and an empty list
            // gives 0.
            int totalPrice = 0;
            while (priceIterator.hasNext()) {
                OrderProductItem item = (OrderProductItem) priceIterator.next();
                int price = item.getPrice();
                totalPrice += item.getQuantity() * price;
            }
            String totalPriceText = StringConcatHelper.concat(k0.i_2.c(totalPrice),
                    i2.m_2.L(ace.jun.feeder.R.string.won, startRestartGroup));
            sb.q_2 priceInvocation = u1.o_2.a_5;
            c3.u_2 priceStyle = startRestartGroup.N(o1.t4_2.a_5).f_4;
            g3.h_2.a_2 priceFontWeights = g3.h_2.u;
            o1.q4_2.c(totalPriceText, null, 0L, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    priceStyle, startRestartGroup, 0, 64, 32734);
            q.d_2.a(startRestartGroup);
            o1.b0_2.a(null, p.a_2.H, 0.0F, 0.0F, startRestartGroup, 48, 13);
            // Built on every pass from the resolved pay callback and currentItems, which is the
            // same list drawn above.
            PayClickAction onPay = new PayClickAction(currentPayClick, currentItems);
            g2.f_2 buttonModifier = q8.b_2.l(i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1), horizontalPadding, 10);
            l1.g_2 buttonShape = l1.h_2.b(l1.c_2.a(20));
            PaymentScreenSingletons singletons = PaymentScreenSingletons.INSTANCE;
            o1.m_2.a(onPay, buttonModifier, false, null, null, buttonShape, null, null, null,
                    PaymentScreenSingletons.payButtonContent, startRestartGroup, 0, 476);
            q.d_2.a(startRestartGroup);
        }
        u1.m1_2 scope = startRestartGroup.M();
        if (scope != null) {
            // The restart receives the resolved values together with the original changed and
            // defaults.
            scope.a(new PaymentContentRestart(currentAddress, currentRequest, currentItems, currentEditClick,
                    currentCancelRequestClick, currentSetDefaultClick, currentPayClick, changed, defaults));
        }
    }
}
