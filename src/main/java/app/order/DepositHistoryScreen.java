package app.order;

import ace.jun.feeder.model.DepositInfo;
import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.SortOption;
import ace.jun.feeder.model.StringConcatHelper;
import ace.jun.feeder.ui.order.DepositHistoryViewModel;

import android.content.Context;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

public final class DepositHistoryScreen {
    // Card with the logo, the title, an optional subtitle and the current balance.
    public static final void SummaryCard(String title, String subtitle, int balance, u1.g_2 outerComposer, int changed,
            int defaults) {
        // dirty starts as changed, so bit 0 and any slot the caller already filled are kept. Slots
        // are title 0xe, subtitle 0x70 and balance 0x380. An empty slot gets 4 when K or j returns
        // true, 2 when it returns false, and 6 when the parameter is defaulted.
        int dirty = changed;
        u1.g_2 composer = outerComposer.w(181757760);
        int titleDefault = defaults & 1;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted title is not compared at all; its slot is forced to 6, which the skip
            // test accepts.
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (composer.K(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.K(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int balanceDefault = defaults & 4;
        if (balanceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(balance) ? 256 : 128;
        }
        // Skip test for the three slots. Each slot needs its low bit set and its top bit clear,
        // and bit 0 must be clear. A slot of 2 passes, 6 (defaulted) passes, and 4 (K or j
        // returned true) fails. For example 0x92 passes, 0x1b6 passes, and 0x94 gives 0x02 and
        // runs the body. A() must also return true.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // Defaults are applied only on the path that runs the body. On the skip path the
            // locals keep the raw arguments. The restart then hands them back together with the
            // same defaults mask, so they are replaced again on the next run.
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (balanceDefault != 0) {
                balance = 0;
            }
            int modifierMarker = g2.f_2.d;
            g2.f_2 cardModifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1);
            sb.q_2 composerTrace = u1.o_2.a_5;
            String cardSubtitle = subtitleValue;
            int cardDirty = dirty;
            String cardTitle = titleValue;
            int cardBalance = balance;
            final class SummaryCardBody extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 bodyComposer = (u1.g_2) composerArg;
                    // Body skip test: bit 0 clear, bit 1 set, bit 3 clear. For example 2 passes,
                    // while 3 and 10 do not.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        g2.f_2.a_2 baseModifier = g2.f_2.a_2.t;
                        g2.f_2 contentModifier = q8.b_2.k(i1.m1_2.j(baseModifier, 0.0F, 1), 20);
                        String subtitleText = cardSubtitle;
                        int bodyDirty = cardDirty;
                        String titleText = cardTitle;
                        int balanceAmount = cardBalance;
                        bodyComposer.f(-1113031299);
                        sb.q_2 bodyTrace = u1.o_2.a_5;
                        i1.d_2 arrangement = i1.d_2.a;
                        w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, bodyComposer, 0);
                        bodyComposer.f(1376089335);
                        u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
                        o3.b_2 columnDensity = bodyComposer.N(localDensity);
                        u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
                        o3.i_2 columnDirection = bodyComposer.N(localLayoutDirection);
                        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(contentModifier);
                        if (!(bodyComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.t(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        bodyComposer.G();
                        sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
                        u1.c2_2.b(bodyComposer, columnPolicy, setMeasurePolicy);
                        sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
                        u1.c2_2.b(bodyComposer, columnDensity, setDensity);
                        sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
                        u1.o1_2 columnUpdater = q.b_2.a(bodyComposer, columnDirection, setLayoutDirection, bodyComposer,
                                "composer", bodyComposer);
                        Integer columnChanged = 0;
                        ((b2.b_2) (Object) columnContent).H(columnUpdater, bodyComposer, columnChanged);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(276693241);
                        g2.a_2.c_2 rowAlignment = g2.a_2.a_3.l;
                        bodyComposer.f(-1989997546);
                        i1.d_2.d_3 rowArrangement = i1.d_2.b;
                        w2.t_2 rowPolicy = i1.g1_2.a(rowArrangement, rowAlignment, bodyComposer, 0);
                        bodyComposer.f(1376089335);
                        o3.b_2 rowDensity = bodyComposer.N(localDensity);
                        o3.i_2 rowDirection = bodyComposer.N(localLayoutDirection);
                        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(baseModifier);
                        if (!(bodyComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.t(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        u1.o1_2 rowUpdater = r.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer, rowPolicy,
                                setMeasurePolicy, bodyComposer, rowDensity, setDensity, bodyComposer, rowDirection,
                                setLayoutDirection, bodyComposer, "composer", bodyComposer);
                        Integer rowChanged = 0;
                        ((b2.b_2) (Object) rowContent).H(rowUpdater, bodyComposer, rowChanged);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(-326682743);
                        Integer logoRes = ace.jun.feeder.R.drawable.ic_logo;
                        bodyComposer.f(604400049);
                        o6.d_2 painterDefaults = o6.d_2.b;
                        l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, bodyComposer);
                        bodyComposer.f(604401818);
                        Context context = bodyComposer.N(androidx.compose.ui.platform.r_2.b_4);
                        w6.i_2.a_2 requestBuilder = new w6.i_2.a_2(context);
                        requestBuilder.c = logoRes;
                        o6.e_2 logoPainter = s.b_2.a(requestBuilder, imageLoader, painterDefaults, bodyComposer, 0);
                        l2.q_2.a_2 colorCompanion = l2.q_2.b;
                        g2.f_2 logoModifier = i1.m1_2.o(c.w0_2.c(baseModifier, l2.q_2.f_4, l1.h_2.a), 32);
                        float logoPadding = 7;
                        f1.g0_2.a(logoPainter, null, q8.b_2.k(logoModifier, logoPadding), null, null, 0.0F, null,
                                bodyComposer, 48, 120);
                        i1.p1_2.a(i1.m1_2.s(baseModifier, logoPadding), bodyComposer, 6);
                        u1.y0_2<o1.s4_2> localTypography = o1.t4_2.a_5;
                        c3.u_2 headlineStyle = bodyComposer.N(localTypography).f_4;
                        g3.h_2.a_2 weightCompanion = g3.h_2.u;
                        g3.h_2 boldWeight = g3.h_2.E;
                        // bodyDirty & 0xe hands the title slot through unchanged.
                        o1.q4_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                c3.u_2.a(headlineStyle, 0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                                0L, null, null, null, null, 0L, null, 262139), bodyComposer, bodyDirty & 0xe, 64, 32766);
                        q.d_2.a(bodyComposer);
                        o1.b0_2.a(q8.b_2.m(baseModifier, 0.0F, 10, 1), p.a_2.i, 0.0F, 0.0F, bodyComposer, 54, 12);
                        // Nothing is drawn for an empty subtitle, including the "" default. Each
                        // branch calls f with its own key, and both share the E() after them.
                        if ((subtitleText.length() > 0 ? 1 : 0) != 0) {
                            bodyComposer.f(-100750209);
                            // Shifting by 3 moves the subtitle slot 0x70 down to 0xe; for example
                            // 0x20 becomes 0x4.
                            o1.q4_2.c(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, bodyComposer.N(localTypography).l, bodyComposer, bodyDirty >> 3 & 0xe, 64,
                                    32766);
                            bodyComposer.E();
                        } else {
                            bodyComposer.f(-100750057);
                            bodyComposer.E();
                        }
                        i1.p1_2.a(i1.m1_2.k(baseModifier, 15), bodyComposer, 6);
                        g2.f_2 balanceRowModifier = i1.m1_2.j(baseModifier, 0.0F, 1);
                        bodyComposer.f(-1989997546);
                        w2.t_2 balanceRowPolicy = i1.g1_2.a(rowArrangement, g2.a_2.a_3.k, bodyComposer, 0);
                        bodyComposer.f(1376089335);
                        o3.b_2 balanceRowDensity = bodyComposer.N(localDensity);
                        o3.i_2 balanceRowDirection = bodyComposer.N(localLayoutDirection);
                        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> balanceRowContent =
                                w2.p_2.b(balanceRowModifier);
                        if (!(bodyComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.t(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        u1.o1_2 balanceRowUpdater = r.f_2.a(bodyComposer, bodyComposer, "composer", bodyComposer,
                                balanceRowPolicy, setMeasurePolicy, bodyComposer, balanceRowDensity, setDensity,
                                bodyComposer, balanceRowDirection, setLayoutDirection, bodyComposer, "composer",
                                bodyComposer);
                        Integer balanceRowChanged = 0;
                        ((b2.b_2) (Object) balanceRowContent).H(balanceRowUpdater, bodyComposer, balanceRowChanged);
                        o1.q4_2.c(((v.e1_2) null).a(bodyComposer, 2058660585, -326682743,
                                ace.jun.feeder.R.string.balance, bodyComposer),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                c3.u_2.a(bodyComposer.N(localTypography).f_4, 0L, 0L, boldWeight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139),
                                bodyComposer, 0, 64, 32766);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo =
                                androidx.compose.ui.platform.t0_2.a_5;
                        sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo =
                                androidx.compose.ui.platform.t0_2.a_5;
                        i1.s0_2 weightModifier = new i1.s0_2(1.0F, true, weightInspectorInfo);
                        baseModifier.r(weightModifier);
                        i1.p1_2.a(weightModifier, bodyComposer, 0);
                        String balanceText = StringConcatHelper.concat(k0.i_2.c(balanceAmount),
                                i2.m_2.L(ace.jun.feeder.R.string.won, bodyComposer));
                        c3.u_2 balanceStyle = c3.u_2.a(bodyComposer.N(localTypography).f_4, 0L, 0L, boldWeight, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
                        u1.g_2 textComposer;
                        u1.g_2 endComposer = textComposer = bodyComposer;
                        o1.q4_2.c(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                balanceStyle, textComposer, 0, 64, 32766);
                        ((u.m_2) null).a(endComposer);
                    }
                    return ib.n_2.a;
                }

                public SummaryCardBody() {
                    super(2);
                }
            }
            o1.n_2.a(cardModifier, composer.N(o1.n2_2.a_5).b.b(l1.c_2.b(15)), p.a_2.h, 0L, null, 0.0F,
                    (sb.p_2) c.g1_2.n(composer, -819890227, true, new SummaryCardBody()), composer, 1573254, 56);
        }
        // M() may return null. The restart object is handed over only when it is not null.
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            String restartTitle = titleValue;
            String restartSubtitle = subtitleValue;
            int restartBalance = balance;
            final class SummaryCardRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    // The restart re-enters with bit 0 of changed set. That bit survives the 0x2db
                    // mask but not the 0x92 pattern, so a restarted call always runs the body.
                    // defaults is handed back unchanged, so the same parameters are defaulted
                    // again.
                    DepositHistoryScreen.SummaryCard(restartTitle, restartSubtitle, restartBalance, restartComposer,
                            changed | 1, defaults);
                    return ib.n_2.a;
                }

                public SummaryCardRestart() {
                    super(2);
                }
            }
            scope.a(new SummaryCardRestart());
        }
    }

    // Screen entry: top bar, content and the sort option dialog.
    public static final void DepositHistory(androidx.navigation.w_2 navHostController, u1.g_2 outerComposer,
            int changed) {
        u1.g_2 composer = outerComposer.w(-474672748);
        sb.q_2 composerTrace = u1.o_2.a_5;
        composer.f(267480820);
        d5.a_2 storeOwnerLocal = d5.a_2.a_5;
        androidx.lifecycle.m0_2 storeOwner = d5.a_2.a(composer);
        // Without a store owner the view model cannot be created, so this throws
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.k0_2.b_2 viewModelFactory = g2.g_2.r(storeOwner, composer);
        composer.f(564614654);
        // The class literal here must match the DepositHistoryViewModel cast below.
        androidx.lifecycle.i0_2 createdViewModel = d5.b_2.w(DepositHistoryViewModel.class, storeOwner, null,
                viewModelFactory, composer, 0);
        // These two E() calls pair one for one with f(267480820) and f(564614654) above.
        composer.E();
        composer.E();
        DepositHistoryViewModel viewModel = (DepositHistoryViewModel) createdViewModel;
        u1.y1_2 uiState = u1.w1_2.a(viewModel.uiStateFlow, null, composer, 1);
        u1.y1_2 statusState = u1.w1_2.a(viewModel.statusFlow, null, composer, 1);
        composer.f(-3687241);
        // The state is created only while the slot equals emptySlot. Later runs reuse the same
        // sort option state.
        Object sortOptionSlot = composer.g();
        Object emptySlot = u1.g_2.a_2.b;
        if (sortOptionSlot == emptySlot) {
            // Mask 7 sets bits 0 to 2, marking all three SortOption constructor fields as
            // defaulted.
            sortOptionSlot = u1.w1_2.d(new SortOption(null, null, null, 7, null), null, 2);
            composer.y(sortOptionSlot);
        }
        composer.E();
        u1.q0_2 sortOption = (u1.q0_2) sortOptionSlot;
        composer.f(-3687241);
        Object dialogSlot = composer.g();
        if (dialogSlot == emptySlot) {
            // The dialog flag is created once, starting false.
            dialogSlot = u1.w1_2.d(Boolean.FALSE, null, 2);
            composer.y(dialogSlot);
        }
        composer.E();
        u1.q0_2 showSortDialog = (u1.q0_2) dialogSlot;
        q.n_2.c(((c.g2_2) statusState.getValue()).a, composer, 0);
        // The dialog is built only while the flag is true. The else branch calls f with a
        // different key, and both share the E() after them.
        if ((Boolean) showSortDialog.getValue()) {
            composer.f(-474672297);
            composer.f(-3686930);
            boolean dialogChanged = composer.K(showSortDialog);
            Object dismissSlot = composer.g();
            // A new DismissSortDialog is made when K(showSortDialog) returns true or the slot is
            // still empty. Otherwise the stored instance is reused.
            if (dialogChanged || dismissSlot == emptySlot) {
                final class DismissSortDialog extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        DepositHistoryScreen.setShowSortDialog(showSortDialog, false);
                        return ib.n_2.a;
                    }

                    public DismissSortDialog() {
                        super(0);
                    }
                }
                dismissSlot = new DismissSortDialog();
                composer.y(dismissSlot);
            }
            composer.E();
            final class SortDialogContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 dialogComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                        dialogComposer.e();
                    } else {
                        // The sort option's current value is read each time this content runs.
                        // SortOptionDialog seeds its own selection from it only once.
                        SortOption currentOption = (SortOption) sortOption.getValue();
                        u1.q0_2<Boolean> dialogState = showSortDialog;
                        dialogComposer.f(-3686930);
                        sb.q_2 dialogTrace = u1.o_2.a_5;
                        boolean stateChanged = dialogComposer.K(dialogState);
                        Object dismissAction = dialogComposer.g();
                        // Same reuse rule as dismissSlot: a new HideSortDialog is made only when
                        // K(dialogState) returns true or the slot holds u1.g_2.a_2.b.
                        remember: {
                            if (!stateChanged) {
                                int emptyMarker = u1.g_2.a;
                                if (dismissAction != u1.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            dismissAction = new HideSortDialog(dialogState);
                            dialogComposer.y(dismissAction);
                        }
                        dialogComposer.E();
                        DepositHistoryScreen.SortOptionDialog(currentOption, (sb.a_2) dismissAction,
                                new SortOptionSelectedAction(viewModel, showSortDialog, sortOption), dialogComposer, 0, 0);
                    }
                    return ib.n_2.a;
                }

                public SortDialogContent() {
                    super(2);
                }
            }
            q3.b_2.a((sb.a_2) dismissSlot, new q3.q_2(true, true, null, 4),
                    (sb.p_2) c.g1_2.n(composer, -819892543, true, new SortDialogContent()), composer, 384, 0);
        } else {
            composer.f(-474671719);
        }
        composer.E();
        final class TopBarContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                u1.g_2 barComposer = (u1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    q.g_2.b(ace.jun.feeder.R.string.deposit_history, false, new NavigateBack(navHostController),
                            barComposer, 0, 2);
                }
                return ib.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScreenContent extends tb.l_2 implements sb.q_2 {
            @Override
            public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                u1.g_2 bodyComposer = (u1.g_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                // The mask 0x51 tests bit 0 and the second argument's slot 0x70 only. paddingArg's
                // slot 0xe is not part of the test.
                if ((bodyChanged & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                    bodyComposer.e();
                } else {
                    k0.d_2 screenState = DepositHistoryScreen.getUiState(uiState).screenState;
                    DepositHistorySingletons singletons = DepositHistorySingletons.INSTANCE;
                    k0.e_2.a(screenState, DepositHistorySingletons.stateCallback, null, null,
                            (sb.q_2) c.g1_2.n(bodyComposer, -819892757, true,
                            new DepositHistoryBody(showSortDialog, uiState, sortOption)), bodyComposer, 24576, 6);
                }
                return ib.n_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        o1.c2_2.a(null, null, (sb.p_2) c.g1_2.n(composer, -819893113, true, new TopBarContent()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (sb.q_2) c.g1_2.n(composer, -819893226, true, new ScreenContent()), composer, 2097536, 12582912,
                131067);
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class DepositHistoryRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    DepositHistoryScreen.DepositHistory(navHostController, restartComposer, changed | 1);
                    return ib.n_2.a;
                }

                public DepositHistoryRestart() {
                    super(2);
                }
            }
            scope.a(new DepositHistoryRestart());
        }
    }

    // Card with the sort bar and the deposits separated by dividers.
    public static final void DepositList(List<DepositInfo> list, SortOption option, sb.a_2<ib.n_2> onOptionClick,
            u1.g_2 outerComposer, int changed, int defaults) {
        // Slots: list 0xe, option 0x70, click 0x380. The list never goes through K, so its slot is
        // filled only when it is defaulted.
        int dirty = changed;
        u1.g_2 composer = outerComposer.w(2071721647);
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            dirty = changed | 2;
        }
        SortOption optionValue;
        if ((changed & 0x70) == 0) {
            int optionDirty;
            if ((defaults & 2) == 0) {
                optionValue = option;
                if (composer.K(option)) {
                    optionDirty = 32;
                } else {
                    optionDirty = 16;
                }
            } else {
                optionValue = option;
                optionDirty = 16;
            }
            dirty |= optionDirty;
        } else {
            optionValue = option;
        }
        sb.a_2 clickValue;
        if ((changed & 0x380) == 0) {
            int clickDirty;
            if ((defaults & 4) == 0) {
                clickValue = onOptionClick;
                if (composer.K(onOptionClick)) {
                    clickDirty = 256;
                } else {
                    clickDirty = 128;
                }
            } else {
                clickValue = onOptionClick;
                clickDirty = 128;
            }
            dirty |= clickDirty;
        } else {
            clickValue = onOptionClick;
        }
        List listValue;
        // Skipping is possible only with a defaulted list, because a list passed in is never
        // compared. Every caller-supplied list reruns the body. The remaining bits follow the same
        // 0x2db ^ 0x92 rule as SummaryCard.
        if ((~defaults & 1) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            listValue = list;
        } else {
            // A restart call sets bit 0. When r() is also false, the arguments are kept as passed
            // and only the slots of defaulted parameters are zeroed. Otherwise fresh defaults are
            // built between v() and H().
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if (listDefault != 0) {
                    // Zeroing the slot stops it from reading as 2 or 6 for a value this call
                    // supplied itself.
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                listValue = list;
            } else {
                composer.v();
                if (listDefault != 0) {
                    listValue = jb.q_2.t;
                    dirty &= ~0xe;
                } else {
                    listValue = list;
                }
                if ((defaults & 2) != 0) {
                    // The default option is built with the same mask 7 as the screen's initial
                    // sort option.
                    optionValue = new SortOption(null, null, null, 7, null);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // The shared EmptyAction instance becomes the click when onOptionClick is
                    // defaulted.
                    clickValue = EmptyAction.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.H();
            }
            sb.a_2 listClick = clickValue;
            int modifierMarker = g2.f_2.d;
            g2.f_2 cardModifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1);
            sb.q_2 composerTrace = u1.o_2.a_5;
            SortOption listOption = optionValue;
            int listDirty = dirty;
            List listItems = listValue;
            final class DepositListBody extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 bodyComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        g2.f_2.a_2 baseModifier = g2.f_2.a_2.t;
                        g2.f_2 columnModifier = i1.m1_2.j(baseModifier, 0.0F, 1);
                        SortOption currentOption = listOption;
                        sb.a_2<ib.n_2> optionClick = listClick;
                        int bodyDirty = listDirty;
                        List<DepositInfo> items = listItems;
                        bodyComposer.f(-1113031299);
                        sb.q_2 bodyTrace = u1.o_2.a_5;
                        i1.d_2 arrangement = i1.d_2.a;
                        w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, bodyComposer, 0);
                        bodyComposer.f(1376089335);
                        o3.b_2 density = bodyComposer.N(androidx.compose.ui.platform.h0_2.e_4);
                        o3.i_2 layoutDirection = bodyComposer.N(androidx.compose.ui.platform.h0_2.i_3);
                        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(columnModifier);
                        if (!(bodyComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.p()) {
                            bodyComposer.t(nodeFactory);
                        } else {
                            bodyComposer.s();
                        }
                        bodyComposer.G();
                        u1.c2_2.b(bodyComposer, columnPolicy, x2.a_2.a_3.e);
                        u1.c2_2.b(bodyComposer, density, x2.a_2.a_3.d_4);
                        u1.o1_2 columnUpdater = q.b_2.a(bodyComposer, layoutDirection, x2.a_2.a_3.f, bodyComposer,
                                "composer", bodyComposer);
                        Integer columnChanged = 0;
                        ((b2.b_2) (Object) columnContent).H(columnUpdater, bodyComposer, columnChanged);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(276693241);
                        // Shifting by 3 lines up this option slot 0x70 with SortOptionBar's 0xe,
                        // and this click slot 0x380 with its 0x70. For example an option slot of
                        // 0x20 becomes 0x4.
                        int shiftedDirty = bodyDirty >> 3;
                        DepositHistoryScreen.SortOptionBar(currentOption, optionClick, bodyComposer,
                                shiftedDirty & 0x70 | shiftedDirty & 0xe, 0);
                        float dividerPadding = 15;
                        o1.b0_2.a(q8.b_2.m(baseModifier, dividerPadding, 0.0F, 2), p.a_2.E, 0.0F, 0.0F,
                                bodyComposer, 54, 12);
                        // One divider sits between the sort bar and the first item, and one
                        // between neighbours.
                        Iterator<DepositInfo> iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after Integer.MAX_VALUE items; this branch
                            // covers that overflow.
                            if (index < 0) {
                                d5.b_2.u();
                                throw null;
                            }
                            // changed is 0, so DepositItem fills the info slot through its own K
                            // call.
                            DepositHistoryScreen.DepositItem((DepositInfo) item, bodyComposer, 0);
                            // No divider after the last item
                            if (index != d5.b_2.h(items)) {
                                bodyComposer.f(-1397835929);
                                o1.b0_2.a(q8.b_2.m(g2.f_2.a_2.t, dividerPadding, 0.0F, 2), p.a_2.E, 0.0F, 0.0F,
                                        bodyComposer, 54, 12);
                            } else {
                                bodyComposer.f(-1397835852);
                            }
                            bodyComposer.E();
                            index = nextIndex;
                        }
                        q.d_2.a(bodyComposer);
                    }
                    return ib.n_2.a;
                }

                public DepositListBody() {
                    super(2);
                }
            }
            o1.n_2.a(cardModifier, composer.N(o1.n2_2.a_5).b.b(l1.c_2.b(15)), 0L, 0L, null, 0.0F,
                    (sb.p_2) c.g1_2.n(composer, -819888770, true, new DepositListBody()), composer, 1572870, 60);
            // Reassigning clickValue lets the restart capture the click actually used, including
            // EmptyAction.
            clickValue = listClick;
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            List restartList = listValue;
            SortOption restartOption = optionValue;
            sb.a_2 restartClick = clickValue;
            final class DepositListRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 restartComposer = (u1.g_2) composerArg;
                    DepositHistoryScreen.DepositList(restartList, restartOption, restartClick, restartComposer,
                            changed | 1, defaults);
                    return ib.n_2.a;
                }

                public DepositListRestart() {
                    super(2);
                }
            }
            scope.a(new DepositListRestart());
        }
    }

    // One row: date, description, used amount and remaining balance.
    public static final void DepositItem(DepositInfo info, u1.g_2 outerComposer, int changed) {
        u1.g_2 composer = outerComposer.w(1124748340);
        // When the caller left the slot empty, it becomes 4 or 2 from K(info). Skipping then needs
        // 2 and a clear bit 0. For example changed 0 with K false gives 2, and (2 & 0xb) ^ 2 = 0.
        if ((((changed & 0xe) == 0 ? (composer.K(info) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
        } else {
            g2.f_2.a_2 baseModifier = g2.f_2.a_2.t;
            g2.f_2 fillModifier = i1.m1_2.j(baseModifier, 0.0F, 1);
            float itemPadding = 15;
            g2.f_2 rowModifier = q8.b_2.l(fillModifier, itemPadding, itemPadding);
            composer.f(-1989997546);
            sb.q_2 composerTrace = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 rowDensity = composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 rowDirection = composer.N(localLayoutDirection);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(rowModifier);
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
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b(composer, rowPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(composer, rowDensity, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 rowUpdater = q.b_2.a(composer, rowDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            long regDate = info.getRegDate();
            // regDate is taken as milliseconds since the epoch. The pattern gives a two-digit
            // year, month and day joined by dots, formatted in the default time zone and locale. A
            // new SimpleDateFormat is built on each run, so no instance is shared.
            String dateText = new SimpleDateFormat("yy.MM.dd").format(new Timestamp(regDate));
            u1.y0_2<o1.s4_2> localTypography = o1.t4_2.a_5;
            o1.q4_2.c(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(composer.N(localTypography).i, p.a_2.v, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            float columnSpacing = (float) 12.5;
            i1.p1_2.a(i1.m1_2.s(baseModifier, columnSpacing), composer, 6);
            String infoText = info.getInfo();
            String minus = "-";
            // A null info text is shown as "-".
            String description = infoText == null ? "-" : infoText;
            c3.u_2 descriptionStyle = c3.u_2.a(composer.N(localTypography).i, 0L, i2.m_2.x(17), null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            g3.h_2.a_2 weightCompanion = g3.h_2.u;
            g3.h_2 boldWeight = g3.h_2.E;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo =
                    androidx.compose.ui.platform.t0_2.a_5;
            i1.s0_2 weightModifier;
            i1.s0_2 descriptionModifier = weightModifier = new i1.s0_2(1.0F, true, weightInspectorInfo);
            baseModifier.r(weightModifier);
            o1.q4_2.c(description, descriptionModifier, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false,
                    2, null, descriptionStyle, composer, 0, 3136, 22492);
            i1.p1_2.a(i1.m1_2.s(baseModifier, columnSpacing), composer, 6);
            g2.a_2.b_2 endAlignment = g2.a_2.a_3.o;
            composer.f(-1113031299);
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, endAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 columnDensity = composer.N(localDensity);
            o3.i_2 columnDirection = composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(baseModifier);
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
            u1.o1_2 columnUpdater = r.f_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy,
                    composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnContent).H(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            // Type "I" is shown without a minus sign and in its own color
            String usedText = f.f_2.a(v9.e_2.a(info.getType(), "I") ? "" : minus, k0.i_2.c(info.getUsed()),
                    i2.m_2.L(ace.jun.feeder.R.string.won, composer));
            c3.u_2 bodyStyle = composer.N(localTypography).i;
            long amountSize = i2.m_2.x(17);
            o1.q4_2.c(usedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(bodyStyle, v9.e_2.a(info.getType(), "I") ? p.a_2.M : p.a_2.N, amountSize, boldWeight,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136),
                    composer, 0, 64, 32766);
            i1.p1_2.a(i1.m1_2.k(baseModifier, 5), composer, 6);
            // The remaining balance is shown without a sign and in a fixed color, whatever the
            // type.
            o1.q4_2.c(StringConcatHelper.concat(k0.i_2.c(info.getBalance()),
                    i2.m_2.L(ace.jun.feeder.R.string.won, composer)), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    c3.u_2.a(composer.N(localTypography).i, p.a_2.s, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            u.m_2.a(composer);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new DepositItemRestart(info, changed));
        }
    }

    /**
     * Casts the state value; any other type fails with ClassCastException.
     */
    public static final DepositHistoryUiState getUiState(u1.y1_2 state) {
        return (DepositHistoryUiState) state.getValue();
    }

    public static final void setShowSortDialog(u1.q0_2 state, boolean show) {
        state.setValue(show);
    }

    // Clickable bar showing the current lookup period, transaction type and history choice.
    public static final void SortOptionBar(SortOption option, sb.a_2 onClick, u1.g_2 outerComposer, int changed,
            int defaults) {
        u1.g_2 composer = outerComposer.w(1225031618);
        // Slots: option 0xe, click 0x70.
        int dirty;
        SortOption optionValue;
        if ((changed & 0xe) == 0) {
            int optionDirty;
            if ((defaults & 1) == 0) {
                optionValue = option;
                if (composer.K(option)) {
                    optionDirty = 4;
                } else {
                    optionDirty = 2;
                }
            } else {
                optionValue = option;
                optionDirty = 2;
            }
            dirty = optionDirty | changed;
        } else {
            optionValue = option;
            dirty = changed;
        }
        sb.a_2 clickValue;
        if ((changed & 0x70) == 0) {
            int clickDirty;
            if ((defaults & 2) == 0) {
                clickValue = onClick;
                if (composer.K(onClick)) {
                    clickDirty = 32;
                } else {
                    clickDirty = 16;
                }
            } else {
                clickValue = onClick;
                clickDirty = 16;
            }
            dirty |= clickDirty;
        } else {
            clickValue = onClick;
        }
        // Two-slot skip test with the same rule. For example 0x12 passes, while 0x14 gives 0x02
        // and runs the body.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // On a restart call with r() false the arguments stay as passed. Otherwise the
            // defaults are rebuilt.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
            } else {
                composer.v();
                if ((defaults & 1) != 0) {
                    optionValue = new SortOption(null, null, null, 7, null);
                }
                clickValue = (defaults & 2) != 0 ? SortBarDefaultClick.INSTANCE : clickValue;
                composer.H();
            }
            g2.f_2.a_2 baseModifier = g2.f_2.a_2.t;
            g2.f_2 fillModifier = i1.m1_2.j(baseModifier, 0.0F, 1);
            composer.f(-3686930);
            sb.q_2 composerTrace = u1.o_2.a_5;
            boolean clickChanged = composer.K(clickValue);
            Object clickSlot = composer.g();
            // The SortBarClick wrapper is rebuilt only when K(clickValue) returns true or the slot
            // still holds u1.g_2.a_2.b. Otherwise the stored wrapper is reused.
            if (clickChanged || clickSlot == u1.g_2.a_2.b) {
                clickSlot = new SortBarClick(clickValue);
                composer.y(clickSlot);
            }
            composer.E();
            g2.f_2 rowModifier = q8.b_2.k(f1.m_2.d(fillModifier, false, null, null, (sb.a_2) clickSlot, 7), 20);
            composer.f(-1989997546);
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(rowModifier);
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
            u1.c2_2.b(composer, rowPolicy, x2.a_2.a_3.e);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            u1.o1_2 rowUpdater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo =
                    androidx.compose.ui.platform.t0_2.a_5;
            i1.s0_2 weightModifier = new i1.s0_2(1.0F, true, weightInspectorInfo);
            baseModifier.r(weightModifier);
            i1.p1_2.a(weightModifier, composer, 0);
            o1.q4_2.c(i2.m_2.L(OrderModelKt.getLookupPeriodText(optionValue.getLookupPeriod()), composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            float textSpacing = 10;
            i1.p1_2.a(i1.m1_2.s(baseModifier, textSpacing), composer, 6);
            o1.q4_2.c(i2.m_2.L(OrderModelKt.getTransactionTypeText(optionValue.getTransactionType()), composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            i1.p1_2.a(i1.m1_2.s(baseModifier, textSpacing), composer, 6);
            o1.q4_2.c(i2.m_2.L(OrderModelKt.getTransactionHistoryText(optionValue.getTransactionHistory()), composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                    65534);
            o1.l1_2.b(s1.q_2.a(p1.a_2.c_2.a), null, null, p.a_2.v, composer, 3120, 4);
            q.d_2.a(composer);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new SortOptionContent(optionValue, clickValue, changed, defaults));
        }
    }

    // Dialog surface for choosing the sort option; the selection is kept in remembered state.
    public static final void SortOptionDialog(SortOption option, sb.a_2 onDismiss, sb.l_2 onApply,
            u1.g_2 outerComposer, int changed, int defaults) {
        u1.g_2 composer = outerComposer.w(-1301130044);
        SortOption optionValue;
        int dirty;
        // Slots: option 0xe, dismiss 0x70, apply 0x380.
        if ((changed & 0xe) == 0) {
            int optionDirty;
            if ((defaults & 1) == 0) {
                optionValue = option;
                if (composer.K(option)) {
                    optionDirty = 4;
                } else {
                    optionDirty = 2;
                }
            } else {
                optionValue = option;
                optionDirty = 2;
            }
            dirty = optionDirty | changed;
        } else {
            optionValue = option;
            dirty = changed;
        }
        sb.a_2 dismissValue;
        if ((changed & 0x70) == 0) {
            int dismissDirty;
            if ((defaults & 2) == 0) {
                dismissValue = onDismiss;
                if (composer.K(onDismiss)) {
                    dismissDirty = 32;
                } else {
                    dismissDirty = 16;
                }
            } else {
                dismissValue = onDismiss;
                dismissDirty = 16;
            }
            dirty |= dismissDirty;
        } else {
            dismissValue = onDismiss;
        }
        sb.l_2 applyValue;
        if ((changed & 0x380) == 0) {
            int applyDirty;
            if ((defaults & 4) == 0) {
                applyValue = onApply;
                if (composer.K(onApply)) {
                    applyDirty = 256;
                } else {
                    applyDirty = 128;
                }
            } else {
                applyValue = onApply;
                applyDirty = 128;
            }
            dirty |= applyDirty;
        } else {
            applyValue = onApply;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            // Only slots of defaulted parameters are cleared, so the dirty value handed to
            // SortOptionDialogContent shows 2 or 6 only for arguments the caller supplied.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                composer.v();
                if ((defaults & 1) != 0) {
                    optionValue = new SortOption(null, null, null, 7, null);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dismissValue = DialogDefaultDismiss.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    applyValue = DialogDefaultApply.INSTANCE;
                    dirty &= ~0x380;
                }
                composer.H();
            }
            composer.f(-3687241);
            sb.q_2 composerTrace = u1.o_2.a_5;
            // The selection state is seeded from optionValue only while the slot holds
            // u1.g_2.a_2.b. After that a different option argument does not replace the stored
            // choice.
            Object selectionSlot = composer.g();
            int emptyMarker = u1.g_2.a;
            if (selectionSlot == u1.g_2.a_2.b) {
                selectionSlot = u1.w1_2.d(optionValue, null, 2);
                composer.y(selectionSlot);
            }
            composer.E();
            u1.q0_2 selectedOption = (u1.q0_2) selectionSlot;
            // dirty carries all three slots into SortOptionDialogContent, so it must hold the
            // cleared values computed above.
            o1.n_2.a(null, composer.N(o1.n2_2.a_5).b.b(l1.c_2.b(1)), 0L, 0L, null, 0.0F,
                    (sb.p_2) c.g1_2.n(composer, -819904418, true,
                    new SortOptionDialogContent(optionValue, selectedOption, applyValue, dirty, dismissValue)),
                    composer, 1572864, 61);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new SortOptionDialogRestart(optionValue, dismissValue, applyValue, changed, defaults));
        }
    }

    public static final SortOption getSortOption(u1.q0_2 state) {
        return (SortOption) state.getValue();
    }

    // Row of selectable labels; the selected one is drawn in the primary color.
    public static final void OptionSelector(List options, Object selected, sb.l_2 labelOf, sb.l_2 onSelect,
            u1.g_2 outerComposer, int changed) {
        // There is no dirty check, so the body runs on every call.
        u1.g_2 composer = outerComposer.w(790265405);
        composer.f(-3687241);
        sb.q_2 composerTrace = u1.o_2.a_5;
        Object selectionSlot = composer.g();
        // The highlight is seeded from selected only once. A different selected passed later does
        // not move it.
        if (selectionSlot == u1.g_2.a_2.b) {
            selectionSlot = u1.w1_2.d(selected, null, 2);
            composer.y(selectionSlot);
        }
        composer.E();
        u1.q0_2 selectedState = (u1.q0_2) selectionSlot;
        g2.f_2 rowModifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1);
        composer.f(-1989997546);
        i1.d_2 arrangement = i1.d_2.a;
        w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, composer, 0);
        composer.f(1376089335);
        o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
        o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(rowModifier);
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
        u1.c2_2.b(composer, rowPolicy, x2.a_2.a_3.e);
        u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
        u1.o1_2 rowUpdater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
        Integer rowChanged = 0;
        ((b2.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-326682743);
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object option = iterator.next();
            // index turns negative only after Integer.MAX_VALUE options.
            int nextIndex = index + 1;
            if (index < 0) {
                d5.b_2.u();
                throw null;
            }
            // Flexible space between the labels
            if (index != 0) {
                composer.f(890020654);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo =
                        androidx.compose.ui.platform.t0_2.a_5;
                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspectorInfo =
                        androidx.compose.ui.platform.t0_2.a_5;
                i1.s0_2 weightModifier = new i1.s0_2(1.0F, true, weightInspectorInfo);
                i1.p1_2.a(weightModifier, composer, 0);
            } else {
                composer.f(890020692);
            }
            composer.E();
            // labelOf must return a Number holding an id accepted by i2.m_2.L, as the R.string ids
            // used elsewhere are. Any other type fails the cast with ClassCastException.
            String label = i2.m_2.L(((Number) labelOf.invoke(option)).intValue(), composer);
            long textColor;
            if (v9.e_2.a(selectedState.getValue(), option)) {
                composer.f(890020837);
                sb.q_2 colorTrace = u1.o_2.a_5;
                textColor = composer.N(o1.p_2.a_5).h();
                composer.E();
            } else {
                composer.f(890020856);
                composer.E();
                l2.q_2.a_2 colorCompanion = l2.q_2.b;
                textColor = l2.q_2.c;
            }
            o1.q4_2.c(label,
                    q8.b_2.m(i1.m1_2.s(f1.m_2.d(g2.f_2.a_2.t, false, null, null,
                    new OptionClick(option, onSelect, selectedState), 7), 75), 0.0F, 15, 1), textColor, 0L, null, null,
                    null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, null, composer, 1073741824, 64, 65016);
            index = nextIndex;
        }
        // The four E() calls pair with the four f(...) calls made after the state slot, in reverse
        // order.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new OptionSelectorRestart(options, selected, labelOf, onSelect, changed));
        }
    }

    // Scrollable content: summary card and, when there are deposits, the deposit list.
    public static final void DepositHistoryContent(String title, String subtitle, int balance, List deposits,
            SortOption option, sb.a_2 onOptionClick, u1.g_2 outerComposer, int changed, int defaults) {
        // Slot layout: title 0xe, subtitle 0x70, balance 0x380, deposits 0x1c00, option 0xe000,
        // click 0x70000. Bit 0 comes from changed.
        u1.g_2 composer = outerComposer.w(522668253);
        int titleDefault = defaults & 1;
        int dirty;
        String titleValue;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleValue = title;
        } else if ((changed & 0xe) == 0) {
            titleValue = title;
            dirty = (composer.K(title) ? 4 : 2) | changed;
        } else {
            titleValue = title;
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.K(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        int balanceDefault = defaults & 4;
        if (balanceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(balance) ? 256 : 128;
        }
        int listDefault = defaults & 8;
        if (listDefault != 0) {
            // Deposits are never compared; a defaulted list sets only 0x400, the low bit of its
            // 0x1c00 slot.
            dirty |= 0x400;
        }
        SortOption optionValue;
        if ((0xe000 & changed) == 0) {
            int optionDirty;
            if ((defaults & 0x10) == 0) {
                optionValue = option;
                if (composer.K(option)) {
                    optionDirty = 16384;
                } else {
                    optionDirty = 8192;
                }
            } else {
                optionValue = option;
                optionDirty = 8192;
            }
            dirty |= optionDirty;
        } else {
            optionValue = option;
        }
        sb.a_2 clickValue;
        if ((0x70000 & changed) == 0) {
            int clickDirty;
            if ((defaults & 0x20) == 0) {
                clickValue = onOptionClick;
                if (composer.K(onOptionClick)) {
                    clickDirty = 131072;
                } else {
                    clickDirty = 65536;
                }
            } else {
                clickValue = onOptionClick;
                clickDirty = 65536;
            }
            dirty |= clickDirty;
        } else {
            clickValue = onOptionClick;
        }
        List listValue;
        // The same rule covers all six slots plus bit 0: 0x5b6db keeps each slot's low and top
        // bit, and 0x12492 expects only the low bits. The deposits list is never passed to K, so
        // this skip is tried only when deposits is defaulted. Any list a caller passes makes the
        // body run.
        if ((~defaults & 8) == 0 && (0x5b6db & dirty ^ 0x12492) == 0 && composer.A()) {
            composer.e();
            listValue = deposits;
        } else {
            String subtitleText;
            // On a restart call, title, subtitle and balance keep the values the restart captured
            // after defaulting, so they are not reset. Only the deposits, option and click slots
            // are zeroed.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if (listDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                listValue = deposits;
                subtitleText = subtitleValue;
            } else {
                composer.v();
                // subtitleText falls back to "" and takes subtitleValue only when subtitle was not
                // defaulted.
                subtitleText = "";
                if (titleDefault != 0) {
                    titleValue = "";
                }
                if (subtitleDefault == 0) {
                    subtitleText = subtitleValue;
                }
                if (balanceDefault != 0) {
                    balance = 0;
                }
                if (listDefault != 0) {
                    listValue = jb.q_2.t;
                    dirty &= ~0x1c00;
                } else {
                    listValue = deposits;
                }
                if ((defaults & 0x10) != 0) {
                    optionValue = new SortOption(null, null, null, 7, null);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    ContentDefaultClick defaultClick = ContentDefaultClick.INSTANCE;
                    dirty &= ~0x70000;
                    clickValue = defaultClick;
                }
                composer.H();
            }
            g2.f_2.a_2 baseModifier = g2.f_2.a_2.t;
            g2.f_2 backgroundModifier = c.w0_2.d(i1.m1_2.h(baseModifier, 0.0F, 1), p.a_2.F, null, 2);
            float spacing = 20;
            g2.f_2 scrollModifier = f1.r0_2.e(q8.b_2.m(backgroundModifier, spacing, 0.0F, 2), f1.r0_2.c(0, composer, 1),
                    false, null, false, 14);
            composer.f(-1113031299);
            sb.q_2 composerTrace = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(scrollModifier);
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
            u1.c2_2.b(composer, columnPolicy, x2.a_2.a_3.e);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            u1.o1_2 columnUpdater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnContent).H(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            i1.p1_2.a(i1.m1_2.k(baseModifier, spacing), composer, 6);
            // Title, subtitle and balance slots sit at the same bit positions in SummaryCard, so
            // they are masked straight through. A defaulted title arrives there as 6 with defaults
            // 0, so SummaryCard keeps that slot and does not call K on it.
            SummaryCard(titleValue, subtitleText, balance, composer, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 0);
            i1.p1_2.a(i1.m1_2.k(baseModifier, spacing), composer, 6);
            // The list card is built only for a non-empty list; an empty list leaves just the
            // summary card and spacers. The two branches use distinct keys.
            if (!listValue.isEmpty()) {
                composer.f(-318630164);
                // dirty >> 9 moves option 0xe000 to 0x70 and click 0x70000 to 0x380, which are
                // DepositList's own slot positions. For example an option slot of 0x4000 arrives
                // as 0x20. The | 8 sets bit 3 of the list slot. Since defaults is 0, DepositList
                // never skips when called from here.
                int shiftedDirty = dirty >> 9;
                DepositList(listValue, optionValue, clickValue, composer,
                        shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 8), 0);
            } else {
                composer.f(-318630001);
            }
            composer.E();
            i1.p1_2.a(i1.m1_2.k(baseModifier, spacing), composer, 6);
            // These E() and F() calls close what the f(...) calls opened before the column, in
            // reverse order. They must stay in step if a wrapper is added or removed.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // subtitleValue takes the resolved subtitle so the restart captures it.
            subtitleValue = subtitleText;
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new DepositHistoryContentRestart(titleValue, subtitleValue, balance, listValue, optionValue,
                    clickValue, changed, defaults));
        }
    }
}
