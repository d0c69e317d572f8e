package app.order;

import ace.jun.feeder.model.OrderInfo;
import ace.jun.feeder.ui.order.OrderDoneViewModel;
import android.content.Context;
import ib.Unit;
import java.util.List;
import java.util.Objects;
import callback.Function0;
import callback.Function2;
import callback.Function3;
import tb.Lambda;
import u1.Composer;
import v9.Intrinsics;

/**
 * The order-done screen: a route that resolves navigation and view model, the content column, and
 * the order detail rows.
 */
public final class OrderDoneScreenKt {
    /**
     * Bit 0 of defaults means navController was omitted, and a controller is then created here.
     */
    public static final void OrderDoneRoute(androidx.navigation.w_2 navController, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.w(-1965916238);
        Function3 placeholder = u1.o_2.a_5;
        int navControllerDefault = defaults & 1;
        androidx.navigation.w_2 resolvedNavController;
        // The skip path needs defaults bit 0 set and, after ORing 2, flag bits 0, 1 and 3 reading
        // 2. With changed 0 this gives 2 and passes. With changed 1 it gives 3 and fails, so a
        // restart call never skips.
        if ((~defaults & 1) == 0 && ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0 && restartComposer.A()) {
            restartComposer.e();
            resolvedNavController = navController;
        } else {
            androidx.navigation.w_2 currentNavController;
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.u();
                currentNavController = navController;
            } else {
                restartComposer.v();
                // A defaulted controller is built from an empty array of navigators.
                currentNavController = navControllerDefault != 0 ? androidx.navigation.compose.o_2.b(new androidx.navigation.g0_2[0], restartComposer) : navController;
                restartComposer.H();
            }
            restartComposer.f(267480820);
            d5.a_2 viewModelStoreOwnerProvider = d5.a_2.a_5;
            androidx.lifecycle.m0_2 currentViewModelStoreOwner = d5.a_2.a(restartComposer);
            // Without a ViewModelStoreOwner the route cannot obtain its view model, so it throws
            // IllegalStateException.
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.k0_2.b_2 factory = g2.g_2.r(currentViewModelStoreOwner, restartComposer);
            restartComposer.f(564614654);
            androidx.lifecycle.i0_2 viewModel = d5.b_2.w(OrderDoneViewModel.class, currentViewModelStoreOwner, null, factory, restartComposer, 0);
            restartComposer.E();
            restartComposer.E();
            // The state is read through getValue() inside the content lambda, so each content pass
            // sees the latest order info.
            u1.y1_2 orderInfoState = u1.w1_2.a(((OrderDoneViewModel) viewModel).orderInfoState, null, restartComposer, 1);
            androidx.navigation.w_2 contentNavController = currentNavController;

            final class OrderDoneRouteContent extends Lambda implements Function3 {
                OrderDoneRouteContent() {
                    super(3);
                }

                @Override
                public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                    i1.b1_2 paddings = (i1.b1_2) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();

                    Intrinsics.f(paddings, "it");

                    // 0x51 covers bits 0, 4 and 6; the skip path needs them to read 0x10.
                    if ((flags & 0x51 ^ 0x10) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // A new WaitInfoActionLambda is built on every non-skipped pass, and the
                        // defaults argument 0 means both parameters are supplied explicitly.
                        OrderDoneScreenKt.OrderDoneContent(
                                (OrderInfo) orderInfoState.getValue(),
                                new WaitInfoActionLambda(contentNavController),
                                contentComposer,
                                8,
                                0
                        );
                    }

                    return Unit.a;
                }
            }

