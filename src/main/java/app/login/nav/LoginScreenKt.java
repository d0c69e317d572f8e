package app.login.nav;

import ace.jun.feeder.R;
import ace.jun.feeder.ui.login.LoginViewModel;

import app.feeder.repo.g2_2;

import java.util.List;
import java.util.Objects;

import app.feeder.theme.j3_2;
import app.feeder.theme.n2_2;
import app.feeder.theme.t4_2;

import u1.c2_2;
import u1.w1_2;
import u1.y1_2;

/**
 * Login screen functions. Each takes a `changed` word with three bits per parameter from bit 1
 * upward (slot masks 0xe, 0x70, 0x380, ...) and bit 0 kept apart. Each ends by passing `scope.a` a
 * closure that calls the function again with `changed | 1`.
 */
public final class LoginScreenKt {

    /**
     * Only LoginScreen calls this, and only with the dialog flag. The progress indicator has its
     * own holder.
     */
    public static final void setLoading(u1.q0_2<Boolean> state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * Builds the login screen from LoginViewModel, then the state dialog and the progress
     * indicator. Throws IllegalStateException when no ViewModelStoreOwner is found.
     */
    public static final void LoginScreen(sb.a_2<ib.n_2> upPress, sb.l_2<? super String, ib.n_2> onNavigate,
            u1.g_2 parentComposer, int changed) {
        int dirty = changed;
        v9.e_2.f(upPress, "upPress");
        v9.e_2.f(onNavigate, "onNavigate");
        u1.g_2 composer = parentComposer.w(1418320592);
        sb.q_2 composerTrace = u1.o_2.a_5;
        // Slot 0 belongs to upPress and slot 1 to onNavigate. A slot is probed only when the
        // caller left it zero, and it then gets 4 or 2 (32 or 16) by K's result.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(upPress) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(onNavigate) ? 32 : 16;
        }
        // Skipped only when dirty & 0x5b equals 0x12 = 2 | 16. Bit 0 is in the mask, so a pass
        // started by LoginScreenRecompose (which sets it) always runs the body.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            composer.f(267480820);
            d5.a_2 storeOwnerLocal = d5.a_2.a_5;
            androidx.lifecycle.ViewModelStoreOwner storeOwner = d5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = g2.g_2.r(storeOwner, composer);
            composer.f(564614654);
            androidx.lifecycle.ViewModel viewModel = d5.b_2.w(LoginViewModel.class, storeOwner, null, factory,
                    composer, 0);
            // These two calls close f(564614654) and then f(267480820). Dropping either one leaves
            // the f/E pairs unbalanced.
            composer.E();
            composer.E();
            final LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            y1_2 loginState = w1_2.a(loginViewModel.loginState, null, composer, 1);
            y1_2 progress = w1_2.a(loginViewModel.progressState, null, composer, 1);
            // Writes straight into model.id. The screen keeps no copy, so onLogin sees whatever
            // was last typed.
            final class onIdChange extends tb.l_2 implements sb.l_2 {
                public onIdChange() {
                    super(1);
                }

                @Override
                public Object invoke(Object arg) {
                    String str = (String) arg;
                    v9.e_2.f(str, "it");
                    LoginViewModel model = loginViewModel;
                    Objects.requireNonNull(model);
                    v9.e_2.f(str, "<set-?>");
                    model.id = str;
                    return ib.n_2.a;
                }
            }
            // Same as onIdChange, for model.password.
            final class onPasswordChange extends tb.l_2 implements sb.l_2 {
                public onPasswordChange() {
                    super(1);
                }

                @Override
                public Object invoke(Object arg) {
                    String str = (String) arg;
                    v9.e_2.f(str, "it");
                    LoginViewModel model = loginViewModel;
                    Objects.requireNonNull(model);
                    v9.e_2.f(str, "<set-?>");
                    model.password = str;
                    return ib.n_2.a;
                }
            }

            // Checks run in a fixed order, and "both empty" comes first. An empty id with an empty
            // password gives EmptyIdAndPassword, not EmptyId. Only length 0 counts: id "a" with
            // password "" gives EmptyPassword, and " " passes as filled.
            final class onLogin extends tb.j_2 implements sb.a_2 {
                public onLogin(Object receiver) {
                    super(0, receiver, LoginViewModel.class, "startLogin", "startLogin()V", 0);
                }

                @Override
                public Object invoke() {
                    LoginViewModel model = (LoginViewModel) this.u;
                    model.mutableLoginState.setValue(model.id.length() == 0 && model.password.length() == 0
                            ? LoginState.EmptyIdAndPassword.INSTANCE
                            : model.id.length() == 0 ? LoginState.EmptyId.INSTANCE
                            : model.password.length() == 0 ? LoginState.EmptyPassword.INSTANCE
                            : LoginState.Requesting.INSTANCE);
                    // LoginCoroutine is handed over only when the state just set is Requesting.
                    // Every empty-field state stops here and is shown by the dialog.
                    if (v9.e_2.a(model.mutableLoginState.getValue(), LoginState.Requesting.INSTANCE)) {
                        k0.j_2.d(model, new LoginCoroutine(model, null));
                    }
                    return ib.n_2.a;
                }
            }

            // Forwards only the upPress and onNavigate slots of dirty. The three lambdas are new
            // on every pass, so their slots stay zero and LoginContent probes them itself.
            LoginContent(upPress, onNavigate, new onIdChange(), new onPasswordChange(), new onLogin(loginViewModel),
                    composer, dirty & 0xe | dirty & 0x70);
            composer.f(-3687241);
            Object dialogHolder = composer.g();
            Object empty = u1.g_2.a_2.b;
            // The holder is created with FALSE only when the slot holds the `empty` marker. Later
            // passes reuse the same object, so visibility carries over between passes.
            if (dialogHolder == empty) {
                dialogHolder = w1_2.d(Boolean.FALSE, null, 2);
                composer.y(dialogHolder);
            }
            composer.E();
            u1.q0_2 dialogVisible = (u1.q0_2) dialogHolder;
            LoginState value = (LoginState) loginState.getValue();
            // Title and message resources for the dialog that reports the login state
            List list;
            // Every validation and error state shows the dialog. Each branch below builds exactly
            // two ids.
            if (value instanceof LoginState.EmptyId) {
                setLoading(dialogVisible, true);
                list = d5.b_2.j(new Integer[]{R.string.text_id, R.string.input_text});
            } else if (value instanceof LoginState.EmptyPassword) {
                setLoading(dialogVisible, true);
                list = d5.b_2.j(new Integer[]{R.string.text_password, R.string.input_text});
            } else if (value instanceof LoginState.EmptyIdAndPassword) {
                setLoading(dialogVisible, true);
                list = d5.b_2.j(new Integer[]{R.string.text_id_password, R.string.input_text});
            } else if (value instanceof LoginState.Failure) {
                setLoading(dialogVisible, true);
                // A Failure has no title. Its message comes from the response code.
                list = d5.b_2.j(new Integer[]{R.string.empty,
                        errorMessageResId(((LoginState.Failure) loginState.getValue()).code)});
            } else if (value instanceof LoginState.Error) {
                setLoading(dialogVisible, true);
                // -1 matches no code in errorMessageResId, so this always shows message_error.
                list = d5.b_2.j(new Integer[]{R.string.empty, errorMessageResId(-1)});
            } else {
                // Idle, Requesting and Success hide the dialog, and Success also calls upPress.
                // Both paths still pass a two-entry list, so q.n_2.a never gets a null or short
                // list.
                boolean succeeded = value instanceof LoginState.Success;
                setLoading(dialogVisible, false);
                if (succeeded) {
                    upPress.invoke();
                    list = d5.b_2.j(new Integer[]{R.string.empty, R.string.empty});
                } else {
                    list = d5.b_2.j(new Integer[]{R.string.empty, R.string.empty});
                }
            }
            // Only resets the state to Idle. The next pass then takes the last branch above, which
            // hides the dialog; dialogVisible is not written here.
            final class onDismiss extends tb.l_2 implements sb.a_2 {
                public onDismiss() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    loginViewModel.mutableLoginState.setValue(LoginState.Idle.INSTANCE);
                    return ib.n_2.a;
                }
            }

