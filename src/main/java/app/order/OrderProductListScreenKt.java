package app.order;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.Sequence;
import ace.jun.feeder.ui.order.OrderProductListViewModel;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OrderProductListScreenKt {
    public static final void OrderProductListScreen(androidx.navigation.w_2 navController, u1.g_2 parentComposer,
            int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(-542898731);
        sb.q_2 trace = u1.o_2.a_5;
        int navControllerDefault = defaults & 1;
        androidx.navigation.w_2 resolvedNavController;
        // Skips only when navController was defaulted (bit 0 of defaults) and bits 0, 1 and 3 of
        // the adjusted flags equal exactly 2. Example: changed 0 with defaults 1 gives (0 | 2) &
        // 0xb = 2, and 2 ^ 2 = 0, so the body is skipped if composer.A() is true. changed 1 gives
        // 3 ^ 2 = 1, and the body runs.
        if ((~defaults & 1) == 0 && ((navControllerDefault != 0 ? changed | 2 : changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
            resolvedNavController = navController;
        } else {
            androidx.navigation.w_2 currentNavController;
            // Bit 0 of changed is set by the restart lambda below. In that case, unless
            // composer.r() is true, the passed controller is kept and no default is created.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                currentNavController = navController;
            } else {
                composer.v();
                // A default controller is created only on this path, from an empty navigator
                // array.
                currentNavController = navControllerDefault != 0
                        ? androidx.navigation.compose.o_2.b(new androidx.navigation.g0_2[0], composer)
                        : navController;
                composer.H();
            }
            composer.f(267480820);
            d5.a_2 ownerLocal = d5.a_2.a_5;
            androidx.lifecycle.m0_2 storeOwner = d5.a_2.a(composer);
            // There is no fallback: without a ViewModelStoreOwner the screen throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.k0_2.b_2 factory = g2.g_2.r(storeOwner, composer);
            // Two groups are open here, one from each f() call, and the two E() calls below close
            // both.
            composer.f(564614654);
            androidx.lifecycle.i0_2 model = d5.b_2.w(OrderProductListViewModel.class, storeOwner, null, factory,
                    composer, 0);
            composer.E();
            composer.E();
            OrderProductListViewModel viewModel = (OrderProductListViewModel) model;
            // Both states are read through getValue() when the lambdas and the loading call run,
            // so each read sees the value at that moment.
            u1.y1_2 uiState = u1.w1_2.a(viewModel.uiState, null, composer, 1);
            u1.y1_2 loadingState = u1.w1_2.a(viewModel.loadingState, null, composer, 1);
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = u1.g_2.a_2.b;
            // Created once with FALSE and no key. The dialog flag survives recomposition and
            // changes only through the actions below.
            if (remembered == empty) {
                remembered = u1.w1_2.d(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.E();
            // whether the cancel-order dialog is shown
            u1.q0_2 showDialog = (u1.q0_2) remembered;
            final class ShowDialogContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        u1.q0_2<Boolean> dialogState = showDialog;
                        innerComposer.f(-3686930);
                        sb.q_2 innerTrace = u1.o_2.a_5;
                        boolean stateChanged = innerComposer.K(dialogState);
                        Object action = innerComposer.g();
                        // The action is rebuilt only when K reports that showDialog changed or the
                        // slot is still empty. Otherwise the stored instance is reused.
                        cache: {
                            if (!stateChanged) {
                                int composerCompanion = u1.g_2.a;
                                if (action != u1.g_2.a_2.b) {
                                    break cache;
                                }
                            }
                            action = new SetFlagTrueAction(dialogState);
                            innerComposer.y(action);
                        }
                        innerComposer.E();
                        q.g_2.b(ace.jun.feeder.R.string.customizable_feed, false, (sb.a_2) action, innerComposer, 0,
                                2);
                    }
                    return ib.n_2.a;
                }

                public ShowDialogContent() {
                    super(2);
                }
            }
            b2.a_2 topBar = c.g1_2.n(composer, -819893033, true, new ShowDialogContent());
            androidx.navigation.w_2 screenNavController = currentNavController;
            final class ScreenContentLambda extends tb.l_2 implements sb.q_2 {
                @Override
                public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                    i1.b1_2 padding = (i1.b1_2) paddingArg;
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    v9.e_2.f(padding, "it");
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // Read on every invocation of this lambda, so the content follows uiState.
                        k0.d_2 viewState = ((OrderProductListState) uiState.getValue()).viewState;
                        ComposableSingletons$OrderProductListScreenKt singletons =
                                ComposableSingletons$OrderProductListScreenKt.INSTANCE;
                        k0.e_2.a(viewState, ComposableSingletons$OrderProductListScreenKt.defaultStateContent, null,
                                null, (sb.q_2) c.g1_2.n(innerComposer, -819892958, true,
                                        new OrderProductListLambda(viewModel, uiState, screenNavController)),
                                innerComposer, 24576, 6);
                    }
                    return ib.n_2.a;
                }

                public ScreenContentLambda() {
                    super(3);
                }
            }
            b2.a_2 content = c.g1_2.n(composer, -819893167, true, new ScreenContentLambda());
            // Kept for the dialog and the restart lambda, so both use the controller resolved on
            // this pass.
            resolvedNavController = screenNavController;
            o1.c2_2.a(null, null, (sb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, (sb.q_2) content, composer, 2097536, 12582912, 131067);
            q.n_2.b(((c.g2_2) loadingState.getValue()).a, 0, composer, 0, 2);
            composer.f(-3686930);
            boolean dialogChanged = composer.K(showDialog);
            Object backAction = composer.g();
            // The action given to n0.e_2.a only sets showDialog to true. It does not use the nav
            // controller.
            if (dialogChanged || backAction == empty) {
                final class BackPressAction extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        OrderProductListScreenKt.setShowDialog(showDialog, true);
                        return ib.n_2.a;
                    }

                    public BackPressAction() {
                        super(0);
                    }
                }
                backAction = new BackPressAction();
                composer.y(backAction);
            }
            composer.E();
            n0.e_2.a(false, (sb.a_2) backAction, composer, 0, 1);
            // Each branch opens a group with its own key, and the single E() after the if/else
            // closes it. Keep exactly one f() per branch and keep the keys distinct.
            if ((Boolean) showDialog.getValue()) {
                composer.f(-542897597);
                composer.f(-3686930);
                boolean dismissChanged = composer.K(showDialog);
                Object dismissRemembered = composer.g();
                if (dismissChanged || dismissRemembered == empty) {
                    final class DismissAction extends tb.l_2 implements sb.a_2 {
                        @Override
                        public Object invoke() {
                            OrderProductListScreenKt.setShowDialog(showDialog, false);
                            return ib.n_2.a;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    dismissRemembered = new DismissAction();
                    composer.y(dismissRemembered);
                }
                composer.E();
                sb.a_2 dismissAction = (sb.a_2) dismissRemembered;
                q3.q_2 dialogProperties = new q3.q_2(true, true, null, 4);
                androidx.navigation.w_2 dialogNavController = resolvedNavController;
                final class CancelDialogContent extends tb.l_2 implements sb.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        u1.g_2 innerComposer = (u1.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            String title = i2.m_2.L(ace.jun.feeder.R.string.cancel_order, innerComposer);
                            u1.q0_2<Boolean> dialogState = showDialog;
                            innerComposer.f(-3686930);
                            sb.q_2 innerTrace = u1.o_2.a_5;
                            boolean stateChanged = innerComposer.K(dialogState);
                            Object action = innerComposer.g();
                            cache: {
                                if (!stateChanged) {
                                    int composerCompanion = u1.g_2.a;
                                    if (action != u1.g_2.a_2.b) {
                                        break cache;
                                    }
                                }
                                action = new DismissDialogAction(dialogState);
                                innerComposer.y(action);
                            }
                            innerComposer.E();
                            // The confirm action receives both the controller and showDialog. The
                            // dismiss action receives only showDialog.
                            ConfirmDialogKt.ConfirmDialog(title, null, (sb.a_2) action,
                                    new CancelOrderConfirmAction(dialogNavController, showDialog), innerComposer, 0, 2);
                        }
                        return ib.n_2.a;
                    }

                    public CancelDialogContent() {
                        super(2);
                    }
                }
                q3.b_2.a(dismissAction, dialogProperties,
                        (sb.p_2) c.g1_2.n(composer, -819894136, true, new CancelDialogContent()), composer, 384, 0);
            } else {
                composer.f(-542897132);
            }
            composer.E();
        }
        // A restart is registered only when M() returns a scope. It calls this function again with
        // bit 0 of changed set and the same defaults.
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            androidx.navigation.w_2 restartNavController = resolvedNavController;
            final class ScreenUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderProductListScreenKt.OrderProductListScreen(restartNavController, innerComposer, changed | 1,
                            defaults);
                    return ib.n_2.a;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new ScreenUpdate());
        }
    }

    public static final void OrderProductRow(OrderProductItem item, sb.l_2<? super Integer, ib.n_2> onClick,
            sb.a_2<ib.n_2> onQuantityChange, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(-2036048127);
        sb.l_2 clickHandler;
        // Only bit 1 of defaults is honoured. item and onQuantityChange are always taken as
        // passed.
        if ((defaults & 2) != 0) {
            clickHandler = NoOpIntConsumer.INSTANCE;
        } else {
            clickHandler = onClick;
        }
        u1.y0_2<j2.f_2> focusManagerLocal = androidx.compose.ui.platform.h0_2.d();
        sb.q_2 trace = u1.o_2.a_5;
        // Read here, outside the keyboard lambda, so the lambda captures this composition's focus
        // manager.
        j2.f_2 focusManager = composer.N(focusManagerLocal);
        Integer idx = item.getIdx();
        composer.f(-3686930);
        boolean idxChanged = composer.K(idx);
        Object rememberedQuantity = composer.g();
        if (idxChanged || rememberedQuantity == u1.g_2.a_2.b) {
            // These three states are keyed only on item.getIdx(). They reset when the row receives
            // an item with a different idx. A quantity changed elsewhere on an item with the same
            // idx is not picked up here. Zero is stored as the literal 0; other quantities go
            // through k0.i_2.c.
            rememberedQuantity = u1.w1_2.d(item.getQuantity() == 0 ? "0" : k0.i_2.c(item.getQuantity()), null, 2);
            composer.y(rememberedQuantity);
        }
        composer.E();
        u1.q0_2 quantityText = (u1.q0_2) rememberedQuantity;
        Integer totalIdx = item.getIdx();
        composer.f(-3686930);
        boolean totalIdxChanged = composer.K(totalIdx);
        Object rememberedTotal = composer.g();
        if (totalIdxChanged || rememberedTotal == u1.g_2.a_2.b) {
            int quantity = item.getQuantity();
            // Example: price 1200 and quantity 2 give k0.i_2.c(2400).
            rememberedTotal = u1.w1_2.d(k0.i_2.c(item.getPrice() * quantity), null, 2);
            composer.y(rememberedTotal);
        }
        composer.E();
        u1.q0_2 totalText = (u1.q0_2) rememberedTotal;
        Integer fieldIdx = item.getIdx();
        composer.f(-3686930);
        boolean fieldIdxChanged = composer.K(fieldIdx);
        Object rememberedField = composer.g();
        if (fieldIdxChanged || rememberedField == u1.g_2.a_2.b) {
            h3.w_2 initialField;
            // For a zero quantity the editable field starts empty, while the label state starts as
            // 0.
            initialField = new h3.w_2(item.getQuantity() == 0 ? "" : String.valueOf(item.getQuantity()), 0L, null,
                    6);
            rememberedField = u1.w1_2.d(initialField, null, 2);
            composer.y(rememberedField);
        }
        composer.E();
        u1.q0_2 fieldValue = (u1.q0_2) rememberedField;
        composer.f(-3687241);
        Object rememberedFocus = composer.g();
        Object empty = u1.g_2.a_2.b;
        // Remembered once and not keyed on idx, unlike the three states above.
        if (rememberedFocus == empty) {
            rememberedFocus = u1.w1_2.d(Boolean.FALSE, null, 2);
            composer.y(rememberedFocus);
        }
        composer.E();
        u1.q0_2 focused = (u1.q0_2) rememberedFocus;
        g2.f_2.a_2 modifier = g2.f_2.a_2.t;
        sb.l_2 rowClick = clickHandler;
        final class RowClickAction extends tb.l_2 implements sb.a_2 {
            @Override
            public Object invoke() {
                // The idx is read from the item at click time, not when the action was built.
                rowClick.invoke(item.getIdx());
                return ib.n_2.a;
            }

            public RowClickAction() {
                super(0);
            }
        }
        g2.f_2 clickableModifier = f1.m_2.d(i1.m1_2.j(modifier, 0.0F, 1), false, null, null, new RowClickAction(), 7);
        // Reused for this vertical padding, the spacers between name, price and quantity, and the
        // total row padding.
        float spacing = 10;
        g2.f_2 paddedModifier = q8.b_2.m(clickableModifier, 0.0F, spacing, 1);
        // Every layout node below follows one order: f(layout key), f(1376089335), density and
        // layout direction reads, z(), t or s, updater, materializer, f(2058660585), then f(scope
        // key). Adding or removing a node means changing both the opening and its close run.
        composer.f(-1113031299);
        i1.d_2 arrangement = i1.d_2.a;
        i1.d_2.l_2 top = i1.d_2.d;
        g2.a_2.b_2 start = g2.a_2.a_3.m;
        w2.t_2 columnPolicy = i1.q_2.a(top, start, composer, 0);
        composer.f(1376089335);
        o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.c());
        o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.e());
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        sb.a_2<x2.a_2> nodeFactory = nodeCompanion.a();
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(paddedModifier);
        // If composer.J() is not a u1.d_2, c.w0_2.h() is called. Should it return, throw null
        // still ends the call with a NullPointerException.
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer.z();
        // p() decides between t(nodeFactory) and s(). z() has to come before either one.
        if (composer.p()) {
            composer.t(nodeFactory);
        } else {
            composer.s();
        }
        u1.o1_2 updater = v.a1_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer,
                layoutDirection, composer);
        Integer columnChanges = 0;
        materializer.H(updater, composer, columnChanges);
        composer.f(2058660585);
        composer.f(276693241);
        g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
        composer.f(-1989997546);
        i1.d_2.d_3 horizontalStart = i1.d_2.b;
        w2.t_2 rowPolicy = i1.g1_2.a(horizontalStart, verticalAlignment, composer, 0);
        composer.f(1376089335);
        o3.b_2 rowDensity = composer.N(androidx.compose.ui.platform.h0_2.c());
        o3.i_2 rowLayoutDirection = composer.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> rowFactory = nodeCompanion.a();
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(modifier);
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(rowFactory);
        } else {
            composer.s();
        }
        u1.o1_2 rowUpdater = v.a1_2.a(composer, nodeCompanion, composer, rowPolicy, composer, rowDensity, composer,
                rowLayoutDirection, composer);
        Integer rowChanges = 0;
        rowMaterializer.H(rowUpdater, composer, rowChanges);
        composer.f(2058660585);
        composer.f(-326682743);
        i1.i1_2 rowScope = i1.i1_2.a;
        String image = item.getImage();
        composer.f(604400049);
        o6.d_2 executeCallback = o6.d_2.b;
        l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a(), composer);
        composer.f(604401818);
        w6.i_2.a_2 requestBuilder = new w6.i_2.a_2(composer.N(androidx.compose.ui.platform.r_2.c()));
        requestBuilder.c(image);
        requestBuilder.b(true);
        o6.e_2 painter = o6.h_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
        composer.E();
        composer.E();
        w2.d_2 contentScale = w2.d_2.a_2.b;
        f1.g0_2.a(painter, null, c.w0_2.b(i1.m1_2.i(modifier, 0.25F), 0.8F, false, 2), null, contentScale, 0.0F,
                null, composer, 432, 104);
        g2.f_2 infoModifier = i1.h1_2.a_2.a(rowScope, q8.b_2.m(modifier, 15, 0.0F, 2), 1.0F, false, 2, null);
        composer.f(-1113031299);
        w2.t_2 infoPolicy = i1.q_2.a(top, start, composer, 0);
        composer.f(1376089335);
        o3.b_2 infoDensity = composer.N(androidx.compose.ui.platform.h0_2.c());
        o3.i_2 infoLayoutDirection = composer.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> infoFactory = nodeCompanion.a();
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> infoMaterializer = w2.p_2.b(infoModifier);
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(infoFactory);
        } else {
            composer.s();
        }
        u1.o1_2 infoUpdater = v.a1_2.a(composer, nodeCompanion, composer, infoPolicy, composer, infoDensity,
                composer, infoLayoutDirection, composer);
        Integer infoChanges = 0;
        infoMaterializer.H(infoUpdater, composer, infoChanges);
        composer.f(2058660585);
        composer.f(276693241);
        String name = item.getName();
        j2.f_2 focusManagerRef = focusManager;
        sb.l_2 clickRef = clickHandler;
        sb.q_2 typographyTrace = u1.o_2.a_5;
        c3.u_2 nameStyle = composer.N(o1.t4_2.a_5).a();
        sb.q_2 colorsTrace = u1.o_2.a_5;
        long primaryColor = composer.N(o1.p_2.a_5).h();
        g3.h_2.a_2 fontWeights = g3.h_2.u;
        o1.q4_2.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                c3.u_2.a(nameStyle, primaryColor, 0L, fontWeights.a(), null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262138), composer, 0, 64, 32766);
        i1.p1_2.a(i1.m1_2.k(modifier, spacing), composer, 6);
        // Price label: the formatted price, the fixed separator string, then the unit.
        String priceText = f.f_2.a(k0.i_2.c(item.getPrice()), "\uc6d0 / ", item.getUnit());
        sb.q_2 priceTrace = u1.o_2.a_5;
        o1.q4_2.c(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.N(o1.t4_2.a_5).a(), composer, 0, 64, 32766);
        i1.p1_2.a(i1.m1_2.k(modifier, spacing), composer, 6);
        g2.f_2 quantityRowModifier = i1.m1_2.s(modifier, 115);
        composer.f(-1989997546);
        w2.t_2 quantityRowPolicy = i1.g1_2.a(horizontalStart, verticalAlignment, composer, 0);
        composer.f(1376089335);
        o3.b_2 quantityRowDensity = composer.N(androidx.compose.ui.platform.h0_2.c());
        o3.i_2 quantityRowLayoutDirection = composer.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> quantityRowFactory = nodeCompanion.a();
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> quantityRowMaterializer = w2.p_2.b(quantityRowModifier);
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(quantityRowFactory);
        } else {
            composer.s();
        }
        u1.o1_2 quantityRowUpdater = v.a1_2.a(composer, nodeCompanion, composer, quantityRowPolicy, composer,
                quantityRowDensity, composer, quantityRowLayoutDirection, composer);
        Integer quantityRowChanges = 0;
        quantityRowMaterializer.H(quantityRowUpdater, composer, quantityRowChanges);
        composer.f(2058660585);
        composer.f(-326682743);
        g2.f_2 boxModifier = i1.h1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        composer.f(-1990474327);
        w2.t_2 boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
        composer.f(1376089335);
        o3.b_2 boxDensity = composer.N(androidx.compose.ui.platform.h0_2.c());
        o3.i_2 boxLayoutDirection = composer.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> boxFactory = nodeCompanion.a();
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxMaterializer = w2.p_2.b(boxModifier);
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(boxFactory);
        } else {
            composer.s();
        }
        u1.o1_2 boxUpdater = v.a1_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer,
                boxLayoutDirection, composer);
        Integer boxChanges = 0;
        boxMaterializer.H(boxUpdater, composer, boxChanges);
        composer.f(2058660585);
        composer.f(-1253629305);
        i1.k_2 boxScope = i1.l_2.a;
        h3.w_2 currentField = getQuantityField(fieldValue);
        m1.f0_2 keyboardOptions = new m1.f0_2(0, false, 3, 7, 3);
        final class QuantityKeyboardLambda extends tb.l_2 implements sb.l_2 {
            @Override
            public Object invoke(Object receiver) {
                v9.e_2.f((m1.d0_2) receiver, "$this$$receiver");
                // The keyboard action calls j2.f_2.a_2.a on the focus manager that was read during
                // composition.
                j2.f_2.a_2.a(focusManagerRef, false, 1, null);
                return ib.n_2.a;
            }

            public QuantityKeyboardLambda() {
                super(1);
            }
        }
        m1.e0_2 keyboardActions = new m1.e0_2(new QuantityKeyboardLambda(), null, null, null, null, null, 62);
        sb.q_2 fieldTrace = u1.o_2.a_5;
        c3.u_2 fieldStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).a(), l2.q_2.b.b(), i2.m_2.x(17), null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, l3.c_2.a(3), null, 0L, null, 245756);
        l2.n0_2 cursorBrush = new l2.n0_2(p.a_2.a(), null);
        g2.f_2 borderModifier = q8.b_2.k(f1.d_2.a(modifier, c.g1_2.b(1, p.a_2.d()), l1.h_2.a(10)), 8);
        composer.f(-3686930);
        u1.q0_2 focusedState = focused;
        boolean focusedChanged = composer.K(focusedState);
        Object focusListener = composer.g();
        // Remembered with focused as the key, so one listener exists per state object. It writes
        // focusState.d() into focused, which drives the blank label above.
        if (focusedChanged || focusListener == empty) {
            final class FocusChangedLambda extends tb.l_2 implements sb.l_2 {
                @Override
                public Object invoke(Object stateArg) {
                    j2.q_2 focusState = (j2.q_2) stateArg;
                    v9.e_2.f(focusState, "it");
                    focusedState.setValue(focusState.d());
                    return ib.n_2.a;
                }

                public FocusChangedLambda() {
                    super(1);
                }
            }
            focusListener = new FocusChangedLambda();
            composer.y(focusListener);
        }
        composer.E();
        g2.f_2 focusModifier = j2.b_2.a(borderModifier, (sb.l_2) focusListener);
        // Handles every edit of the quantity field. Empty input, or text for which bc.g_2.k
        // returns true, resets quantity, total and field to zero. Any other text is filtered and
        // parsed twice, and only a nonzero value of at most four digits is applied.
        final class QuantityValidateLambda extends tb.l_2 implements sb.l_2 {
            @Override
            public Object invoke(Object valueArg) {
                h3.w_2 newValue = (h3.w_2) valueArg;
                v9.e_2.f(newValue, "it");
                int length = newValue.a_5.t.length();
                int index = 0;
                update: {
                    // Clearing the field is the only way back to zero. The else branch stores
                    // quantity 0, sets both labels to 0 and blanks the field.
                    if (length != 0 && !bc.g_2.k(newValue.a_5.t)) {
                        Object result;
                        try {
                            String text = newValue.a_5.t;
                            StringBuilder builder = new StringBuilder();
                            // Characters for which d8.p_2.v is true are dropped before parsing.
                            // This first pass only decides whether the value is zero or fails to
                            // parse.
                            for (int position = 0; position < text.length(); position++) {
                                char charAt = text.charAt(position);
                                if (!d8.p_2.v(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            v9.e_2.e(filtered, "filterNotTo(StringBuilder(), predicate).toString()");
                            // a quantity of zero leaves the field as typed
                            if (Integer.parseInt(filtered) == 0) {
                                // break update skips every setValue below, fieldValue included.
                                // The field therefore keeps its previous value and
                                // item.getQuantity() is unchanged.
                                break update;
                            }
                            result = ib.n_2.a;
                        } catch (Throwable error) {
                            result = d8.p_2.j(error);
                        }
                        if (ib.h_2.a(result) == null) {
                            String text = newValue.a_5.t;
                            StringBuilder builder = new StringBuilder();
                            for (; index < text.length(); index++) {
                                char charAt = text.charAt(index);
                                if (!d8.p_2.v(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            String filtered = builder.toString();
                            v9.e_2.e(filtered, "filterNotTo(StringBuilder(), predicate).toString()");
                            int parsed = Integer.parseInt(filtered);
                            // Caps the quantity at four digits, so the maximum is 9999. Typing
                            // 12345 parses to a five-digit number and is ignored, leaving the old
                            // text. The parse strips leading zeros, so 0012 is accepted as 12.
                            if (String.valueOf(parsed).length() <= 4) {
                                // The item is mutated in place before any state is set.
                                // onQuantityChange at the end therefore already sees the new
                                // quantity and totalPrice. Example: price 1500 and quantity 3 give
                                // totalPrice 4500.
                                item.setQuantity(parsed);
                                OrderProductItem updated = item;
                                updated.setTotalPrice(updated.getPrice() * parsed);
                                u1.q0_2<String> quantityState = quantityText;
                                String rawText = newValue.a_5.t;
                                v9.e_2.f(rawText, "value");
                                // Formats the raw, unfiltered text with DecimalFormat grouping in
                                // the default locale. For example, 1234 becomes 1,234 where the
                                // separator is a comma.
                                String formatted = new DecimalFormat("###,###")
                                        .format(Integer.valueOf(Integer.parseInt(rawText)));
                                v9.e_2.e(formatted, "decimalFormat.format(value.toInt())");
                                quantityState.setValue(formatted);
                                totalText.setValue(k0.i_2.c(item.getTotalPrice()));
                                int textLength;
                                // The field text is rewritten from the parsed number, so 007 shows
                                // as 7. The selection is collapsed at the length of the text as
                                // typed.
                                fieldValue.setValue(new h3.w_2(String.valueOf(parsed),
                                        g2.g_2.i(textLength = newValue.a_5.t.length(), textLength), null, 4));
                                // Called last, after the item, both labels and the field have been
                                // updated.
                                onQuantityChange.invoke();
                            }
                        }
                    } else {
                        // Reset path. The label shows 0, but the editable field is set to an empty
                        // string rather than 0.
                        quantityText.setValue("0");
                        totalText.setValue("0");
                        fieldValue.setValue(new h3.w_2("", 0L, null, 6));
                        item.setQuantity(0);
                        onQuantityChange.invoke();
                    }
                }
                return ib.n_2.a;
            }

            public QuantityValidateLambda() {
                super(1);
            }
        }
        QuantityValidateLambda quantityChange = new QuantityValidateLambda();
        m1.e0_2 defaultActions = m1.e0_2.g;
        m1.a_2.a(currentField, quantityChange, focusModifier, false, false, fieldStyle, keyboardOptions,
                keyboardActions, true, 1, null, null, null, cursorBrush, null, composer, 905969664, 0, 23576);
        // While focused, a label of 0 is replaced by an empty string. Any other value, and 0
        // without focus, is shown as stored.
        String displayedQuantity = isFocused(focusedState) && v9.e_2.a(getQuantityText(quantityText), "0") ? ""
                : getQuantityText(quantityText);
        sb.q_2 quantityTrace = u1.o_2.a_5;
        c3.u_2 quantityStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).a(),
                getQuantityText(quantityText).length() > 0 ? p.a_2.a() : p.a_2.d(), 0L, null, null, null, null, null,
                0L, null, null, null, 0L, null, null, l3.c_2.a(3), null, 0L, null, 245758);
        o1.q4_2.c(displayedQuantity, boxScope.b(modifier, g2.a_2.a_3.f), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, quantityStyle, composer, 0, 64, 32764);
        // Each close run unwinds one node as E, E, F, E, E, mirroring its opening f, f, z, f, f.
        // This run ends the field box. The following runs end the quantity row, the info column
        // and the outer row, in that order.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        String unit = item.getUnit();
        sb.q_2 unitTrace = u1.o_2.a_5;
        c3.u_2 unitStyle = composer.N(o1.t4_2.a_5).a();
        o1.q4_2.c(unit, q8.b_2.m(modifier, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, unitStyle, composer, 48, 64, 32764);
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
        g2.f_2 totalRowModifier = q8.b_2.m(i1.m1_2.j(modifier, 0.0F, 1), 0.0F, spacing, 1);
        composer.f(-1989997546);
        w2.t_2 totalRowPolicy = i1.g1_2.a(horizontalStart, verticalAlignment, composer, 0);
        composer.f(1376089335);
        o3.b_2 totalRowDensity = composer.N(androidx.compose.ui.platform.h0_2.c());
        o3.i_2 totalRowLayoutDirection = composer.N(androidx.compose.ui.platform.h0_2.e());
        sb.a_2<x2.a_2> totalRowFactory = nodeCompanion.a();
        sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> totalRowMaterializer = w2.p_2.b(totalRowModifier);
        if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(totalRowFactory);
        } else {
            composer.s();
        }
        u1.o1_2 totalRowUpdater = v.a1_2.a(composer, nodeCompanion, composer, totalRowPolicy, composer,
                totalRowDensity, composer, totalRowLayoutDirection, composer);
        Integer totalRowChanges = 0;
        totalRowMaterializer.H(totalRowUpdater, composer, totalRowChanges);
        composer.f(2058660585);
        composer.f(-326682743);
        i1.p1_2.a(i1.m1_2.i(modifier, 0.25F), composer, 6);
        String totalLabel = i2.m_2.L(ace.jun.feeder.R.string.total, composer);
        sb.q_2 totalLabelTrace = u1.o_2.a_5;
        c3.u_2 totalLabelStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).c(), 0L, 0L, fontWeights.a(), null, null, null,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139);
        o1.q4_2.c(totalLabel, q8.b_2.m(modifier, 15, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, totalLabelStyle, composer, 48, 64, 32764);
        i1.p1_2.a(i1.h1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), composer, 0);
        // Shows the stored total text followed by the won string resource. The total is not
        // recomputed from the item here.
        String totalPrice = ace.jun.feeder.model.StringConcat.concat(getTotalPriceText(totalText),
                i2.m_2.L(ace.jun.feeder.R.string.won, composer));
        sb.q_2 totalPriceTrace = u1.o_2.a_5;
        o1.q4_2.c(totalPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composer.N(o1.t4_2.a_5).c(), composer, 0, 64, 32766);
        // Ends the total row. The next five calls end the outer column that holds the whole
        // product row.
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
        // The restart passes clickRef, the resolved handler, so a defaulted click handler stays
        // NoOpIntConsumer. defaults is passed unchanged.
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class OrderProductRowUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    OrderProductListScreenKt.OrderProductRow(item, clickRef, onQuantityChange, innerComposer,
                            changed | 1, defaults);
                    return ib.n_2.a;
                }

                public OrderProductRowUpdate() {
                    super(2);
                }
            }
            scope.a(new OrderProductRowUpdate());
        }
    }

    public static final void SequenceDropdown(sb.l_2<? super Sequence, ib.n_2> onSequenceSelected,
            u1.g_2 parentComposer, int changed) {
        u1.g_2 composer = parentComposer.w(-1347570594);
        // When bits 1 to 3 of changed are clear, K decides: 2 if the callback is unchanged, 4 if
        // it changed. Example: changed 0 with an unchanged callback gives 2 & 0xb = 2, so the body
        // is skipped if composer.A(). A changed callback gives 4 & 0xb = 0, the xor is 2, and the
        // body runs.
        if ((((changed & 0xe) == 0 ? (composer.K(onSequenceSelected) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composer.A()) {
            composer.e();
        } else {
            composer.f(-3687241);
            sb.q_2 trace = u1.o_2.a_5;
            Object rememberedOptions = composer.g();
            Object empty = u1.g_2.a_2.b;
            if (rememberedOptions == empty) {
                // Options, selection and expanded are each remembered once, without keys. The list
                // is always NAME then PRICE, and on every fresh composition the selection starts
                // at NAME.
                rememberedOptions = u1.w1_2.d(d5.b_2.j(new Sequence[]{Sequence.NAME, Sequence.PRICE}), null, 2);
                composer.y(rememberedOptions);
            }
            composer.E();
            u1.q0_2 options = (u1.q0_2) rememberedOptions;
            composer.f(-3687241);
            Object rememberedSelected = composer.g();
            if (rememberedSelected == empty) {
                rememberedSelected = u1.w1_2.d(Sequence.NAME, null, 2);
                composer.y(rememberedSelected);
            }
            composer.E();
            u1.q0_2 selected = (u1.q0_2) rememberedSelected;
            composer.f(-3687241);
            Object rememberedExpanded = composer.g();
            if (rememberedExpanded == empty) {
                rememberedExpanded = u1.w1_2.d(Boolean.FALSE, null, 2);
                composer.y(rememberedExpanded);
            }
            composer.E();
            u1.q0_2 expanded = (u1.q0_2) rememberedExpanded;
            g2.f_2 modifier = g2.f_2.a_2.t;
            g2.f_2 fillWidth = i1.m1_2.j(modifier, 0.0F, 1);
            composer.f(-1989997546);
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.d_3 horizontalStart = i1.d_2.b;
            w2.t_2 rowPolicy = i1.g1_2.a(horizontalStart, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> densityLocal = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(densityLocal);
            u1.y0_2<o3.i_2> layoutDirectionLocal = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(layoutDirectionLocal);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(fillWidth);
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
            u1.c2_2.b(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 updater = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer rowChanges = 0;
            materializer.H(updater, composer, rowChanges);
            composer.f(2058660585);
            composer.f(-326682743);
            boolean fill = true;
            v9.e_2.f(modifier, "<this>");
            // The weight is the constant 1.0, so this check never throws. A zero or negative
            // weight would.
            if (!(1.0F > 0.0)) {
                String message = r.d_2.a("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspector = androidx.compose.ui.platform.t0_2.a_5;
            i1.s0_2 weight = new i1.s0_2(1.0F, fill, weightInspector);
            modifier.r(weight);
            i1.p1_2.a(weight, composer, 0);
            composer.f(-3686930);
            boolean expandedChanged = composer.K(expanded);
            Object expandAction = composer.g();
            if (expandedChanged || expandAction == empty) {
                final class ExpandAction extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        // ExpandAction only ever sets expanded to true.
                        OrderProductListScreenKt.setExpanded(expanded, true);
                        return ib.n_2.a;
                    }

                    public ExpandAction() {
                        super(0);
                    }
                }
                expandAction = new ExpandAction();
                composer.y(expandAction);
            }
            composer.E();
            g2.f_2 clickableModifier = f1.m_2.d(modifier, false, null, null, (sb.a_2) expandAction, 7);
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
            composer.f(-1989997546);
            w2.t_2 innerRowPolicy = i1.g1_2.a(horizontalStart, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 innerDensity = composer.N(densityLocal);
            o3.i_2 innerLayoutDirection = composer.N(layoutDirectionLocal);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> innerMaterializer = w2.p_2.b(clickableModifier);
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
            u1.q0_2 selectedRef = selected;
            u1.q0_2 expandedRef = expanded;
            u1.q0_2 optionsRef = options;
            u1.o1_2 innerUpdater = q.c_2.a(composer, composer, "composer", nodeCompanion, composer, innerRowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, innerDensity, setDensity, nodeCompanion, composer,
                    innerLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer innerRowChanges = 0;
            innerMaterializer.H(innerUpdater, composer, innerRowChanges);
            composer.f(2058660585);
            composer.f(-326682743);
            // The label follows the remembered selection, not a value passed in by the caller.
            String sequenceText = i2.m_2.L(OrderModelKt.getSequenceText((Sequence) selectedRef.getValue()), composer);
            sb.q_2 textTrace = u1.o_2.a_5;
            c3.u_2 textStyle = c3.u_2.a(composer.N(o1.t4_2.a_5).i, p.a_2.k, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            o1.q4_2.c(sequenceText, q8.b_2.l(modifier, 10, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, textStyle, composer, 0, 64, 32764);
            o1.l1_2.b(s1.q_2.a(p1.a_2.c_2.a), null, null, p.a_2.v, composer, 3120, 4);
            boolean isExpanded = (Boolean) expandedRef.getValue();
            composer.f(-3686930);
            u1.q0_2 expandedState = expandedRef;
            boolean collapseChanged = composer.K(expandedState);
            Object collapseAction = composer.g();
            if (collapseChanged || collapseAction == empty) {
                final class CollapseAction extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        OrderProductListScreenKt.setExpanded(expandedState, false);
                        return ib.n_2.a;
                    }

                    public CollapseAction() {
                        super(0);
                    }
                }
                collapseAction = new CollapseAction();
                composer.y(collapseAction);
            }
            composer.E();
            final class DropdownItemsContent extends tb.l_2 implements sb.q_2 {
                @Override
                public Object H(Object scopeArg, Object composerArg, Object changedArg) {
                    i1.r_2 menuScope = (i1.r_2) scopeArg;
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    v9.e_2.f(menuScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        Iterable optionList = (List) optionsRef.getValue();
                        u1.q0_2<Boolean> expandedKey = expandedState;
                        u1.q0_2<Sequence> selectedKey = selectedRef;
                        sb.l_2<? super Sequence, ib.n_2> selectCallback = onSequenceSelected;
                        int index = 0;
                        for (Object option : optionList) {
                            int nextIndex = index + 1;
                            // index only grows from 0, so this guard fires only if it overflows
                            // past Integer.MAX_VALUE.
                            if (index < 0) {
                                d5.b_2.u();
                                throw null;
                            }
                            Sequence sequence = (Sequence) option;
                            Object[] keys = {expandedKey, selectedKey, sequence, selectCallback};
                            innerComposer.f(-3685570);
                            sb.q_2 innerTrace = u1.o_2.a_5;
                            int keyIndex = 0;
                            boolean keysChanged = false;
                            // All four keys go through K even after one has reported a change,
                            // because |= does not short-circuit. The item action is rebuilt if the
                            // expanded state, the selection state, the option or the callback
                            // changed.
                            while (keyIndex < 4) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= innerComposer.K(key);
                            }
                            Object itemAction = innerComposer.g();
                            cache: {
                                if (!keysChanged) {
                                    int composerCompanion = u1.g_2.a;
                                    if (itemAction != u1.g_2.a_2.b) {
                                        break cache;
                                    }
                                }
                                itemAction = new SequenceItemClickAction(sequence, selectCallback, expandedKey,
                                        selectedKey);
                                innerComposer.y(itemAction);
                            }
                            innerComposer.E();
                            o1.a_2.b((sb.a_2) itemAction, null, false, null, null,
                                    (sb.q_2) c.g1_2.n(innerComposer, -819889369, true,
                                            new SequenceItemContent(sequence)),
                                    innerComposer, 196608, 30);
                            index = nextIndex;
                        }
                    }
                    return ib.n_2.a;
                }

                public DropdownItemsContent() {
                    super(3);
                }
            }
            o1.a_2.a(isExpanded, (sb.a_2) collapseAction, null, 0L, null,
                    (sb.q_2) c.g1_2.n(composer, -819889632, true, new DropdownItemsContent()), composer, 196608, 28);
            u.m_2.a(composer);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class SequenceDropdownUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 0 of changed set so that the skip test above can apply.
                    OrderProductListScreenKt.SequenceDropdown(onSequenceSelected, innerComposer, changed | 1);
                    return ib.n_2.a;
                }

                public SequenceDropdownUpdate() {
                    super(2);
                }
            }
            scope.a(new SequenceDropdownUpdate());
        }
    }

    /**
     * Writes the dialog flag. The back and dismiss actions above call this.
     */
    public static final void setShowDialog(u1.q0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the dropdown flag for ExpandAction and CollapseAction.
     */
    public static final void setExpanded(u1.q0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void OrderProductListContent(OrderProductListState state, sb.l_2 onProductClick,
            sb.l_2 onSequenceChange, sb.a_2 onOrderClick, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(522668899);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        sb.l_2 productClick;
        // dirty keeps flags per parameter: 2 for state, 16 or 32 for onProductClick, 128 or 256
        // for onSequenceChange, 1024 or 2048 for onOrderClick. The lower value of each pair means
        // K found the argument unchanged. A defaulted callback counts as unchanged, and a
        // defaulted onOrderClick sets both bits, 0xc00.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                productClick = onProductClick;
                if (composer.K(onProductClick)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                productClick = onProductClick;
                flag = 16;
            }
            dirty |= flag;
        } else {
            productClick = onProductClick;
        }
        sb.l_2 sequenceChange;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                sequenceChange = onSequenceChange;
                if (composer.K(onSequenceChange)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                sequenceChange = onSequenceChange;
                flag = 128;
            }
            dirty |= flag;
        } else {
            sequenceChange = onSequenceChange;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onOrderClick) ? 2048 : 1024;
        }
        OrderProductListState resolvedState;
        // Skipping requires a defaulted state and, for every parameter, its "unchanged" bit set
        // with no other masked bit. Example: 2 + 16 + 128 + 1024 = 1170 = 0x492, and 1170 & 0x16db
        // = 0x492, so the xor is 0 and the body is skipped if composer.A(). A caller that passes
        // state never skips. A K hit on a callback gives 32 or 256 instead of 16 or 128, so the
        // body runs.
        if ((~defaults & 1) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
            resolvedState = state;
        } else {
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                resolvedState = state;
            } else {
                composer.v();
                if (stateDefault != 0) {
                    // Fallback state used when bit 0 of defaults marks state as omitted.
                    resolvedState = new OrderProductListState(null, null, null, 7);
                } else {
                    resolvedState = state;
                }
                if ((defaults & 2) != 0) {
                    productClick = NoOpProductClick.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    sequenceChange = SequenceConsumer.INSTANCE;
                }
                composer.H();
            }
            composer.f(-3687241);
            sb.q_2 trace = u1.o_2.a_5;
            Object rememberedEnabled = composer.g();
            // Computed once, from the sum of all quantities, when the slot is still empty; it is
            // never keyed on state. Example: quantities 0, 2 and 1 sum to 3, so the button starts
            // enabled. An empty list, or all zeros, starts disabled. The only code here that
            // receives this state is QuantityUpdateAction.
            if (rememberedEnabled == u1.g_2.a_2.b) {
                Iterator<OrderProductItem> iterator = resolvedState.productItems.iterator();
                int totalQuantity = 0;
                while (iterator.hasNext()) {
                    totalQuantity += iterator.next().getQuantity();
                }
                rememberedEnabled = u1.w1_2.d(totalQuantity > 0, null, 2);
                composer.y(rememberedEnabled);
            }
            composer.E();
            // enables the order button once any product has a quantity
            u1.q0_2 orderEnabled = (u1.q0_2) rememberedEnabled;
            // The remember above runs on both branches. Each branch then opens a group under its
            // own key.
            if (resolvedState.productItems.isEmpty()) {
                composer.f(522669250);
                g2.f_2.a_2 modifier = g2.f_2.a_2.t;
                g2.f_2 background = c.w0_2.d(i1.m1_2.h(modifier, 0.0F, 1), p.a_2.F, null, 2);
                g2.a_2.b_2 centerHorizontally = g2.a_2.a_3.n;
                composer.f(-1113031299);
                sb.q_2 columnTrace = u1.o_2.a_5;
                i1.d_2 arrangement = i1.d_2.a;
                w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, centerHorizontally, composer, 0);
                composer.f(1376089335);
                o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
                o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
                Objects.requireNonNull(x2.a_2.r);
                sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(background);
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
                u1.o1_2 updater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
                Integer columnChanges = 0;
                materializer.H(updater, composer, columnChanges);
                composer.f(2058660585);
                composer.f(276693241);
                i1.s_2 columnScope = i1.s_2.a;
                i1.p1_2.a(i1.r_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
                f1.g0_2.a(k2.d_2.q(2131165360, composer, 0), null, i1.m1_2.o(modifier, 150), null, null, 0.0F, null,
                        composer, 440, 120);
                o1.q4_2.c(q.a_2.a(modifier, 10, composer, 6, ace.jun.feeder.R.string.empty_product, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                i1.p1_2.a(i1.r_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null), composer, 0);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            } else {
                composer.f(522669871);
                g2.f_2.a_2 modifier = g2.f_2.a_2.t;
                g2.f_2 fillSize = i1.m1_2.h(modifier, 0.0F, 1);
                // Used for the horizontal padding of the list and the vertical padding of the
                // order button.
                float spacing = 20;
                g2.f_2 paddedModifier = q8.b_2.m(fillSize, spacing, 0.0F, 2);
                composer.f(-1113031299);
                sb.q_2 columnTrace = u1.o_2.a_5;
                i1.d_2 arrangement = i1.d_2.a;
                i1.d_2.l_2 top = i1.d_2.d;
                g2.a_2.b_2 start = g2.a_2.a_3.m;
                w2.t_2 columnPolicy = i1.q_2.a(top, start, composer, 0);
                composer.f(1376089335);
                u1.y0_2<o3.b_2> densityLocal = androidx.compose.ui.platform.h0_2.e_4;
                o3.b_2 density = composer.N(densityLocal);
                u1.y0_2<o3.i_2> layoutDirectionLocal = androidx.compose.ui.platform.h0_2.i_3;
                o3.i_2 layoutDirection = composer.N(layoutDirectionLocal);
                Objects.requireNonNull(x2.a_2.r);
                sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(paddedModifier);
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
                u1.o1_2 updater = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer",
                        composer);
                Integer columnChanges = 0;
                materializer.H(updater, composer, columnChanges);
                composer.f(2058660585);
                composer.f(276693241);
                composer.f(-3686930);
                boolean sequenceChanged = composer.K(sequenceChange);
                Object sequenceAction = composer.g();
                if (sequenceChanged || sequenceAction == u1.g_2.a_2.b) {
                    // The wrapper is rebuilt only when K reports a different sequenceChange.
                    sequenceAction = new SequenceSelectAction(sequenceChange);
                    composer.y(sequenceAction);
                }
                composer.E();
                SequenceDropdown((sb.l_2) sequenceAction, composer, 0);
                o1.b0_2.a(null, p.a_2.E, 0.0F, 0.0F, composer, 48, 13);
                g2.f_2 scrollModifier = f1.r0_2.e(modifier, f1.r0_2.c(0, composer, 1), false, null, false, 14);
                v9.e_2.f(scrollModifier, "<this>");
                // Constant weight 1.0, so this check never throws.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo =
                        androidx.compose.ui.platform.t0_2.a_5;
                sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> weightInspector =
                        androidx.compose.ui.platform.t0_2.a_5;
                g2.f_2 listModifier = scrollModifier.r(new i1.s0_2(1.0F, true, weightInspector));
                composer.f(-1113031299);
                w2.t_2 listPolicy = i1.q_2.a(top, start, composer, 0);
                composer.f(1376089335);
                o3.b_2 listDensity = composer.N(densityLocal);
                o3.i_2 listLayoutDirection = composer.N(layoutDirectionLocal);
                sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> listMaterializer = w2.p_2.b(listModifier);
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
                u1.o1_2 listUpdater = r.f_2.a(composer, composer, "composer", composer, listPolicy, setMeasurePolicy,
                        composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection,
                        composer, "composer", composer);
                Integer listChanges = 0;
                listMaterializer.H(listUpdater, composer, listChanges);
                u.v0_2.a(composer, 2058660585, 276693241, -318628714);
                // Rows are emitted in list order with no per-item key. Each row's own states are
                // keyed on its item idx instead.
                for (OrderProductItem item : resolvedState.productItems) {
                    composer.f(-3686930);
                    sb.q_2 itemTrace = u1.o_2.a_5;
                    boolean clickChanged = composer.K(productClick);
                    Object clickAction = composer.g();
                    if (clickChanged || clickAction == u1.g_2.a_2.b) {
                        clickAction = new ProductClickAction(productClick);
                        composer.y(clickAction);
                    }
                    composer.E();
                    // QuantityUpdateAction is created fresh on every pass, unlike the remembered
                    // click action. It receives the state and orderEnabled.
                    OrderProductRow(item, (sb.l_2) clickAction, new QuantityUpdateAction(resolvedState, orderEnabled),
                            composer, 8, 0);
                    o1.b0_2.a(null, p.a_2.E, 0.0F, 0.0F, composer, 48, 13);
                }
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // The enabled flag comes from orderEnabled and is not recomputed from the items
                // here.
                boolean isOrderEnabled = (Boolean) orderEnabled.getValue();
                g2.f_2 buttonModifier = q8.b_2.m(i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1), 0.0F, spacing, 1);
                l1.g_2 buttonShape = l1.h_2.b(l1.c_2.a(20));
                composer.f(-3686930);
                sb.q_2 buttonTrace = u1.o_2.a_5;
                boolean orderClickChanged = composer.K(onOrderClick);
                Object orderAction = composer.g();
                if (orderClickChanged || orderAction == u1.g_2.a_2.b) {
                    orderAction = new OrderClickAction(onOrderClick);
                    composer.y(orderAction);
                }
                composer.E();
                sb.a_2 orderClick = (sb.a_2) orderAction;
                ComposableSingletons$OrderProductListScreenKt singletons =
                        ComposableSingletons$OrderProductListScreenKt.INSTANCE;
                o1.m_2.a(orderClick, buttonModifier, isOrderEnabled, null, null, buttonShape, null, null, null,
                        ComposableSingletons$OrderProductListScreenKt.orderButtonContent, composer, 48, 472);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
            }
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            // The restart is handed resolvedState and the resolved callbacks.
            scope.a(new OrderProductListContentUpdate(resolvedState, productClick, sequenceChange, onOrderClick,
                    changed, defaults));
        }
    }

    /**
     * Unwraps the label state read by OrderProductRow.
     */
    public static final String getQuantityText(u1.q0_2<String> state) {
        return state.getValue();
    }

    public static final String getTotalPriceText(u1.q0_2<String> state) {
        return state.getValue();
    }

    /**
     * Unwraps the editable field value passed to the text field.
     */
    public static final h3.w_2 getQuantityField(u1.q0_2<h3.w_2> state) {
        return state.getValue();
    }

    /**
     * Unwraps the focus flag that controls blanking of a 0 label.
     */
    public static final boolean isFocused(u1.q0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
