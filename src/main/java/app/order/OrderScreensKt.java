package app.order;

import ace.jun.feeder.model.OrderProfile;
import ace.jun.feeder.ui.order.OrderHomeViewModel;

import java.util.Objects;

/**
 * Order screens. Each function checks whether its inputs changed, resolves defaults, draws, and
 * then registers a lambda that calls it again with the same arguments.
 */
public final class OrderScreensKt {
    /**
     * i carries per-argument change bits and bit 1 forces the call. In i2, bit 1 means
     * navController was not passed and is created here.
     */
    public static final void OrderHome(androidx.navigation.w_2 navController, u1.g_2 composer, final int i, final int i2) {
        u1.g_2 startRestartGroup = composer.w(1243668079);
        sb.q_2 lambdaStub = u1.o_2.a_5;
        int i3 = i2 & 1;
        androidx.navigation.w_2 navController2;
        // Skipping is only possible when the nav controller is the default one
        if ((~i2 & 1) == 0 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && startRestartGroup.A()) {
            startRestartGroup.e();
            navController2 = navController;
        } else {
            // If i bit 1 is set and r() is false, the defaults were already resolved, so the
            // passed controller is kept instead of creating a new one.
            if ((i & 1) != 0 && !startRestartGroup.r()) {
                startRestartGroup.u();
                navController2 = navController;
            } else {
                startRestartGroup.v();
                // A new controller is created only in the pass that resolves defaults. Later
                // restarts reuse it, so the back stack survives recomposition.
                navController2 = i3 != 0 ? androidx.navigation.compose.o_2.b(new androidx.navigation.g0_2[0], startRestartGroup) : navController;
                startRestartGroup.H();
            }
            startRestartGroup.f(267480820);
            d5.a_2 localOwner = d5.a_2.a_5;
            androidx.lifecycle.m0_2 current = d5.a_2.a(startRestartGroup);
            // A view model needs a store owner. Calling this outside one fails here instead of
            // creating an unscoped model.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.k0_2.b_2 factory = g2.g_2.r(current, startRestartGroup);
            startRestartGroup.f(564614654);
            androidx.lifecycle.i0_2 viewModel = d5.b_2.w(OrderHomeViewModel.class, current, null, factory, startRestartGroup, 0);
            // These two E() calls close the groups opened with keys 564614654 and 267480820,
            // innermost first. They must stay paired with those f() calls.
            startRestartGroup.E();
            startRestartGroup.E();
            // ScaffoldContent reads uiState.getValue(), so a new state recomposes only the body.
            final u1.y1_2 uiState = u1.w1_2.a(((OrderHomeViewModel) viewModel).stateView, null, startRestartGroup, 1);
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            final androidx.navigation.w_2 navController3 = navController2;
            // Scaffold body: shows the order content or the prompt depending on the state's login state
            final class ScaffoldContent extends tb.l_2 implements sb.q_2 {
                @Override
                public Object H(Object o, Object o2, Object o3) {
                    i1.b1_2 padding = (i1.b1_2) o;
                    u1.g_2 composer2 = (u1.g_2) o2;
                    int intValue = ((Number) o3).intValue();
                    v9.e_2.f(padding, "it");
                    if ((intValue & 81) == 16 && composer2.A()) {
                        composer2.e();
                    } else {
                        // Each branch opens a group with its own key, so switching login state
                        // does not reuse the other branch's slots. The E() after the branches
                        // closes whichever group was opened, including the empty one.
                        k0.b_2 state = ((OrderHomeState) uiState.getValue()).loginState;
                        if (state instanceof k0.b_2.a_2) {
                            composer2.f(-1051909056);
                            // Changed flags 8 and default mask 0: all three arguments are passed
                            // explicitly.
                            OrderScreensKt.OrderContent(navController3, (OrderHomeState) uiState.getValue(), new NavigateToProductListAction(navController3), composer2, 8, 0);
                        } else if (state instanceof k0.b_2.b_3) {
                            composer2.f(-1051908793);
                            q.g_2.f(null, composer2, 0, 1);
                        } else {
                            composer2.f(-1051908738);
                        }
                        composer2.E();
                    }
                    return ib.n_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            o1.c2_2.a(null, null, OrderScreenComposables.orderTitleBarContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, p.a_2.t, 0L, (sb.q_2) c.g1_2.n(startRestartGroup, -819892560, true, new ScaffoldContent()), startRestartGroup, 2097152, 12582912, 98299);
        }
        // M() gives null when nothing here can trigger a restart. In that case no restart lambda
        // is registered.
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup == null) return;
        final androidx.navigation.w_2 navController4 = navController2;
        final class OrderHomeRestart extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object p02, Object p12) {
                u1.g_2 p03 = (u1.g_2) p02;
                ((Number) p12).intValue();
                // Passing i | 1 forces the restart. It also sends the restart down the u() path,
                // which keeps navController4 instead of creating a controller.
                OrderScreensKt.OrderHome(navController4, p03, i | 1, i2);
                return ib.n_2.a;
            }

            public OrderHomeRestart() {
                super(2);
            }
        }
        endRestartGroup.a(new OrderHomeRestart());
    }

    public static final void OrderProfileCard(OrderProfile orderProfile, sb.a_2 onClick, u1.g_2 composer, int i, int i2) {
        int i3;
        OrderProfile payment = orderProfile;
        u1.g_2 startRestartGroup = composer.w(-1085056289);
        // Mask 14 holds orderProfile's change bits. If the caller gave none, they are computed
        // with K(): 4 means changed, 2 means same. A defaulted argument always counts as same.
        if ((i & 14) == 0) {
            i3 = (i2 & 1) == 0 && startRestartGroup.K(payment) ? 4 : 2;
            i3 |= i;
        } else {
            i3 = i;
        }
        // Mask 112 does the same for onClick: 32 means changed, 16 means same.
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.K(onClick) ? 32 : 16;
        }
        int i4 = i3;
        // The call skips only when both arguments report same (2 | 16 = 18) and the composer
        // allows it. Any other combination redraws.
        if ((i4 & 91) != 18 || !startRestartGroup.A()) {
            if ((i & 1) == 0 || startRestartGroup.r()) {
                startRestartGroup.v();
                if ((i2 & 1) != 0) {
                    // -15 is ~14. It clears orderProfile's change bits, so the default value
                    // carries no changed-or-same claim.
                    i4 &= -15;
                    // The constructor mask 31 defaults all five fields.
                    payment = new OrderProfile(0, null, null, null, null, 31, null);
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                    onClick = EmptyProfileCardAction.INSTANCE;
                }
                startRestartGroup.H();
            } else {
                startRestartGroup.u();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            }
            int resDefault = g2.f_2.d;
            g2.f_2 modifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0f, 1);
            sb.q_2 lambdaStub = u1.o_2.a_5;
            long surfaceColor = startRestartGroup.N(o1.p_2.a_5).e();
            // The card uses a corner size of 15 and a border of width 1.
            o1.n_2.a(modifier, startRestartGroup.N(o1.n2_2.a_5).b.b(l1.c_2.b(15)), surfaceColor, 0L, c.g1_2.b(1, p.a_2.g), 0.0f, (sb.p_2) c.g1_2.n(startRestartGroup, -819891206, true, new PaymentSummaryContent(payment, onClick, i4)), startRestartGroup, 1572870, 40);
        } else {
            startRestartGroup.e();
        }
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup == null) return;
        endRestartGroup.a(new PaymentSummaryWrapper(payment, onClick, i, i2));
    }

    /**
     * Same argument handling as OrderProfileCard. This version uses the h() surface colour and has
     * no border.
     */
    public static final void OrderProfileSummary(OrderProfile orderProfile, sb.a_2 onClick, u1.g_2 composer, int i, int i2) {
        int i3;
        OrderProfile payment = orderProfile;
        u1.g_2 startRestartGroup = composer.w(-57554875);
        if ((i & 14) == 0) {
            i3 = (i2 & 1) == 0 && startRestartGroup.K(payment) ? 4 : 2;
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.K(onClick) ? 32 : 16;
        }
        int i4 = i3;
        if ((i4 & 91) != 18 || !startRestartGroup.A()) {
            if ((i & 1) == 0 || startRestartGroup.r()) {
                startRestartGroup.v();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                    payment = new OrderProfile(0, null, null, null, null, 31, null);
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                    onClick = EmptyProfileSummaryAction.INSTANCE;
                }
                startRestartGroup.H();
            } else {
                startRestartGroup.u();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
            }
            int resDefault = g2.f_2.d;
            g2.f_2 modifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0f, 1);
            sb.q_2 lambdaStub = u1.o_2.a_5;
            long surfaceColor = startRestartGroup.N(o1.p_2.a_5).h();
            o1.n_2.a(modifier, startRestartGroup.N(o1.n2_2.a_5).b.b(l1.c_2.b(15)), surfaceColor, 0L, null, 0.0f, (sb.p_2) c.g1_2.n(startRestartGroup, -819889684, true, new OrderProfileContent(onClick, i4, payment)), startRestartGroup, 1572870, 56);
        } else {
            startRestartGroup.e();
        }
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup == null) return;
        endRestartGroup.a(new OrderProfileScreen(payment, onClick, i, i2));
    }

    /**
     * Only the first two actions get change bits. The skip check therefore looks only at
     * onPrimaryAction and onSecondaryAction.
     */
    public static final void OrderActionButtons(sb.a_2 onPrimaryAction, sb.a_2 onSecondaryAction, sb.a_2 onAddAction, sb.a_2 onCallAction, u1.g_2 composer, int i, int i2) {
        int i3;
        sb.a_2 action;
        sb.a_2 action2;
        sb.a_2 action3;
        sb.a_2 action4 = onPrimaryAction;
        u1.g_2 startRestartGroup = composer.w(1479010163);
        if ((i & 14) == 0) {
            i3 = i | ((i2 & 1) == 0 && startRestartGroup.K(action4) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= (i2 & 2) == 0 && startRestartGroup.K(onSecondaryAction) ? 32 : 16;
        }
        int i4 = i3;
        if ((i4 & 91) != 18 || !startRestartGroup.A()) {
            if ((i & 1) == 0 || startRestartGroup.r()) {
                startRestartGroup.v();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                    action4 = EmptyPrimaryAction.INSTANCE;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                    action = EmptySecondaryAction.INSTANCE;
                } else {
                    action = onSecondaryAction;
                }
                if ((i2 & 4) != 0) {
                    // -897 is ~896 and clears bits 7–9 for onAddAction. -7169 is ~7168 and clears
                    // bits 10–12 for onCallAction.
                    i4 &= -897;
                    action2 = UnitCallbackNoOp.instance;
                } else {
                    action2 = onAddAction;
                }
                if ((i2 & 8) != 0) {
                    i4 &= -7169;
                    action3 = EmptyCallAction.INSTANCE;
                } else {
                    action3 = onCallAction;
                }
                startRestartGroup.H();
            } else {
                startRestartGroup.u();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i4 &= -7169;
                }
                action3 = onCallAction;
                action2 = onAddAction;
                action = onSecondaryAction;
            }
            sb.q_2 lambdaStub = u1.o_2.a_5;
            c3.u_2 textStyle = startRestartGroup.N(o1.t4_2.a_5).i;
            int resDefault = g2.f_2.d;
            o1.n_2.a(i1.m1_2.j(g2.f_2.a_2.t, 0.0f, 1), startRestartGroup.N(o1.n2_2.a_5).b.b(l1.c_2.b(15)), 0L, 0L, null, 0.0f, (sb.p_2) c.g1_2.n(startRestartGroup, -819900839, true, new OrderActionButtonsContent(action4, i4, textStyle, action)), startRestartGroup, 1572870, 60);
        } else {
            startRestartGroup.e();
            // When skipped, the passed actions are kept, so the restart lambda gets the same
            // arguments again.
            action3 = onCallAction;
            action2 = onAddAction;
            action = onSecondaryAction;
        }
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup == null) return;
        endRestartGroup.a(new ActionButtonsLambda(action4, action, action2, action3, i, i2));
    }

    /**
     * This function has no default mask. Only onClick is compared, and 2 in bits 1–3 means
     * unchanged.
     */
    public static final void ManagerApplyPrompt(final sb.a_2 onClick, u1.g_2 composer, int i) {
        int i3;
        u1.g_2 startRestartGroup = composer.w(484020375);
        if ((i & 14) == 0) {
            i3 = (startRestartGroup.K(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) != 2 || !startRestartGroup.A()) {
            g2.f_2.a_2 companion = g2.f_2.a_2.t;
            g2.f_2 modifierH = i1.m1_2.h(companion, 0.0f, 1);
            g2.a_2.b_2 centerHorizontally = g2.a_2.a_3.n;
            startRestartGroup.f(-1113031299);
            sb.q_2 lambdaStub = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, centerHorizontally, startRestartGroup, 0);
            startRestartGroup.f(1376089335);
            o3.b_2 density = startRestartGroup.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = startRestartGroup.N(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> content = w2.p_2.b(modifierH);
            // The node can only be built under a u1.d_2 applier, so c.w0_2.h() is called
            // otherwise. The throw after it is never reached normally.
            if (!(startRestartGroup.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            startRestartGroup.z();
            // While inserting, a new node is built with the constructor. On recomposition the
            // existing node is reused.
            if (startRestartGroup.p()) {
                startRestartGroup.t(constructor);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.G();
            v9.e_2.f(startRestartGroup, "composer");
            // The node's measure policy, density and layout direction are set before the content
            // is composed into it.
            u1.c2_2.b(startRestartGroup, columnMeasurePolicy, x2.a_2.a_3.e);
            u1.c2_2.b(startRestartGroup, density, x2.a_2.a_3.d_4);
            u1.o1_2 skippableUpdater = q.b_2.a(startRestartGroup, layoutDirection, x2.a_2.a_3.f, startRestartGroup, "composer", startRestartGroup);
            Integer integer = 0;
            ((b2.b_2) (Object) content).H(skippableUpdater, startRestartGroup, integer);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(276693241);
            i1.s_2 columnScope = i1.s_2.a;
            // Weight-1.0 modifiers are applied before the text and after the button.
            i1.p1_2.a(i1.r_2.a_2.a(columnScope, companion, 1.0f, false, 2, null), startRestartGroup, 0);
            o1.q4_2.c(i2.m_2.L(ace.jun.feeder.R.string.need_manager_apply, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 0, 64, 65534);
            i1.p1_2.a(i1.m1_2.k(companion, 15), startRestartGroup, 6);
            startRestartGroup.f(-3686930);
            // A new wrapper is stored only when onClick changed, so repeated recompositions hand
            // the button the same callback object.
            boolean changed = startRestartGroup.K(onClick);
            Object remembered = startRestartGroup.g();
            if (changed || remembered == u1.g_2.a_2.b) {
                remembered = new UnitActionWrapper(onClick);
                startRestartGroup.y(remembered);
            }
            startRestartGroup.E();
            sb.a_2 onClickAction = (sb.a_2) remembered;
            l1.g_2 dangerButtonColors = l1.h_2.a;
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            o1.m_2.a(onClickAction, null, false, null, null, dangerButtonColors, null, null, null, OrderScreenComposables.detailViewButtonContent, startRestartGroup, 0, 478);
            q.p_2.a(i1.r_2.a_2.a(columnScope, companion, 1.0f, false, 2, null), startRestartGroup, 0);
        } else {
            startRestartGroup.e();
        }
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup == null) return;
        endRestartGroup.a(new ManagerApplyPromptLambda(onClick, i));
    }

    public static final void OrderContent(androidx.navigation.w_2 navController, OrderHomeState orderHomeState, sb.a_2 onBack, u1.g_2 composer, int i, int i2) {
        u1.g_2 startRestartGroup = composer.w(522667526);
        int i3 = i2 & 1;
        // A defaulted controller gets 2 in its slot and so counts as unchanged.
        int i4 = i3 != 0 ? i | 2 : i;
        OrderHomeState orderHomeState2 = orderHomeState;
        if ((i & 112) == 0) {
            i4 |= (i2 & 2) == 0 && startRestartGroup.K(orderHomeState) ? 32 : 16;
        }
        sb.a_2 onBack2 = onBack;
        if ((i & 896) == 0) {
            i4 |= (i2 & 4) == 0 && startRestartGroup.K(onBack) ? 256 : 128;
        }
        androidx.navigation.w_2 navController2;
        // 731 masks bit 0 and the three argument slots. 146 = 2 | 16 | 128 means all three are
        // unchanged. Skipping also requires a defaulted controller, because a passed one is never
        // compared.
        if ((~i2 & 1) == 0 && (i4 & 731) == 146 && startRestartGroup.A()) {
            startRestartGroup.e();
            navController2 = navController;
        } else {
            if ((i & 1) != 0 && !startRestartGroup.r()) {
                startRestartGroup.u();
                if (i3 != 0) {
                    i4 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    i4 &= -897;
                }
                navController2 = navController;
            } else {
                startRestartGroup.v();
                if (i3 != 0) {
                    navController2 = androidx.navigation.compose.o_2.b(new androidx.navigation.g0_2[0], startRestartGroup);
                    i4 &= -15;
                } else {
                    navController2 = navController;
                }
                if ((i2 & 2) != 0) {
                    // Mask 15 defaults all four state fields.
                    orderHomeState2 = new OrderHomeState(null, null, null, null, 15);
                    i4 &= -113;
                }
                if ((i2 & 4) != 0) {
                    onBack2 = DefaultBackAction.INSTANCE;
                    i4 &= -897;
                }
                startRestartGroup.H();
            }
            k0.d_2 loadState = orderHomeState2.loadState;
            OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
            // loadState decides which of the given slots is shown. OrderHomeContent gets the
            // resolved state, action and controller.
            k0.e_2.a(loadState, OrderScreenComposables.orderLayoutContent, OrderScreenComposables.emptyPlaceholder, OrderScreenComposables.unusedSlot, (sb.q_2) c.g1_2.n(startRestartGroup, -819892966, true, new OrderHomeContent(orderHomeState2, onBack2, i4, navController2)), startRestartGroup, 24576, 0);
        }
        u1.m1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup == null) return;
        endRestartGroup.a(new ShippingScreenContent(navController2, orderHomeState2, onBack2, i, i2));
    }
}
