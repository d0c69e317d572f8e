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

/**
 * These are the composables for the order history screen: the scaffold, the order list, and one
 * card per order.
 */
public final class OrderHistoryScreenKt {

    /**
     * This builds a scaffold whose top bar navigates back through navHostController and whose body
     * follows the view state read from OrderHistoryViewModel.
     */
    public static final void OrderHistoryScreen(NavHostController navHostController, u1.g_2 parentComposer, int changed) {
        v9.e_2.f(navHostController, "navHostController");
        u1.g_2 composer = parentComposer.w(945706396);
        sb.q_2 composeMarker = u1.o_2.a_5;
        composer.f(267480820);
        d5.a_2 localOwnerHolder = d5.a_2.a_5;
        ViewModelStoreOwner owner = d5.a_2.a(composer);
        // Without an owner, no OrderHistoryViewModel can be obtained, so composition stops here
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelProvider.Factory factory = g2.g_2.r(owner, composer);
        composer.f(564614654);
        ViewModel viewModel = d5.b_2.w(OrderHistoryViewModel.class, owner, null, factory, composer, 0);
        composer.E();
        composer.E();
        u1.y1_2 state = u1.w1_2.a(((OrderHistoryViewModel) viewModel).stateFlow, null, composer, 1);
        final class TopBarContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object arg, Object flags) {
                u1.g_2 innerComposer = (u1.g_2) arg;
                // This redraws unless flags masked with 0xb equal exactly 2 and innerComposer.A()
                // is true. Example: 2 and 6 may skip, while 0 and 3 redraw.
                if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    q.g_2.b(ace.jun.feeder.R.string.order_history, false, new NavigateBackAction(navHostController),
                            innerComposer, 0, 2);
                }
                return ib.n_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        final class ScaffoldContent extends tb.l_2 implements sb.q_2 {
            @Override
            public Object H(Object arg, Object arg2, Object flags) {
                i1.b1_2 paddingValues = (i1.b1_2) arg;
                u1.g_2 innerComposer = (u1.g_2) arg2;
                int flagBits = ((Number) flags).intValue();
                v9.e_2.f(paddingValues, "it");
                // Content is skipped only when flagBits masked with 0x51 equals 0x10 and
                // innerComposer.A() is true. Example: 0x10 and 0x12 qualify, while 0x11 and 0x00
                // always redraw.
                if ((flagBits & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    k0.d_2 viewState = ((OrderHistoryState) state.getValue()).viewState;
                    OrderComposables holder = OrderComposables.INSTANCE;
                    // The loaded content receives state itself rather than a copy of its value, so
                    // it reads the current value each time it runs.
                    k0.e_2.a(viewState, OrderComposables.centeredBoxLambda, null, null,
                            (sb.q_2) c.g1_2.n(innerComposer, -819896273, true,
                                    new OrderHistoryLoadedContent(state, navHostController)),
                            innerComposer, 24576, 6);
                }
                return ib.n_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        o1.c2_2.a(null, null, (sb.p_2) c.g1_2.n(composer, -819895351, true, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (sb.q_2) c.g1_2.n(composer, -819895462, true, new ScaffoldContent()), composer, 2097536, 12582912,
                131067);
        u1.m1_2 restartScope = composer.M();
        if (restartScope != null) {
            final class RestartGroup extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    u1.g_2 innerComposer = (u1.g_2) arg;
                    ((Number) flags).intValue();
                    OrderHistoryScreenKt.OrderHistoryScreen(navHostController, innerComposer, changed | 1);
                    return ib.n_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * This builds one order card: a header row with order_info, the order number and an icon
     * button, then one label/value row per history entry.
     */
    public static final void OrderDetailItem(OrderDetail detail, sb.l_2<? super String, ib.n_2> onClick,
            u1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        u1.g_2 composer = parentComposer.w(488735331);
        // A defaulted detail sets the bit with value 2, which the skip check expects.
        int detailDefault = defaults & 1;
        if (detailDefault != 0) {
            dirty = changed | 2;
        }
        sb.l_2 clickHandler;
        // Click bits are computed only when the caller left bits 0x70 clear. They are 32 when
        // composer.K(onClick) is true and 16 otherwise, and a defaulted handler always gets 16.
        if ((changed & 0x70) == 0) {
            int clickChanged;
            if ((defaults & 2) == 0) {
                clickHandler = onClick;
                if (composer.K(onClick)) {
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
            clickHandler = onClick;
        }
        OrderDetail itemDetail;
        // Skipping is considered only when bit 0 of defaults is set and dirty masked with 0x5b
        // equals exactly 0x12. Example: changed 0 and defaults 1 give dirty 2 | 16 = 0x12 when
        // composer.K(onClick) is false, so the body may be skipped. With 32 instead, dirty is
        // 0x22, 0x22 & 0x5b = 0x02, and the body runs.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            itemDetail = detail;
        } else {
            // Calls from RestartGroup set bit 0 of changed. Unless composer.r() is true, they keep
            // the detail and handler as received and do not re-apply the defaults.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                itemDetail = detail;
            } else {
                composer.v();
                // With bit 0 of defaults set, detail is ignored and a placeholder OrderDetail
                // built from empty arguments is used. With bit 1 set, the handler becomes
                // NoOpStringCallback.INSTANCE.
                itemDetail = detailDefault != 0
                        ? new OrderDetail(null, null, null, null, null, 0, null, 0L, null, null, null, null, null, null,
                        null, null, 0L, null, 262143, null) : detail;
                clickHandler = (defaults & 2) != 0 ? NoOpStringCallback.INSTANCE : clickHandler;
                composer.H();
            }
            u1.y0_2<Context> localContext = AndroidCompositionLocals_androidKt.b_4;
            sb.q_2 composeMarker = u1.o_2.a_5;
            Context context = composer.N(localContext);
            composer.f(-3687241);
            Object labels = composer.g();
            int composerMarker = u1.g_2.a;
            Object emptySlot = u1.g_2.a_2.b;
            // Both lists are built only when composer.g() returns the empty-slot marker, and are
            // then stored with composer.y. Later changes to itemDetail or context do not rebuild
            // them in this slot.
            if (labels == emptySlot) {
                // Labels are fixed in this order, and the values from getHistoryDataList are
                // paired with them by position.
                labels = u1.w1_2.d(d5.b_2.j(new String[]{"주문내역", "주문일시", "주문금액", "주문상태"}), null, 2);
                composer.y(labels);
            }
            composer.E();
            u1.q0_2 labelState = (u1.q0_2) labels;
            composer.f(-3687241);
            Object values = composer.g();
            if (values == emptySlot) {
                values = u1.w1_2.d(itemDetail.getHistoryDataList(context), null, 2);
                composer.y(values);
            }
            composer.E();
            u1.q0_2 valueState = (u1.q0_2) values;
            int modifierMarker = g2.f_2.d;
            g2.f_2 cardModifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1);
            sb.q_2 composeMarker2 = u1.o_2.a_5;
            // clickHandler and itemDetail are reassigned above, so a local class cannot capture
            // them. These effectively final copies are captured instead, and the card and the icon
            // button share them.
            sb.l_2 capturedClick = clickHandler;
            OrderDetail capturedDetail = itemDetail;
            final class CardContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    u1.g_2 innerComposer = (u1.g_2) arg;
                    if ((((Number) flags).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
                        g2.f_2 fillWidth = i1.m1_2.j(modifierCompanion, 0.0F, 1);
                        sb.l_2<String, ib.n_2> cardClick = capturedClick;
                        OrderDetail cardDetail = capturedDetail;
                        g2.f_2 clickable = f1.m_2.d(fillWidth, false, null, null,
                                new OrderCardClickAction(cardClick, cardDetail), 7);
                        // This value is also passed to i1.m1_2.o for the icon modifier below, so
                        // changing it affects both the card padding and the icon.
                        float cardSpacing = 20;
                        g2.f_2 padded = q8.b_2.k(clickable, cardSpacing);
                        OrderDetail rowDetail = capturedDetail;
                        sb.l_2<String, ib.n_2> rowClick = capturedClick;
                        u1.y1_2 labelsState = labelState;
                        u1.y1_2 valuesState = valueState;
                        innerComposer.f(-1113031299);
                        sb.q_2 composeMarker3 = u1.o_2.a_5;
                        i1.d_2 arrangement = i1.d_2.a;
                        w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, innerComposer, 0);
                        innerComposer.f(1376089335);
                        u1.y0_2<o3.b_2> localDensity = CompositionLocalsKt.e_4;
                        o3.b_2 density = innerComposer.N(localDensity);
                        u1.y0_2<o3.i_2> localLayoutDirection = CompositionLocalsKt.i_3;
                        o3.i_2 layoutDirection = innerComposer.N(localLayoutDirection);
                        Objects.requireNonNull(x2.a_2.r);
                        sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(padded);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.G();
                        v9.e_2.f(innerComposer, "composer");
                        sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
                        u1.c2_2.b(innerComposer, columnPolicy, setMeasurePolicy);
                        sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
                        u1.c2_2.b(innerComposer, density, setDensity);
                        sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
                        u1.o1_2 columnSkippable = q.b_2.a(innerComposer, layoutDirection, setLayoutDirection,
                                innerComposer, "composer", innerComposer);
                        Integer columnZero = 0;
                        ((b2.b_2) (Object) columnContent).H(columnSkippable, innerComposer, columnZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(276693241);
                        g2.f_2 headerModifier = i1.m1_2.j(modifierCompanion, 0.0F, 1);
                        g2.a_2.c_2 verticalCenter = g2.a_2.a_3.l;
                        innerComposer.f(-1989997546);
                        w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, verticalCenter, innerComposer, 0);
                        innerComposer.f(1376089335);
                        o3.b_2 rowDensity = innerComposer.N(localDensity);
                        o3.i_2 rowLayoutDirection = innerComposer.N(localLayoutDirection);
                        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(headerModifier);
                        if (!(innerComposer.J() instanceof u1.d_2)) {
                            c.w0_2.h();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.t(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        u1.o1_2 rowSkippable = r.f_2.a(innerComposer, innerComposer, "composer", innerComposer,
                                rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer,
                                rowLayoutDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                        Integer rowZero = 0;
                        ((b2.b_2) (Object) rowContent).H(rowSkippable, innerComposer, rowZero);
                        String header = f.f_2.a(((v.e1_2) null)
                                .a(innerComposer, 2058660585, -326682743, ace.jun.feeder.R.string.order_info,
                                        innerComposer), "  ",
                                rowDetail.getNumber());
                        c3.u_2 headerStyle = innerComposer.N(o1.t4_2.a_5).f_4;
                        g3.h_2.a_2 fontWeights = g3.h_2.u;
                        o1.q4_2.c(header, null, 0L, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                                headerStyle, innerComposer, 0, 64, 32734);
                        v9.e_2.f(modifierCompanion, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        sb.l_2<InspectorInfo, ib.n_2> noInspectorInfo = InspectableValueKt.a_5;
                        sb.l_2<InspectorInfo, ib.n_2> inspectorInfo = InspectableValueKt.a_5;
                        i1.s0_2 weight = new i1.s0_2(1.0F, true, inspectorInfo);
                        modifierCompanion.r(weight);
                        i1.p1_2.a(weight, innerComposer, 0);
                        CommandSymbolAction iconClick = new CommandSymbolAction(rowClick, rowDetail);
                        g2.f_2 iconModifier = i1.m1_2.o(modifierCompanion, cardSpacing);
                        OrderComposables holder = OrderComposables.INSTANCE;
                        o1.k1_2.a(iconClick, iconModifier, false, null, OrderComposables.iconButtonContent,
                                innerComposer, 48, 12);
                        q.d_2.a(innerComposer);
                        o1.b0_2.a(q8.b_2.m(modifierCompanion, 0.0F, 10, 1), p.a_2.E, 0.0F, 0.0F, innerComposer, 54,
                                12);
                        // One label/value row per entry; the last value is tinted with the shipping colour.
                        Iterator iterator = ((List) labelsState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this throw is reached only if
                            // the count wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                d5.b_2.u();
                                throw null;
                            }
                            String label = (String) item;
                            g2.f_2.a_2 lineCompanion = g2.f_2.a_2.t;
                            g2.f_2 lineModifier = q8.b_2.m(i1.m1_2.j(lineCompanion, 0.0F, 1), 0.0F, 5, 1);
                            innerComposer.f(-1989997546);
                            sb.q_2 composeMarker4 = u1.o_2.a_5;
                            i1.d_2 lineArrangement = i1.d_2.a;
                            w2.t_2 linePolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, innerComposer, 0);
                            innerComposer.f(1376089335);
                            o3.b_2 lineDensity = innerComposer.N(CompositionLocalsKt.e_4);
                            o3.i_2 lineLayoutDirection = innerComposer.N(CompositionLocalsKt.i_3);
                            Objects.requireNonNull(x2.a_2.r);
                            sb.a_2<x2.a_2> lineNodeFactory = x2.a_2.a_3.b_4;
                            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> lineContent = w2.p_2.b(lineModifier);
                            if (!(innerComposer.J() instanceof u1.d_2)) {
                                c.w0_2.h();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.p()) {
                                innerComposer.t(lineNodeFactory);
                            } else {
                                innerComposer.s();
                            }
                            innerComposer.G();
                            v9.e_2.f(innerComposer, "composer");
                            u1.c2_2.b(innerComposer, linePolicy, x2.a_2.a_3.e);
                            u1.c2_2.b(innerComposer, lineDensity, x2.a_2.a_3.d_4);
                            u1.o1_2 lineSkippable = q.b_2.a(innerComposer, lineLayoutDirection, x2.a_2.a_3.f,
                                    innerComposer, "composer", innerComposer);
                            Integer lineZero = 0;
                            ((b2.b_2) (Object) lineContent).H(lineSkippable, innerComposer, lineZero);
                            innerComposer.f(2058660585);
                            innerComposer.f(-326682743);
                            int isLast = d5.b_2.h((List) valuesState.getValue()) == index ? 1 : 0;
                            u1.y0_2<o1.s4_2> localTypography = o1.t4_2.a_5;
                            c3.u_2 labelStyle = c3.u_2.a(innerComposer.N(localTypography).i, p.a_2.z, 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                                    262142);
                            o1.q4_2.c(label, i1.m1_2.i(lineCompanion, 0.35F), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, null, labelStyle, innerComposer, 48, 64, 32764);
                            // Values are read by the label index, so the values list must hold at
                            // least as many entries as there are labels. A shorter list makes
                            // get(index) throw IndexOutOfBoundsException.
                            o1.q4_2.c((String) ((List) valuesState.getValue()).get(index), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null,
                                    c3.u_2.a(innerComposer.N(localTypography).i,
                                    isLast != 0 ? OrderModelKt.getShippingColor(rowDetail.getShipping()) : p.a_2.k,
                                    0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                                    0L, null, 262142), innerComposer, 0, 64, 32766);
                            q.d_2.a(innerComposer);
                            index = nextIndex;
                        }
                        q.d_2.a(innerComposer);
                    }
                    return ib.n_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            o1.n_2.a(cardModifier, composer.N(o1.n2_2.a_5).b.b(l1.c_2.b(12)), 0L, 0L, null, 0.0F,
                    (sb.p_2) c.g1_2.n(composer, -819894252, true, new CardContent()), composer, 1572870, 60);
        }
        u1.m1_2 restartScope = composer.M();
        if (restartScope != null) {
            // These are effectively final copies for RestartGroup. The restart replays the
            // resolved detail and handler together with the original changed | 1 and defaults
            // bits.
            OrderDetail restartDetail = itemDetail;
            sb.l_2 restartClick = clickHandler;
            final class RestartGroup extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object arg, Object flags) {
                    u1.g_2 innerComposer = (u1.g_2) arg;
                    ((Number) flags).intValue();
                    OrderHistoryScreenKt.OrderDetailItem(restartDetail, restartClick, innerComposer, changed | 1,
                            defaults);
                    return ib.n_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.a(new RestartGroup());
        }
    }

    /**
     * This lists the orders, or shows an empty state when there are none. onOrderClick is handed
     * unchanged to every card.
     */
    public static final void OrderList(List orders, sb.l_2 onOrderClick, u1.g_2 parentComposer, int changed,
            int defaults) {
        u1.g_2 composer = parentComposer.w(522666853);
        int ordersDefault = defaults & 1;
        int dirty;
        if (ordersDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(onOrderClick) ? 32 : 16;
        }
        List orderList;
        // This is the same skip rule as OrderDetailItem. A defaulted handler adds 0x30, so 2 |
        // 0x30 = 0x32, and 0x32 & 0x5b = 0x12 still qualifies.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
            orderList = orders;
        } else {
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if (ordersDefault != 0) {
                    // Clearing bits 0xe drops the orders bits when the list came from the default.
                    // Example: 0x12 becomes 0x10.
                    dirty &= ~0xe;
                }
                orderList = orders;
            } else {
                composer.v();
                if (ordersDefault != 0) {
                    // With bit 0 of defaults set, the orders argument is ignored and jb.q_2.t is
                    // used.
                    orderList = jb.q_2.t;
                    dirty &= ~0xe;
                } else {
                    orderList = orders;
                }
                composer.H();
            }
            // An empty list shows a centred column with the empty_order string. Any other list is
            // stacked in a scrolling column, one OrderDetailItem per entry.
            if (orderList.isEmpty()) {
                composer.f(522666982);
                g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
                g2.f_2 background = c.w0_2.d(i1.m1_2.h(modifierCompanion, 0.0F, 1), p.a_2.F, null, 2);
                g2.a_2.b_2 horizontalCenter = g2.a_2.a_3.n;
                composer.f(-1113031299);
                sb.q_2 composeMarker = u1.o_2.a_5;
                i1.d_2 arrangement = i1.d_2.a;
                w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, horizontalCenter, composer, 0);
                composer.f(1376089335);
                o3.b_2 density = composer.N(CompositionLocalsKt.e_4);
                o3.i_2 layoutDirection = composer.N(CompositionLocalsKt.i_3);
                Objects.requireNonNull(x2.a_2.r);
                sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(background);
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
                u1.c2_2.b(composer, columnPolicy, x2.a_2.a_3.e);
                u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
                u1.o1_2 columnSkippable = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer",
                        composer);
                Integer columnZero = 0;
                ((b2.b_2) (Object) columnContent).H(columnSkippable, composer, columnZero);
                composer.f(2058660585);
                composer.f(276693241);
                i1.s_2 columnScope;
                i1.s_2 scopeRef = columnScope = i1.s_2.a;
                i1.p1_2.a(i1.r_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
                f1.g0_2.a(k2.d_2.q(2131165360, composer, 0), null, i1.m1_2.o(modifierCompanion, 150), null, null,
                        0.0F, null, composer, 440, 120);
                o1.q4_2.c(q.a_2.a(modifierCompanion, 10, composer, 6, ace.jun.feeder.R.string.empty_order, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                        65534);
                i1.p1_2.a(i1.r_2.a_2.a(scopeRef, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            } else {
                composer.f(522667601);
                g2.f_2 scrollModifier = f1.r0_2.e(q8.b_2.m(c.w0_2.d(i1.m1_2.h(g2.f_2.a_2.t, 0.0F, 1), p.a_2.F,
                        null, 2), 20, 0.0F, 2), f1.r0_2.c(0, composer, 1), false, null, false, 14);
                composer.f(-1113031299);
                sb.q_2 composeMarker = u1.o_2.a_5;
                i1.d_2 arrangement = i1.d_2.a;
                w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, composer, 0);
                composer.f(1376089335);
                o3.b_2 density = composer.N(CompositionLocalsKt.e_4);
                o3.i_2 layoutDirection = composer.N(CompositionLocalsKt.i_3);
                Objects.requireNonNull(x2.a_2.r);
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
                v9.e_2.f(composer, "composer");
                u1.c2_2.b(composer, columnPolicy, x2.a_2.a_3.e);
                u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
                u1.o1_2 columnSkippable = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer",
                        composer);
                Integer columnZero = 0;
                ((b2.b_2) (Object) columnContent).H(columnSkippable, composer, columnZero);
                composer.f(2058660585);
                composer.f(276693241);
                // Each item has a spacer before and after it, so neighbouring cards are separated
                // by two spacers, 10 + 10 = 20.
                for (OrderDetail detail : (List<OrderDetail>) orderList) {
                    g2.f_2.a_2 modifierCompanion = g2.f_2.a_2.t;
                    float spacing = 10;
                    i1.p1_2.a(i1.m1_2.k(modifierCompanion, spacing), composer, 6);
                    // Only the click-handler bits of dirty are forwarded, with 8 added. defaults
                    // is 0, so each item uses the given detail and handler. Example: dirty 0x12
                    // gives (0x12 & 0x70) | 8 = 0x18.
                    OrderDetailItem(detail, onOrderClick, composer, dirty & 0x70 | 8, 0);
                    i1.p1_2.a(i1.m1_2.k(modifierCompanion, spacing), composer, 6);
                }
            }
            // This closing sequence is shared by both branches, which make the same series of f, z
            // and f calls above. Keep the two branches matching if either one changes.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
        }
        u1.m1_2 restartScope = composer.M();
        if (restartScope != null) {
            // The restart replays with the resolved orderList and the original changed and
            // defaults.
            restartScope.a(new OrderListRestart(orderList, onOrderClick, changed, defaults));
        }
    }
}