            o1.c2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) c.g1_2.n(restartComposer, -819895695, true, new OrderDoneRouteContent()), restartComposer, 2097152, 12582912, 131071);
            resolvedNavController = contentNavController;
        }
        // When non-null, the restart group gets a lambda that calls the route again with the same
        // controller and defaults.
        u1.m1_2 endRestartGroup = restartComposer.M();
        if (endRestartGroup != null) {
            androidx.navigation.w_2 restartNavController = resolvedNavController;

            final class OrderDoneRouteRestart extends Lambda implements Function2 {
                OrderDoneRouteRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OrderDoneScreenKt.OrderDoneRoute(restartNavController, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }
            }

            endRestartGroup.a(new OrderDoneRouteRestart());
        }
    }

    /**
     * Defaults bit 0 means orderInfo was omitted, and bit 1 means onDismiss was omitted. Called
     * from the route with defaults 0, the skip path at the top is never taken.
     */
    public static final void OrderDoneContent(OrderInfo orderInfo, Function0 onDismiss, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.w(522666385);
        int infoDefault = defaults & 1;
        int dirty;
        if (infoDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onDismiss owns bits 4 to 6 of dirty. It sets 48 when defaulted; when supplied, it sets
        // 32 if K(onDismiss) is true, or 16 if not.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(onDismiss) ? 32 : 16;
        }
        OrderInfo resolvedInfo;
        // The mask 91 covers bits 0, 1, 3, 4 and 6. With changed 0, defaults 1 and K false, dirty
        // is 18, so the skip is possible. With K true, dirty is 34, masked to 2, so the content
        // recomposes.
        if ((~defaults & 1) == 0 && (dirty & 91 ^ 18) == 0 && restartComposer.A()) {
            restartComposer.e();
            resolvedInfo = orderInfo;
        } else {
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.u();
                resolvedInfo = orderInfo;
            } else {
                restartComposer.v();
                // An omitted orderInfo becomes a fresh OrderInfo built entirely from default
                // values.
                resolvedInfo = infoDefault != 0 ? new OrderInfo(null, null, 0, null, null, null, null, 0, null, null, 0, 2047, null) : orderInfo;
                restartComposer.H();
            }
            g2.f_2.a_2 modifier = g2.f_2.a_2.t;
            g2.f_2 fillModifier = i1.m1_2.h(modifier, 0.0f, 1);
            g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.n;
            restartComposer.f(-1113031299);
            Function3 placeholder = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 measurePolicy = i1.q_2.a(i1.d_2.d, horizontalAlignment, restartComposer, 0);
            restartComposer.f(1376089335);
            o3.b_2 density = restartComposer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = restartComposer.N(androidx.compose.ui.platform.h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            Function0<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
            Function3<u1.o1_2<x2.a_2>, Composer, Integer, Unit> materializer = w2.p_2.b(fillModifier);

            // If c.w0_2.h() returns, throw null still ends the method with a NullPointerException.
            if (!(restartComposer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.t(nodeConstructor);
            } else {
                restartComposer.s();
            }
            restartComposer.G();

            Intrinsics.f(restartComposer, "composer");
            u1.c2_2.b(restartComposer, measurePolicy, x2.a_2.a_3.e);
            u1.c2_2.b(restartComposer, density, x2.a_2.a_3.d_4);
            u1.o1_2 subcompositeState = q.b_2.a(restartComposer, layoutDirection, x2.a_2.a_3.f, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((b2.b_2) (Object) materializer).H(subcompositeState, restartComposer, zero);
            restartComposer.f(2058660585);
            restartComposer.f(276693241);
            i1.s_2 stateScope = i1.s_2.a;
            // The same 1.0f spacer call appears before and after the icon and message, placing
            // them between two equal slots.
            i1.p1_2.a(i1.r_2.a_2.a(stateScope, modifier, 1.0f, false, 2, null), restartComposer, 0);
            p2.d_2 icon = s1.h_2.a(p1.a_2.c_2.a);
            long color = restartComposer.N(o1.p_2.a_5).h();
            o1.l1_2.b(icon, null, i1.m1_2.o(modifier, 100), color, restartComposer, 432, 0);
            o1.q4_2.c(q.a_2.a(modifier, 15, restartComposer, 6, ace.jun.feeder.R.string.order_done_long, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.N(o1.t4_2.a_5).f_4, restartComposer, 0, 64, 32766);
            i1.p1_2.a(i1.r_2.a_2.a(stateScope, modifier, 1.0f, false, 2, null), restartComposer, 0);
            long dividerColor = p.a_2.E;
            // One value of 20 serves as the divider's horizontal padding and as the button's left,
            // right and bottom padding.
            float padding = 20;
            o1.b0_2.a(q8.b_2.m(modifier, padding, 0.0f, 2), dividerColor, 0.0f, 0.0f, restartComposer, 54, 12);
            OrderInfoSection(resolvedInfo, restartComposer, 8);
            l1.g_2 shape = l1.h_2.b(l1.c_2.a(20));
            g2.f_2 modifier3 = i1.m1_2.j(modifier, 0.0f, 1);
            g2.f_2 buttonModifier = q8.b_2.o(modifier3, padding, 0.0f, padding, padding, 2);
            // The adapter is rebuilt only when K(onDismiss) is true or the slot is still empty.
            // Otherwise the stored instance is reused, so the button keeps the same onClick
            // object.
            restartComposer.f(-3686930);
            boolean callbackChanged = restartComposer.K(onDismiss);
            Object remembered = restartComposer.g();
            if (callbackChanged || remembered == u1.Composer.Companion.b) {
                remembered = new UnitActionAdapter(onDismiss);
                restartComposer.y(remembered);
            }
            restartComposer.E();

            Function0 onClick = (Function0) remembered;

            ApiService colors = ApiService.instance;
            o1.m_2.a(onClick, buttonModifier, false, null, null, shape, null, null, null, ApiService.buttonContent, restartComposer, 48, 476);
            q.d_2.a(restartComposer);
        }

        u1.m1_2 endRestartGroup = restartComposer.M();
        if (endRestartGroup != null) {
            // Restart receives resolvedInfo, but defaults bit 0 stays set. The non-skipped default
            // branch therefore builds a new empty OrderInfo again.
            endRestartGroup.a(new OrderInfoContentLambda(resolvedInfo, onDismiss, changed, defaults));
        }
    }

    /**
     * Renders a section title, then one row per fixed label, pairing label i with element i of
     * orderInfo.getDataList(context).
     */
    public static final void OrderInfoSection(OrderInfo orderInfo, Composer composer, int changed) {
        Composer restartComposer = composer.w(-898406441);
        u1.y0_2<Context> localContext = androidx.compose.ui.platform.r_2.b_4;
        Function3 placeholder = u1.o_2.a_5;
        Context context = restartComposer.N(localContext);
        restartComposer.f(-3687241);
        Object titlesValue = restartComposer.g();
        Object empty = u1.Composer.Companion.b;
        // The seven labels are created only when the slot is empty, which is the first composition
        // of this group.
        if (titlesValue == empty) {
            titlesValue = u1.w1_2.d(d5.b_2.j(new String[]{"\uc8fc\ubb38\ubc88\ud638", "\uc8fc\ubb38\uc790\uba85",
                    "\uc8fc\ubb38\uae08\uc561", "\uc8fc\ubb38\uc77c\uc2dc", "\ubc30\uc1a1\ub0a0\uc9dc", "\uc8fc\uc18c",
                    "\ubc30\uc1a1\uba54\ubaa8"}), null, 2);
            restartComposer.y(titlesValue);
        }
        restartComposer.E();
        u1.y1_2 titleList = (u1.q0_2) titlesValue;
        restartComposer.f(-3687241);
        Object infoValue = restartComposer.g();
        if (infoValue == empty) {
            // The values are computed once, on the first composition. A different orderInfo passed
            // later is not read again here.
            infoValue = orderInfo.getDataList(context);
            restartComposer.y(infoValue);
        }
        restartComposer.E();
        List infoList = (List) infoValue;
        g2.f_2.a_2 modifier = g2.f_2.a_2.t;
        g2.f_2 modifier2 = q8.b_2.k(i1.m1_2.j(modifier, 0.0f, 1), 20);
        restartComposer.f(-1113031299);
        i1.d_2 arrangement = i1.d_2.a;
        w2.t_2 measurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, restartComposer, 0);
        restartComposer.f(1376089335);
        o3.b_2 density = restartComposer.N(androidx.compose.ui.platform.h0_2.e_4);
        o3.i_2 layoutDirection = restartComposer.N(androidx.compose.ui.platform.h0_2.i_3);
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        Objects.requireNonNull(nodeCompanion);
        Function0<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
        Function3<u1.o1_2<x2.a_2>, Composer, Integer, Unit> materializer = w2.p_2.b(modifier2);
        if (!(restartComposer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.t(nodeConstructor);
        } else {
            restartComposer.s();
        }
        q.f_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
        u1.c2_2.b(restartComposer, measurePolicy, x2.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        u1.c2_2.b(restartComposer, density, x2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        u1.o1_2 subcompositeStateForSlot = q.b_2.a(restartComposer, layoutDirection, x2.a_2.a_3.f, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((b2.b_2) (Object) materializer).H(subcompositeStateForSlot, restartComposer, zero);
        String sectionTitle = v.e1_2.a(restartComposer, 2058660585, 276693241, ace.jun.feeder.R.string.order_info, restartComposer);
        Function3 placeholder2 = u1.o_2.a_5;
        o1.q4_2.c(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.N(o1.t4_2.a_5).f_4, restartComposer, 0, 64, 32766);
        i1.p1_2.a(i1.m1_2.k(modifier, 10), restartComposer, 6);
        int itemIndex = 0;
        // infoList must hold at least seven entries, or infoList.get throws
        // IndexOutOfBoundsException on the row whose index exceeds its size.
        for (Object item : (List) titleList.getValue()) {
            int nextIndex = itemIndex + 1;
            // A negative index is only possible after int overflow, which a seven-entry list never
            // reaches.
            if (itemIndex < 0) {
                d5.b_2.u();
                throw null;
            }
            String key = (String) item;
            g2.f_2.a_2 modifier3 = g2.f_2.a_2.t;
            g2.f_2 modifier4 = q8.b_2.m(i1.m1_2.j(modifier3, 0.0f, 1), 0.0f, 5, 1);
            restartComposer.f(-1989997546);
            Function3 placeholder3 = u1.o_2.a_5;
            i1.d_2 rowArrangement = i1.d_2.a;
            w2.t_2 rowMeasurePolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, restartComposer, 0);
            restartComposer.f(1376089335);
            o3.b_2 rowDensity = restartComposer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 rowLayoutDirection = restartComposer.N(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 rowNodeCompanion = x2.a_2.r;
            Objects.requireNonNull(rowNodeCompanion);
            Function0<x2.a_2> rowNodeConstructor = x2.a_2.a_3.b_4;
            Function3<u1.o1_2<x2.a_2>, Composer, Integer, Unit> rowMaterializer = w2.p_2.b(modifier4);
            if (!(restartComposer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.t(rowNodeConstructor);
            } else {
                restartComposer.s();
            }
            q.f_2.a(restartComposer, restartComposer, "composer", rowNodeCompanion);
            u1.c2_2.b(restartComposer, rowMeasurePolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(rowNodeCompanion);
            u1.c2_2.b(restartComposer, rowDensity, x2.a_2.a_3.d_4);
            Objects.requireNonNull(rowNodeCompanion);
            u1.o1_2 subcompositeStateForSlot2 = q.b_2.a(restartComposer, rowLayoutDirection, x2.a_2.a_3.f, restartComposer, "composer", restartComposer);
            Integer rowZero = 0;
            ((b2.b_2) (Object) rowMaterializer).H(subcompositeStateForSlot2, restartComposer, rowZero);
            restartComposer.f(2058660585);
            restartComposer.f(-326682743);
            Function3 placeholder4 = u1.o_2.a_5;
            c3.u_2 keyStyle = c3.u_2.a(restartComposer.N(o1.t4_2.a_5).i, p.a_2.z, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // Each label receives modifier3 scaled by 0.35f and the key style; the value beside it
            // gets no modifier.
            o1.q4_2.c(key, i1.m1_2.i(modifier3, 0.35f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, keyStyle, restartComposer, 48, 64, 32764);
            String value = (String) infoList.get(itemIndex);
            Function3 placeholder5 = u1.o_2.a_5;
            o1.q4_2.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, c3.u_2.a(restartComposer.N(o1.t4_2.a_5).i, p.a_2.k, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), restartComposer, 0, 64, 32766);
            q.d_2.a(restartComposer);
            itemIndex = nextIndex;
        }
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        u1.m1_2 endRestartGroup = restartComposer.M();
        if (endRestartGroup != null) {

            final class OrderInfoSectionUpdate extends Lambda implements Function2 {
                OrderInfoSectionUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reuses the original orderInfo and ORs bit 0 into changed.
                    OrderDoneScreenKt.OrderInfoSection(orderInfo, nextComposer, changed | 1);
                    return Unit.a;
                }
            }

            endRestartGroup.a(new OrderInfoSectionUpdate());
        }
    }
}
