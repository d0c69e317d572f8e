package app.order;

import ace.jun.feeder.ui.order.ShippingMemoViewModel;

import java.util.Objects;

/**
 * Shipping memo screen and its text field. Both functions take a composer, a changed-flags int and
 * a defaults bitmask as their last three arguments.
 */
public final class ShippingMemoKt {
    /**
     * Bit 0 of i2 means navController was left to its default. Bit 0 of i is set on a restart
     * call, which passes i | 1.
     */
    public static final void ShippingMemoScreen(androidx.navigation.w_2 navController, u1.g_2 uiComposer, int i, int i2) {
        u1.g_2 $composer2 = uiComposer.w(-1909531397);
        sb.q_2 groupCallback = u1.o_2.a_5;
        // Non-zero when the caller left navController to its default, so one is built below.
        int defaultNavController = i2 & 1;
        androidx.navigation.w_2 restartNavController;
        // Skip recomposition when the inputs are unchanged
        if ((~i2 & 1) == 0 && ((defaultNavController != 0 ? i | 2 : i) & 0xb ^ 2) == 0 && $composer2.A()) {
            $composer2.e();
            restartNavController = navController;
        } else {
            androidx.navigation.w_2 currentNavController;
            // On a restart call, keep the controller passed in rather than building a fresh
            // default that would lose the back stack.
            if ((i & 1) != 0 && !$composer2.r()) {
                $composer2.u();
                currentNavController = navController;
            } else {
                $composer2.v();
                // A default controller is created only on this path. Later restarts get it back
                // through restartNavController.
                currentNavController = defaultNavController != 0
                        ? androidx.navigation.compose.o_2.b(new androidx.navigation.g0_2[0], $composer2) : navController;
                $composer2.H();
            }
            $composer2.f(267480820);
            d5.a_2 localStoreOwner = d5.a_2.a_5;
            androidx.lifecycle.m0_2 current = d5.a_2.a($composer2);
            // With no ViewModelStoreOwner in scope there is nowhere to keep ShippingMemoViewModel,
            // so this fails immediately.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.k0_2.b_2 defaultFactory = g2.g_2.r(current, $composer2);
            $composer2.f(564614654);
            androidx.lifecycle.i0_2 viewModel = d5.b_2.w(ShippingMemoViewModel.class, current, null, defaultFactory,
                    $composer2, 0);
            $composer2.E();
            $composer2.E();
            ShippingMemoViewModel viewModel2 = (ShippingMemoViewModel) viewModel;
            // memo is read as state, so the body sees the latest value each time it recomposes.
            u1.y1_2<String> collect = u1.w1_2.a(viewModel2.memo, null, $composer2, 1);
            $composer2.f(-3687241);
            Object rememberedValue = $composer2.g();
            Object empty = u1.g_2.a_2.b;
            // Dialog visibility is created once, starting hidden, and kept across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = u1.w1_2.d(Boolean.FALSE, null, 2);
                $composer2.y(rememberedValue);
            }
            $composer2.E();
            u1.q0_2 observableState = (u1.q0_2) rememberedValue;
            $composer2.f(-3686930);
            boolean changed = $composer2.K(observableState);
            Object rememberedValue2 = $composer2.g();
            // This handler closes over observableState. It is rebuilt only when that object
            // changes or nothing is stored yet, so its identity stays stable otherwise.
            if (changed || rememberedValue2 == empty) {
                // Back press opens the cancel confirmation dialog
                final class OpenCancelDialog extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        ShippingMemoKt.setDialogVisible(observableState, true);
                        return ib.n_2.a;
                    }

                    public OpenCancelDialog() {
                        super(0);
                    }
                }
                rememberedValue2 = new OpenCancelDialog();
                $composer2.y(rememberedValue2);
            }
            $composer2.E();
            n0.e_2.a(false, (sb.a_2) rememberedValue2, $composer2, 0, 1);
            // The dialog branch and the hidden branch open groups with different keys, so showing
            // or hiding the dialog changes the structure.
            if ((Boolean) observableState.getValue()) {
                $composer2.f(-1909531046);
                $composer2.f(-3686930);
                boolean changed2 = $composer2.K(observableState);
                Object rememberedValue3 = $composer2.g();
                if (changed2 || rememberedValue3 == empty) {
                    final class CloseCancelDialog extends tb.l_2 implements sb.a_2 {
                        @Override
                        public Object invoke() {
                            ShippingMemoKt.setDialogVisible(observableState, false);
                            return ib.n_2.a;
                        }

                        public CloseCancelDialog() {
                            super(0);
                        }
                    }
                    rememberedValue3 = new CloseCancelDialog();
                    $composer2.y(rememberedValue3);
                }
                $composer2.E();
                androidx.navigation.w_2 dialogNavController = currentNavController;
                final class CancelDialogContent extends tb.l_2 implements sb.p_2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        u1.g_2 innerComposer = (u1.g_2) composerArg;
                        // Content is skipped only when (flags & 0xb) == 2. For example, flags 2
                        // can skip, but flags 3 (bit 0 set) always re-runs.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                            innerComposer.e();
                        } else {
                            String message = i2.m_2.L(ace.jun.feeder.R.string.cancel_edit_shipping_memo, innerComposer);
                            u1.q0_2<Boolean> dialogState = observableState;
                            innerComposer.f(-3686930);
                            sb.q_2 innerGroupCallback = u1.o_2.a_5;
                            boolean stateChanged = innerComposer.K(dialogState);
                            Object onDismiss = innerComposer.g();
                            remember: {
                                if (!stateChanged) {
                                    int composerKey = u1.g_2.a;
                                    if (onDismiss != u1.g_2.a_2.b) {
                                        break remember;
                                    }
                                }
                                // Dismissing only hides the dialog and stays on the screen.
                                // Confirming goes through CancelMemoEditAction with the same
                                // controller and state.
                                onDismiss = new DismissDialogAction(dialogState);
                                innerComposer.y(onDismiss);
                            }
                            innerComposer.E();
                            ConfirmDialogKt.ConfirmDialog(message, null, (sb.a_2) onDismiss,
                                    new CancelMemoEditAction(dialogNavController, observableState), innerComposer, 0, 2);
                        }
                        return ib.n_2.a;
                    }

                    public CancelDialogContent() {
                        super(2);
                    }
                }
                q3.b_2.a((sb.a_2) rememberedValue3, new q3.q_2(true, true, null, 4),
                        (sb.p_2) c.g1_2.n($composer2, -819896248, true, new CancelDialogContent()), $composer2, 384, 0);
            } else {
                $composer2.f(-1909530573);
            }
            $composer2.E();
            final class TopBarContent extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        String title = i2.m_2.L(ace.jun.feeder.R.string.shipping_memo, innerComposer);
                        u1.q0_2<Boolean> dialogState = observableState;
                        innerComposer.f(-3686930);
                        sb.q_2 innerGroupCallback = u1.o_2.a_5;
                        boolean stateChanged = innerComposer.K(dialogState);
                        Object onBack = innerComposer.g();
                        remember: {
                            if (!stateChanged) {
                                int composerKey = u1.g_2.a;
                                if (onBack != u1.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            // The top bar's back action also opens the confirmation, so both ways
                            // out ask first.
                            onBack = new ShowCancelDialogAction(dialogState);
                            innerComposer.y(onBack);
                        }
                        innerComposer.E();
                        q.g_2.c(title, false, (sb.a_2) onBack, innerComposer, 0, 2);
                    }
                    return ib.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            b2.a_2 topBar = c.g1_2.n($composer2, -819892581, true, new TopBarContent());
            // Captured so the submit action and the restart path use the same resolved controller.
            androidx.navigation.w_2 screenNavController = currentNavController;
            final class MemoBodyContent extends tb.l_2 implements sb.q_2 {
                @Override
                public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                    i1.b1_2 paddingValues = (i1.b1_2) paddingArg;
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    v9.e_2.f(paddingValues, "it");
                    // This three-argument lambda uses mask 0x51 and expects 0x10. Flags 0x12 can
                    // skip, but 0x11 always re-runs.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        // The field gets only the collected memo string. Saving goes through
                        // SubmitMemoAction with the view model and the controller.
                        ShippingMemoKt.MemoTextField(collect.getValue(),
                                new SubmitMemoAction(viewModel2, screenNavController), innerComposer, 0, 0);
                    }
                    return ib.n_2.a;
                }

                public MemoBodyContent() {
                    super(3);
                }
            }
            o1.c2_2.a(null, null, (sb.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                    0L, (sb.q_2) c.g1_2.n($composer2, -819892695, true, new MemoBodyContent()), $composer2, 2097536,
                    12582912, 131067);
            // Handed to the restart lambda so a restart reuses this controller instead of building
            // a default.
            restartNavController = screenNavController;
        }
        u1.m1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
            androidx.navigation.w_2 restartTarget = restartNavController;
            final class RestartScreen extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // i | 1 marks this as a restart, so the passed controller is kept. i2 is
                    // passed unchanged.
                    ShippingMemoKt.ShippingMemoScreen(restartTarget, innerComposer, i | 1, i2);
                    return ib.n_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScreen());
        }
    }

    /**
     * Shared by the dialog actions to open or hide the cancel dialog.
     */
    public static final void setDialogVisible(u1.q0_2 visible, boolean value) {
        visible.setValue(value);
    }

    /**
     * In i2, bit 0 defaults text to "" and bit 1 defaults onTextChange to EmptyMemoAction. In i,
     * the 0xe bits track text and the 0x70 bits track onTextChange.
     */
    public static final void MemoTextField(String text, sb.l_2 onTextChange, u1.g_2 uiComposer, int i, int i2) {
        u1.g_2 $composer = uiComposer.w(522667354);
        int defaultText = i2 & 1;
        int i3;
        String memoInput;
        if (defaultText != 0) {
            // A defaulted text writes 6 into its slot, so the value is never compared.
            i3 = i | 6;
            memoInput = text;
        } else if ((i & 0xe) == 0) {
            memoInput = text;
            // With no flags from the caller, record 4 if text differs from the last composition
            // and 2 if not.
            i3 = ($composer.K(text) ? 4 : 2) | i;
        } else {
            memoInput = text;
            i3 = i;
        }
        sb.l_2 onChange;
        // Same rule for the callback's slot: 32 means changed and 16 means unchanged. A defaulted
        // callback always counts as unchanged.
        if ((i & 0x70) == 0) {
            int onChangeFlags;
            if ((i2 & 2) == 0) {
                onChange = onTextChange;
                if ($composer.K(onTextChange)) {
                    onChangeFlags = 32;
                } else {
                    onChangeFlags = 16;
                }
            } else {
                onChange = onTextChange;
                onChangeFlags = 16;
            }
            i3 |= onChangeFlags;
        } else {
            onChange = onTextChange;
        }
        // Skips only when both slots read unchanged and bit 0 is clear. For example, i3 = 0x12
        // skips, but 0x14 (text changed) gives 2 and re-runs.
        if ((i3 & 0x5b ^ 0x12) == 0 && $composer.A()) {
            $composer.e();
        } else {
            if ((i & 1) != 0 && !$composer.r()) {
                $composer.u();
            } else {
                $composer.v();
                // Defaults are resolved only here, so a restart keeps the already resolved values.
                memoInput = defaultText != 0 ? "" : memoInput;
                onChange = (i2 & 2) != 0 ? EmptyMemoAction.INSTANCE : onChange;
                $composer.H();
            }
            u1.y0_2<j2.f_2> localFocusManager = androidx.compose.ui.platform.h0_2.f_4;
            sb.q_2 groupCallback = u1.o_2.a_5;
            j2.f_2 focusManager = $composer.N(localFocusManager);
            $composer.f(-3687241);
            Object rememberedValue = $composer.g();
            Object empty = u1.g_2.a_2.b;
            // The editable copy is seeded from memoInput once. Later changes to text from the
            // caller do not reset what was typed.
            if (rememberedValue == empty) {
                rememberedValue = u1.w1_2.d(memoInput, null, 2);
                $composer.y(rememberedValue);
            }
            $composer.E();
            u1.q0_2 observableState = (u1.q0_2) rememberedValue;
            g2.f_2.a_2 modifier = g2.f_2.a_2.t;
            g2.f_2 fillModifier = i1.m1_2.h(modifier, 0.0F, 1);
            float outerSpacing = 20;
            g2.f_2 modifierChain = q8.b_2.k(fillModifier, outerSpacing);
            $composer.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer, 0);
            $composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = $composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = $composer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(modifierChain);
            if (!($composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.t(nodeFactory);
            } else {
                $composer.s();
            }
            $composer.G();
            v9.e_2.f($composer, "composer");
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            u1.c2_2.b($composer, columnPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            u1.c2_2.b($composer, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 columnSkippable = q.b_2.a($composer, layoutDirection, setLayoutDirection, $composer, "composer",
                    $composer);
            Integer integer = 0;
            ((b2.b_2) (Object) columnContent).H(columnSkippable, $composer, integer);
            $composer.f(2058660585);
            $composer.f(276693241);
            g2.f_2 rowBase = i1.m1_2.j(modifier, 0.0F, 1);
            float rowEndPadding;
            // The same 5 is used for the row's end padding and the spacer width after the icon.
            float iconSpacing = rowEndPadding = 5;
            g2.f_2 modifierChain2 = q8.b_2.o(rowBase, 0.0F, 0.0F, rowEndPadding, 0.0F, 11);
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
            $composer.f(-1989997546);
            w2.t_2 rowPolicy = i1.g1_2.a(i1.d_2.b, verticalAlignment, $composer, 0);
            $composer.f(1376089335);
            o3.b_2 localDensity2 = $composer.N(localDensity);
            o3.i_2 layoutDirection2 = $composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(modifierChain2);
            if (!($composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.t(nodeFactory);
            } else {
                $composer.s();
            }
            u1.o1_2 rowSkippable = r.f_2.a($composer, $composer, "composer", $composer, rowPolicy, setMeasurePolicy,
                    $composer, localDensity2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer integer1 = 0;
            ((b2.b_2) (Object) rowContent).H(rowSkippable, $composer, integer1);
            $composer.f(2058660585);
            $composer.f(-326682743);
            o1.l1_2.b(s1.l_2.a(p1.a_2.c_2.a), null, null, $composer.N(o1.p_2.a_5).h(), $composer, 48, 4);
            i1.p1_2.a(i1.m1_2.s(modifier, iconSpacing), $composer, 6);
            String stringResource = i2.m_2.L(ace.jun.feeder.R.string.shipping_memo, $composer);
            u1.y0_2<o1.s4_2> localTypography = o1.t4_2.a_5;
            c3.u_2 titleStyle = c3.u_2.a($composer.N(localTypography).f_4, p.a_2.v, 0L, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            g3.h_2.a_2 fontWeights = g3.h_2.u;
            o1.q4_2.c(stringResource, null, 0L, 0L, null, g3.h_2.E, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, $composer, 0, 64, 32734);
            v9.e_2.f(modifier, "<this>");
            // A weight of 1.0 passes. A zero or negative weight would throw
            // IllegalArgumentException here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.s0_2 weightModifier = new i1.s0_2(1.0F, true, inspectorInfo);
            modifier.r(weightModifier);
            i1.p1_2.a(weightModifier, $composer, 0);
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            i1.p1_2.a(i1.m1_2.k(modifier, 7), $composer, 6);
            $composer.f(-1990474327);
            w2.t_2 boxPolicy = i1.i_2.d(g2.a_2.a_3.b, false, $composer, 0);
            $composer.f(1376089335);
            o3.b_2 localDensity3 = $composer.N(localDensity);
            o3.i_2 layoutDirection3 = $composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxContent = w2.p_2.b(modifier);
            if (!($composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            $composer.z();
            if ($composer.p()) {
                $composer.t(nodeFactory);
            } else {
                $composer.s();
            }
            u1.o1_2 boxSkippable = r.f_2.a($composer, $composer, "composer", $composer, boxPolicy, setMeasurePolicy,
                    $composer, localDensity3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer,
                    "composer", $composer);
            Integer integer2 = 0;
            ((b2.b_2) (Object) boxContent).H(boxSkippable, $composer, integer2);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            String str3 = getMemoText(observableState);
            // Full width at a fixed height of 150.
            g2.f_2 height = i1.m1_2.k(i1.m1_2.j(modifier, 0.0F, 1), 150);
            l1.g_2 textFieldShape = l1.h_2.a(5);
            $composer.f(-3686930);
            // The change handler writes into observableState and is rebuilt only when that state
            // object changes.
            boolean changed = $composer.K(observableState);
            Object rememberedValue2 = $composer.g();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MemoTextChangeAction(observableState);
                $composer.y(rememberedValue2);
            }
            $composer.E();
            sb.l_2 function1 = (sb.l_2) rememberedValue2;
            ShippingMemoComposables composables = ShippingMemoComposables.INSTANCE;
            o1.w1_2.b(str3, function1, height, false, false, null, ShippingMemoComposables.memoLabel, null, null, null,
                    false, null, null, null, false, 0, null, textFieldShape, null, $composer, 384, 0, 393144);
            // Current memo length followed by the length suffix text
            String lengthText = ((String) observableState.getValue()).length()
                    + i2.m_2.L(ace.jun.feeder.R.string.shipping_memo_length, $composer);
            // For example, a three-character memo shows "3" followed by the shipping_memo_length
            // string. String.length() counts UTF-16 units.
            c3.u_2 lengthStyle = $composer.N(localTypography).l;
            long secondary = p.a_2.x;
            g2.a_2 lengthAlignment = g2.a_2.a_3.j;
            v9.e_2.f(modifier, "<this>");
            v9.e_2.f(lengthAlignment, "alignment");
            i1.h_2 alignModifier = new i1.h_2(lengthAlignment, false, inspectorInfo);
            modifier.r(alignModifier);
            o1.q4_2.c(lengthText, q8.b_2.k(alignModifier, 15), secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, lengthStyle, $composer, 384, 64, 32760);
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            i1.p1_2.a(i1.m1_2.k(modifier, outerSpacing), $composer, 6);
            // Save passes the edited observableState, not the caller's text, to
            // MemoSubmitClickAction along with focusManager and onChange.
            o1.m_2.a(new MemoSubmitClickAction(focusManager, onChange, observableState), i1.m1_2.j(modifier, 0.0F, 1),
                    false, null, null, l1.h_2.b(l1.c_2.a(20)), null, null, null, ShippingMemoComposables.saveButtonContent,
                    $composer, 48, 476);
            q.d_2.a($composer);
        }
        u1.m1_2 endRestartGroup = $composer.M();
        if (endRestartGroup != null) {
            // A restart reuses the resolved memoInput and onChange with the original flags.
            endRestartGroup.a(new MemoTextFieldRecompose(memoInput, onChange, i, i2));
        }
    }

    public static final String getMemoText(u1.q0_2<String> memoContent) {
        return memoContent.getValue();
    }
}