            q.n_2.a((Boolean) dialogVisible.getValue(), false, false, false, list, 0, null, new onDismiss(), composer,
                    32768, 110);
            composer.f(-3687241);
            Object progressHolder = composer.g();
            if (progressHolder == empty) {
                progressHolder = w1_2.d(Boolean.FALSE, null, 2);
                composer.y(progressHolder);
            }
            composer.E();
            u1.q0_2 progressVisible = (u1.q0_2) progressHolder;
            // Overwritten on every pass from progress, so this only mirrors the view model. Writes
            // made elsewhere are lost on the next pass.
            progressVisible.setValue(((g2_2) progress.getValue()).a);
            q.n_2.b((Boolean) progressVisible.getValue(), 0, composer, 0, 2);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class LoginScreenRecompose extends tb.l_2 implements sb.p_2 {
                public LoginScreenRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the caller's `changed` rather than dirty, with bit 0 set. Slots get
                    // probed again and the skip test cannot pass.
                    LoginScreenKt.LoginScreen(upPress, onNavigate, innerComposer, changed | 1);
                    return ib.n_2.a;
                }
            }
            scope.a(new LoginScreenRecompose());
        }
    }

    /**
     * Five parameter slots, from 0xe (upPress) to 0xe000 (onLogin), probed the same way as in
     * LoginScreen.
     */
    public static final void LoginContent(sb.a_2<ib.n_2> upPress, sb.l_2<? super String, ib.n_2> onNavigate,
            sb.l_2<? super String, ib.n_2> onIdChange, sb.l_2<? super String, ib.n_2> onPasswordChange,
            sb.a_2<ib.n_2> onLogin, u1.g_2 parentComposer, int changed) {
        int dirty = changed;
        u1.g_2 composer = parentComposer.w(275362007);
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(upPress) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onIdChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onPasswordChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.K(onLogin) ? 16384 : 8192;
        }
        // 0x2492 = 2|16|128|1024|8192, the low mark of each of the five slots. 0xb6db tests bit 0
        // plus the 2-type and 8-type bit of every slot.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.A()) {
            composer.e();
        } else {
            // Captured for LoginFormBody with the value from this pass.
            int capturedDirty = dirty;
            final class ScaffoldContent extends tb.l_2 implements sb.p_2 {
                public ScaffoldContent(sb.a_2<ib.n_2> onBack, int dirtyFlags) {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    // Skipped only when changedArg has bit 1 set and bits 0 and 3 clear.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        sb.a_2<ib.n_2> onBack = upPress;
                        innerComposer.f(-3686930);
                        sb.q_2 composerTrace = u1.o_2.a_5;
                        boolean backChanged = innerComposer.K(onBack);
                        Object backClick = innerComposer.g();
                        // BackClick is rebuilt and stored only when K reports onBack or the slot
                        // holds the empty marker. Otherwise the stored instance is reused, so the
                        // click handler keeps its identity across passes.
                        remember: {
                            if (!backChanged) {
                                int composerKey = u1.g_2.a;
                                if (backClick != u1.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            backClick = new BackClick(onBack);
                            innerComposer.y(backClick);
                        }
                        innerComposer.E();
                        q.g_2.b(R.string.login, false, (sb.a_2) backClick, innerComposer, 0, 2);
                    }
                    return ib.n_2.a;
                }
            }
            final class LoginBodyContent extends tb.l_2 implements sb.q_2 {
                public LoginBodyContent() {
                    super(3);
                }

                @Override
                public Object H(Object paddingArg, Object composerArg, Object changedArg) {
                    i1.b1_2 padding = (i1.b1_2) paddingArg;
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    v9.e_2.f(padding, "it");
                    // 0x51 tests bit 0 and the second slot (16, 64). The padding slot is left out,
                    // since padding is only checked here and not passed into the body.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        j3_2.c(null, null, 0L, 0L, null, 0.0F,
                                (sb.p_2) c.g1_2.n(innerComposer, -819894147, true,
                                        new LoginFormBody(onIdChange, capturedDirty, onPasswordChange, onLogin,
                                                onNavigate)),
                                innerComposer, 1572864, 63);
                    }
                    return ib.n_2.a;
                }
            }
            o1.c2_2.a(null, null, (sb.p_2) c.g1_2.n(composer, -819894272, true, new ScaffoldContent(upPress, dirty)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (sb.q_2) c.g1_2.n(composer, -819894161, true, new LoginBodyContent()), composer, 2097536,
                    12582912, 131067);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class LoginContentRecompose extends tb.l_2 implements sb.p_2 {
                public LoginContentRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 innerComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoginScreenKt.LoginContent(upPress, onNavigate, onIdChange, onPasswordChange, onLogin,
                            innerComposer, changed | 1);
                    return ib.n_2.a;
                }
            }
            scope.a(new LoginContentRecompose());
        }
    }

    /**
     * defaults bits 1, 2, 4 and 8 mark onValueChange, label, focusRequester and modifier as
     * defaulted. A defaulted slot is forced to 6 in its slot position, and the skip test reads
     * that the same as the 2 mark.
     */
    public static final void LoginTextField(sb.l_2 onValueChange, String label, j2.n_2 focusRequester,
            g2.f_2 modifier, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(328878163);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(focusRequester) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g2.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.K(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x492 = 2|16|128|1024. The 4-type bits are outside 0x16db, so only the 2-type and 8-type
        // bits decide the skip.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            // Replaced only when the body runs. The recompose closure gets actualModifier together
            // with the same defaults, so the replacement happens again there.
            if (modifierDefault != 0) {
                int modifierKey = g2.f_2.d;
                actualModifier = g2.f_2.a_2.t;
            }
            composer.f(-3687241);
            sb.q_2 composerTrace = u1.o_2.a_5;
            Object textHolder = composer.g();
            int composerKey = u1.g_2.a;
            Object empty = u1.g_2.a_2.b;
            // Starts as "" and lives in this call's slot. The shown value comes only from here;
            // the view model's id is never read back.
            if (textHolder == empty) {
                textHolder = w1_2.d("", null, 2);
                composer.y(textHolder);
            }
            composer.E();
            u1.q0_2 text = (u1.q0_2) textHolder;
            String value = (String) text.getValue();
            m1.f0_2 keyboardOptions = new m1.f0_2(0, false, 0, 6, 7);
            l1.a_2 shape = composer.N(n2_2.a_5).a.b(l1.c_2.a(20));
            g2.f_2 fieldModifier = g2.g_2.v(i1.m1_2.j(actualModifier, 0.0F, 1), new FocusOrderHandler(focusRequester));
            composer.f(-3686552);
            // `|` rather than `||`, so both K calls run on every pass whatever the first returns.
            boolean handlerChanged = composer.K(text) | composer.K(onValueChange);
            Object handler = composer.g();
            // The handler is rebuilt only when either input is reported changed or the slot is
            // empty. Otherwise it keeps the same instance.
            if (handlerChanged || handler == empty) {
                handler = new TextChangeHandler(onValueChange, text);
                composer.y(handler);
            }
            composer.E();
            o1.w1_2.b(value, (sb.l_2) handler, fieldModifier, false, false, null,
                    (sb.p_2) c.g1_2.n(composer, -819891214, true, new ErrorTextContent(label, dirty)), null, null,
                    null, false, null, keyboardOptions, null, true, 1, null, shape, null, composer, 1572864, 221190,
                    338872);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new LoginFieldContent(onValueChange, label, focusRequester, actualModifier, changed, defaults));
        }
    }

    /**
     * Full-width button with a 1-unit border and upButtonContent. Only onClick's slot of dirty is
     * forwarded; 0x30 is fixed for the second argument.
     */
    public static final void UpButton(sb.a_2 onClick, u1.g_2 parentComposer, int changed) {
        u1.g_2 composer = parentComposer.w(881122926);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Parsed as 2 ^ (dirty & 0xb), the same single-slot skip test as in ScaffoldContent.
        if ((2 ^ dirty & 0xb) == 0 && composer.A()) {
            composer.e();
        } else {
            float borderWidth = 1;
            sb.q_2 composerTrace = u1.o_2.a_5;
            f1.j_2 border = c.g1_2.b(borderWidth, composer.N(o1.p_2.a_5).h());
            l1.a_2 shape = composer.N(n2_2.a_5).a.b(l1.c_2.a(20));
            int modifierKey = g2.f_2.d;
            g2.f_2 buttonModifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1);
            ComposableSingletons$LoginScreenKt singletons = ComposableSingletons$LoginScreenKt.INSTANCE;
            o1.m_2.b(onClick, buttonModifier, false, null, null, shape, border, null, null,
                    ComposableSingletons$LoginScreenKt.upButtonContent, composer, dirty & 0xe | 0x30, 412);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ButtonContent(onClick, changed));
        }
    }

    /**
     * Same layout as UpButton, without the border and with closeButtonContent.
     */
    public static final void CloseButton(sb.a_2 onClick, u1.g_2 parentComposer, int changed) {
        u1.g_2 composer = parentComposer.w(-266706687);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && composer.A()) {
            composer.e();
        } else {
            sb.q_2 composerTrace = u1.o_2.a_5;
            l1.a_2 shape = composer.N(n2_2.a_5).a.b(l1.c_2.a(20));
            int modifierKey = g2.f_2.d;
            g2.f_2 buttonModifier = i1.m1_2.j(g2.f_2.a_2.t, 0.0F, 1);
            ComposableSingletons$LoginScreenKt singletons = ComposableSingletons$LoginScreenKt.INSTANCE;
            o1.m_2.a(onClick, buttonModifier, false, null, null, shape, null, null, null,
                    ComposableSingletons$LoginScreenKt.closeButtonContent, composer, dirty & 0xe | 0x30, 476);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ActionButtonContent(onClick, changed));
        }
    }

    /**
     * Same flag layout and default handling as LoginTextField. It adds focusManager-based keyboard
     * actions and a visual transformation.
     */
    public static final void PasswordTextField(sb.l_2 onValueChange, String label, j2.n_2 focusRequester,
            g2.f_2 modifier, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(-1379060947);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(focusRequester) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g2.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.K(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                int modifierKey = g2.f_2.d;
                actualModifier = g2.f_2.a_2.t;
            }
            u1.y0_2<j2.f_2> focusManagerLocal = androidx.compose.ui.platform.h0_2.f_4;
            sb.q_2 composerTrace = u1.o_2.a_5;
            j2.f_2 focusManager = composer.N(focusManagerLocal);
            composer.f(-3687241);
            Object textHolder = composer.g();
            int composerKey = u1.g_2.a;
            Object empty = u1.g_2.a_2.b;
            if (textHolder == empty) {
                textHolder = w1_2.d("", null, 2);
                composer.y(textHolder);
            }
            composer.E();
            u1.q0_2 text = (u1.q0_2) textHolder;
            String value = (String) text.getValue();
            l1.a_2 shape = composer.N(n2_2.a_5).a.b(l1.c_2.a(20));
            h3.q_2 visualTransformation = new h3.q_2('\0', 1);
            m1.e0_2 keyboardActions = new m1.e0_2(new ClearFocusAction(focusManager), null, null, null, null, null, 62);
            m1.f0_2 keyboardOptions = new m1.f0_2(0, false, 7, 7, 3);
            g2.f_2 fieldModifier = g2.g_2.t(i1.m1_2.j(actualModifier, 0.0F, 1), focusRequester);
            composer.f(-3686552);
            // Both K calls always run, as in LoginTextField.
            boolean handlerChanged = composer.K(text) | composer.K(onValueChange);
            Object handler = composer.g();
            if (handlerChanged || handler == empty) {
                handler = new FieldValueHandler(onValueChange, text);
                composer.y(handler);
            }
            composer.E();
            sb.l_2 onTextChange = (sb.l_2) handler;
            b2.a_2 labelContent = c.g1_2.n(composer, -819888609, true, new ErrorLabelContent(label, dirty));
            m1.e0_2 defaultActions = m1.e0_2.g;
            o1.w1_2.b(value, onTextChange, fieldModifier, false, false, null, (sb.p_2) labelContent, null, null, null,
                    false, visualTransformation, keyboardOptions, keyboardActions, true, 1, null, shape, null,
                    composer, 1572864, 221190, 328632);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new LoginFormContent(onValueChange, label, focusRequester, actualModifier, changed, defaults));
        }
    }

    /**
     * One row with two cells of weight 1.0F split by a divider. The first cell holds a weighted
     * element and then the find-id button; the second holds the find-password button. Both buttons
     * route through onNavigate.
     */
    public static final void LoginScaffold(sb.l_2 onNavigate, g2.f_2 modifier, u1.g_2 parentComposer, int changed,
            int defaults) {
        u1.g_2 composer = parentComposer.w(-1375525387);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g2.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g2.f_2.a_2.t;
            }
            sb.q_2 composerTrace = u1.o_2.a_5;
            c3.u_2 bodyStyle = composer.N(t4_2.a_5).l;
            u1.y0_2<o1.o_2> colorsLocal = o1.p_2.a_5;
            c3.u_2 linkStyle = c3.u_2.a(bodyStyle, composer.N(colorsLocal).g(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            // i1.p0_2.Min is passed for the row's size, and then full width is added.
            g2.f_2 rowModifier = i1.m1_2.j(i1.x_2.a(actualModifier, i1.p0_2.Min), 0.0F, 1);
            composer.f(-1989997546);
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.d_3 horizontalArrangement = i1.d_2.b;
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.k;
            w2.t_2 measurePolicy = i1.g1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> densityLocal = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(densityLocal);
            u1.y0_2<o3.i_2> layoutDirectionLocal = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(layoutDirectionLocal);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(rowModifier);
            // If c.w0_2.h() returns, `throw null` raises a NullPointerException. Nothing below
            // runs unless composer.J() is a u1.d_2.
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
            c2_2.b(composer, measurePolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b(composer, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 rowSkippable = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowContent).H(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            i1.i1_2 rowScope = i1.i1_2.a;
            g2.f_2.a_2 emptyModifier = g2.f_2.a_2.t;
            g2.f_2 firstCellModifier = i1.h1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null);
            composer.f(-1989997546);
            w2.t_2 firstMeasurePolicy = i1.g1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 firstDensity = composer.N(densityLocal);
            o3.i_2 firstLayoutDirection = composer.N(layoutDirectionLocal);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> firstContent = w2.p_2.b(firstCellModifier);
            // Same guard for the first cell.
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
            u1.o1_2 firstSkippable = r.f_2.a(composer, composer, "composer", composer, firstMeasurePolicy,
                    setMeasurePolicy, composer, firstDensity, setDensity, composer, firstLayoutDirection,
                    setLayoutDirection, composer, "composer", composer);
            Integer firstChanged = 0;
            ((b2.b_2) (Object) firstContent).H(firstSkippable, composer, firstChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            i1.p1_2.a(i1.h1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), composer, 0);
            composer.f(-3686930);
            // FindIdClick is rebuilt only when onNavigate is reported changed or the slot is
            // empty.
            boolean findIdChanged = composer.K(onNavigate);
            Object findIdClick = composer.g();
            if (findIdChanged || findIdClick == u1.g_2.a_2.b) {
                findIdClick = new FindIdClick(onNavigate);
                composer.y(findIdClick);
            }
            composer.E();
            o1.m_2.c((sb.a_2) findIdClick, null, false, null, null, null, null, null, null,
                    (sb.q_2) c.g1_2.n(composer, -819890040, true, new FindIdButtonLabel(linkStyle)), composer,
                    805306368, 510);
            q.d_2.a(composer);
            // One value used twice: in the divider's modifier and as an argument to o1.b0_2.a.
            float dividerPadding = 5;
            long dividerColor = composer.N(colorsLocal).g();
            o1.b0_2.a(i1.m1_2.s(i1.m1_2.f(q8.b_2.l(emptyModifier, dividerPadding, 12), 0.0F, 1), 1), dividerColor,
                    dividerPadding, 0.0F, composer, 390, 8);
            g2.f_2 secondCellModifier = i1.h1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null);
            composer.f(-1989997546);
            w2.t_2 secondMeasurePolicy = i1.g1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 secondDensity = composer.N(densityLocal);
            o3.i_2 secondLayoutDirection = composer.N(layoutDirectionLocal);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> secondContent = w2.p_2.b(secondCellModifier);
            // Same guard for the second cell.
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
            u1.o1_2 secondSkippable = r.f_2.a(composer, composer, "composer", composer, secondMeasurePolicy,
                    setMeasurePolicy, composer, secondDensity, setDensity, composer, secondLayoutDirection,
                    setLayoutDirection, composer, "composer", composer);
            Integer secondChanged = 0;
            ((b2.b_2) (Object) secondContent).H(secondSkippable, composer, secondChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            composer.f(-3686930);
            // Same reuse rule as FindIdClick, with its own slot.
            boolean findPasswordChanged = composer.K(onNavigate);
            Object findPasswordClick = composer.g();
            if (findPasswordChanged || findPasswordClick == u1.g_2.a_2.b) {
                findPasswordClick = new FindPasswordClick(onNavigate);
                composer.y(findPasswordClick);
            }
            composer.E();
            o1.m_2.c((sb.a_2) findPasswordClick, null, false, null, null, null, null, null, null,
                    (sb.q_2) c.g1_2.n(composer, -819902816, true, new FindPasswordButton(linkStyle)), composer,
                    805306368, 510);
            u.m_2.a(composer);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new LoginScaffoldRecompose(onNavigate, actualModifier, changed, defaults));
        }
    }

    // Maps a login response code to its message resource
    public static final int errorMessageResId(int code) {
        // Worked mapping: 200 gives message_no_id, 300 message_password_discord, 400
        // message_secession, 500 message_denied_access. Any other code, including the -1 sent for
        // Error, gives message_error.
        return code != 200
                ? code != 300
                ? code != 400
                ? code != 500 ? R.string.message_error : R.string.message_denied_access
                : R.string.message_secession : R.string.message_password_discord
                : R.string.message_no_id;
    }
}
