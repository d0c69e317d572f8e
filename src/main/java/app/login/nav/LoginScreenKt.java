/*
 * Builds a login screen with Jetpack Compose by driving the runtime's Composer directly.
 * LoginScreen gets a Hilt-created LoginViewModel and collects its login and network states. It
 * hands ID and password setters plus a bound startLogin reference to LoginContent, which lays out
 * a Scaffold with a titled top bar and a surface body. It then maps the current LoginResult to a
 * dialog's visibility and string resources, and drives a loading overlay from the network state.
 * The other composables are building blocks (two text fields that keep their own text, two
 * full-width buttons, a row of find-ID and find-password links) plus a map from response codes to
 * messages, and each one opens a restart group, folds per-argument change flags into a dirty mask,
 * skips or runs its body, then closes the group and registers a lambda that reruns it.
 */
package app.login.nav;

import outlines.LayoutEnds;
import outlines.LayoutNodeOutline;
import outlines.UpdaterOutline;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.ButtonKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.focus.FocusOrderModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.compose.JavaCompose;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import ace.jun.feeder.R;
import ace.jun.feeder.ui.login.LoginViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.feeder.repo.ProgressState;
import app.ui2.AuthScreensKt;
import app.ui2.SettingsKt;

import java.util.List;
import java.util.Objects;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Holds only static functions and keeps no state of its own; every remembered value lives in the
 * slot table of the composer passed into each call.
 */
public final class LoginScreenKt {

    /**
     * The states passed here are created with the structural equality policy, so writing the value
     * they already hold does not count as a change for readers.
     */
    public static final void setLoading(MutableState<Boolean> state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /**
     * Top-level composable of the screen; in changed, bits 1 to 3 describe upPress and bits 4 to 6
     * describe onNavigate, while bit 0 forces the body to run.
     */
    public static final void LoginScreen(Function0<Unit> upPress, Function1<? super String, Unit> onNavigate,
            Composer parentComposer, int changed) {
        int dirty = changed;
        // Both callbacks must be non-null; a null throws here before any group is opened.
        Intrinsics.checkNotNullParameter(upPress, "upPress");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        // Opens the restart group that endRestartGroup closes below; whether the body runs or is
        // skipped, the groups opened in between must be balanced by then.
        Composer composer = parentComposer.startRestartGroup(1418320592);
        // A zero triple means the caller did not know whether upPress changed, so the composer
        // compares it with the value stored on the last pass: 4 marks it different, 2 marks it the
        // same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(upPress) ? 4 : 2) | changed;
        }
        // Same check for onNavigate in bits 4 to 6, giving 32 for different and 16 for same.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onNavigate) ? 32 : 16;
        }
        // Skips only when both callbacks read as same and the composer allows skipping. Example:
        // both unchanged gives dirty 0x12; 0x12 & 0x5b is 0x12, and XOR 0x12 is 0, so it skips. If
        // upPress changed, dirty is 0x14, which masks to 0x10 and XORs to 0x02, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the nested one below wrap the view model lookup; both close before
            // the states are collected, so the group layout is the same on every pass.
            composer.startReplaceableGroup(267480820);
            LocalViewModelStoreOwner storeOwnerLocal = LocalViewModelStoreOwner.INSTANCE;
            // The owner comes from a composition local; without one the screen cannot obtain a
            // view model and fails at once with IllegalStateException.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The factory is built for this owner, and viewModel returns the instance kept in that
            // owner's ViewModelStore, so recompositions see the same LoginViewModel while the
            // owner lives.
            androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
            composer.startReplaceableGroup(564614654);
            androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(LoginViewModel.class, storeOwner, null, factory, null, composer, 0, 16);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            final LoginViewModel loginViewModel = (LoginViewModel) viewModel;
            // collectAsState subscribes to the login state flow and recomposes this function on
            // each emission; the trailing 1 marks the context argument as defaulted.
            State loginState = SnapshotStateKt.collectAsState(loginViewModel.loginState, null, composer, 0, 1);
            // The network state is collected the same way; its isShow field later drives the
            // loading overlay.
            State progress = SnapshotStateKt.collectAsState(loginViewModel.getNetworkStateFlow(), null, composer, 0, 1);
            // Writes every ID text the field reports into the view model's id field, replacing the
            // previous value; an empty string is stored as it is.
            final class onIdChange extends Lambda implements Function1 {
                public onIdChange() {
                    super(1);
                }

                @Override
                public Object invoke(Object arg) {
                    String str = (String) arg;
                    Intrinsics.checkNotNullParameter(str, "it");
                    LoginViewModel model = loginViewModel;
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(str, "<set-?>");
                    model.id = str;
                    return Unit.INSTANCE;
                }
            }
            // Same as onIdChange, but the text goes into the view model's password field.
            final class onPasswordChange extends Lambda implements Function1 {
                public onPasswordChange() {
                    super(1);
                }

                @Override
                public Object invoke(Object arg) {
                    String str = (String) arg;
                    Intrinsics.checkNotNullParameter(str, "it");
                    LoginViewModel model = loginViewModel;
                    Objects.requireNonNull(model);
                    Intrinsics.checkNotNullParameter(str, "<set-?>");
                    model.password = str;
                    return Unit.INSTANCE;
                }
            }

            // The reference to LoginViewModel.startLogin the login button calls.
            final class onLogin extends FunctionReferenceImpl implements Function0 {
                /**
                 * Arity 0 with the view model as bound receiver; the name and JVM signature only
                 * describe the reference, while invoke casts the receiver back and calls
                 * startLogin directly.
                 */
                public onLogin(Object receiver) {
                    super(0, receiver, LoginViewModel.class, "startLogin", "startLogin()V", 0);
                }

                @Override
                public Object invoke() {
                    LoginViewModel model = (LoginViewModel) this.receiver;
                    model.startLogin();
                    return Unit.INSTANCE;
                }
            }

            // Only the flags of upPress and onNavigate are forwarded, because they sit at the same
            // bit positions in LoginContent; the three new lambdas get zero triples, so
            // LoginContent compares them itself.
            LoginContent(upPress, onNavigate, new onIdChange(), new onPasswordChange(), new onLogin(loginViewModel),
                    composer, dirty & 0xe | dirty & 0x70);
            // Remembers one Boolean state for the dialog. On the first pass rememberedValue
            // returns the Empty marker, so a false state is created and stored; later passes get
            // the same object back.
            composer.startReplaceableGroup(-3687241);
            Object dialogHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dialogHolder == empty) {
                dialogHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogHolder);
            }
            composer.endReplaceableGroup();
            MutableState dialogVisible = (MutableState) dialogHolder;
            // Reading the collected value here makes each new LoginResult rerun the branch chain
            // below.
            LoginResult value = (LoginResult) loginState.getValue();
            // Title and message resources for the dialog that reports the login state
            List list;
            // Cancelled, Pending, Empty, Failure and Error all show the dialog. The first three
            // pair a field-name string with input_text, while Failure and Error use an empty title
            // and a coded message.
            if (value instanceof LoginResult.Cancelled) {
                setLoading(dialogVisible, true);
                list = CollectionsKt.listOf(new Integer[]{R.string.text_id, R.string.input_text});
            } else if (value instanceof LoginResult.Pending) {
                setLoading(dialogVisible, true);
                list = CollectionsKt.listOf(new Integer[]{R.string.text_password, R.string.input_text});
            } else if (value instanceof LoginResult.Empty) {
                setLoading(dialogVisible, true);
                list = CollectionsKt.listOf(new Integer[]{R.string.text_id_password, R.string.input_text});
            } else if (value instanceof LoginResult.Failure) {
                setLoading(dialogVisible, true);
                // The failure status goes through errorMessageResId; for example a status of 400
                // yields message_secession.
                list = CollectionsKt.listOf(new Integer[]{R.string.empty,
                        errorMessageResId(((LoginResult.Failure) loginState.getValue()).failStatus)});
            } else if (value instanceof LoginResult.Error) {
                setLoading(dialogVisible, true);
                // No code is available here, so -1 is passed; it matches none of 200, 300, 400 or
                // 500 and selects message_error.
                list = CollectionsKt.listOf(new Integer[]{R.string.empty, errorMessageResId(-1)});
            } else {
                // Every other state, Success and Idle among them, hides the dialog; only Success
                // also calls upPress, and it does so from within this composition pass.
                boolean succeeded = value instanceof LoginResult.Success;
                setLoading(dialogVisible, false);
                if (succeeded) {
                    upPress.invoke();
                    // Both branches build two empty resources, so SettingsItem gets a two-element
                    // list in every case, even while hidden.
                    list = CollectionsKt.listOf(new Integer[]{R.string.empty, R.string.empty});
                } else {
                    list = CollectionsKt.listOf(new Integer[]{R.string.empty, R.string.empty});
                }
            }
            // Dismissing sets the view model's state to Idle; the next pass then falls into the
            // final else branch, which hides the dialog.
            final class onDismiss extends Lambda implements Function0 {
                public onDismiss() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    loginViewModel.mutableLoginState.setValue(LoginResult.Idle.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // Visibility comes from the remembered state that the branch chain just set, and the
            // list carries the two resources that chain picked.
            SettingsKt.SettingsItem((Boolean) dialogVisible.getValue(), false, false, false, list, 0, null, new onDismiss(), composer,
                    32768, 110);
            // A second remembered state holds the overlay flag; it is compared against the same
            // Empty marker fetched for the dialog state.
            composer.startReplaceableGroup(-3687241);
            Object progressHolder = composer.rememberedValue();
            if (progressHolder == empty) {
                progressHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(progressHolder);
            }
            composer.endReplaceableGroup();
            MutableState progressVisible = (MutableState) progressHolder;
            // Overwritten from the network state on every pass that runs the body, so the overlay
            // follows isShow rather than an earlier value.
            progressVisible.setValue(((ProgressState) progress.getValue()).isShow);
            SettingsKt.LoadingOverlay((Boolean) progressVisible.getValue(), 0, composer, 0, 2);
        }
        // endRestartGroup returns null when the body read no state; then no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The runtime calls this to rerun LoginScreen alone; it ignores the changed value it
            // is given and reuses the captured arguments and the original mask.
            final class LoginScreenRecompose extends Lambda implements Function2 {
                public LoginScreenRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // OR-ing in bit 0 makes the skip test fail: 0x12 | 1 is 0x13, which masks to
                    // 0x13 and XORs with 0x12 to 1, so a restarted call always runs its body.
                    LoginScreenKt.LoginScreen(upPress, onNavigate, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoginScreenRecompose());
        }
    }

    /**
     * Lays out the Scaffold; bits 1 to 15 of changed hold one three-bit triple for each of the
     * five callbacks, in parameter order.
     */
    public static final void LoginContent(Function0<Unit> upPress, Function1<? super String, Unit> onNavigate,
            Function1<? super String, Unit> onIdChange, Function1<? super String, Unit> onPasswordChange,
            Function0<Unit> onLogin, Composer parentComposer, int changed) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(275362007);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(upPress) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onNavigate) ? 32 : 16;
        }
        // The third, fourth and fifth callbacks use the same scheme at shifts 7, 10 and 13: same
        // adds 128, 1024 or 8192, and different adds twice that.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onIdChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onPasswordChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onLogin) ? 16384 : 8192;
        }
        // 0x2492 is the sum of the same-flags 2, 16, 128, 1024 and 8192, so the body is skipped
        // only when all five callbacks read as same and skipping is allowed.
        if ((0xb6db & dirty ^ 0x2492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Copied into a local the body lambda can capture, so the current flags reach
            // LoginScreenContent.
            int capturedDirty = dirty;
            // Top-bar content; its constructor arguments are not stored, and invoke reads upPress
            // from the enclosing call.
            final class ScaffoldContent extends Lambda implements Function2 {
                public ScaffoldContent(Function0<Unit> onBack, int dirtyFlags) {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Skips when the lambda's own changed flags show nothing to redo and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> onBack = upPress;
                        innerComposer.startReplaceableGroup(-3686930);
                        // The back-click wrapper is rebuilt only when upPress differs from the
                        // last pass or nothing is stored yet; in any other case the labeled block
                        // breaks out and keeps the stored wrapper.
                        boolean backChanged = innerComposer.changed(onBack);
                        Object backClick = innerComposer.rememberedValue();
                        remember: {
                            if (!backChanged) {
                                if (backClick != Composer.Companion.getEmpty()) {
                                    break remember;
                                }
                            }
                            backClick = new ActionInvoker(onBack);
                            innerComposer.updateRememberedValue(backClick);
                        }
                        innerComposer.endReplaceableGroup();
                        // Shows a top bar titled with the login string and uses the remembered
                        // wrapper as its back action.
                        AuthScreensKt.TopBarWithTitle(R.string.login, false, (Function0) backClick, innerComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scaffold body; it takes the inner padding and wraps the form in a Surface.
            final class LoginBodyContent extends Lambda implements Function3 {
                public LoginBodyContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // The padding must be non-null; beyond this check the body does not read it.
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // composableLambda keeps the block under a fixed key in this composer and
                        // reuses the stored lambda on later passes while updating its block, so
                        // LoginScreenContent gets the current callbacks and flags.
                        JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(innerComposer, -819894147, true,
                                        new LoginScreenContent(onIdChange, capturedDirty, onPasswordChange, onLogin,
                                                onNavigate)),
                                innerComposer, 1572864, 63);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScaffoldContent supplies the top bar and LoginBodyContent the body; each is wrapped
            // as its own keyed composable lambda, so either can recompose without rerunning
            // LoginContent.
            JavaCompose.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819894272, true, new ScaffoldContent(upPress, dirty)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819894161, true, new LoginBodyContent()), composer, 2097536,
                    12582912, 131067);
        }
        // As in LoginScreen, a null scope means no state was read and nothing needs a restart
        // lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LoginContentRecompose extends Lambda implements Function2 {
                public LoginContentRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same five callbacks and bit 0 set, so the body runs again.
                    LoginScreenKt.LoginContent(upPress, onNavigate, onIdChange, onPasswordChange, onLogin,
                            innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoginContentRecompose());
        }
    }

    /**
     * Full-width text field that keeps its own text in remembered state; in defaults, bits 0 to 3
     * mark that onValueChange, label, focusRequester or modifier were left at their default
     * values.
     */
    public static final void LoginTextField(Function1 onValueChange, String label, FocusRequester focusRequester,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(328878163);
        int dirty;
        // A defaulted argument is marked static (binary 011 in its triple, here 6), which the skip
        // test counts as unchanged without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        // When bit 3 of defaults is set the modifier counts as static; only once the body runs is
        // it replaced by the empty Modifier.
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x492 is 2 + 16 + 128 + 1024, the same-pattern for all four arguments, and static
        // triples match too because their low bit is set. Example: all defaulted gives 0xdb6, and
        // 0xdb6 & 0x16db is 0x492, so it skips.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            composer.startReplaceableGroup(-3687241);
            // The text starts as the empty string and survives recomposition, since the state is
            // created only when nothing is remembered at this position.
            Object textHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textHolder == empty) {
                textHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(textHolder);
            }
            composer.endReplaceableGroup();
            MutableState text = (MutableState) textHolder;
            String value = (String) text.getValue();
            KeyboardOptions keyboardOptions = JavaCompose.keyboardOptions(0, false, 0, 6, 7);
            // The theme's small shape is copied with corner size 20; both buttons below use the
            // same copy.
            CornerBasedShape shape = composer.consume(ShapesKt.getLocalShapes()).getSmall().copy(JavaCompose.CornerSize(20));
            // The requester goes to a focusOrder handler instead of being attached as this field's
            // own requester, unlike in PasswordTextField.
            Modifier fieldModifier = FocusOrderModifierKt.focusOrder(SizeKt.fillMaxWidth(actualModifier, 1.0F), new FocusOrderHandler(focusRequester));
            composer.startReplaceableGroup(-3686552);
            // The non-short-circuit OR runs both changed calls, so the composer reads the same
            // number of slots on every pass; the handler is rebuilt when either the text state or
            // onValueChange differs.
            boolean handlerChanged = composer.changed(text) | composer.changed(onValueChange);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new TextChangeHandler(onValueChange, text);
                composer.updateRememberedValue(handler);
            }
            composer.endReplaceableGroup();
            // The field shows the remembered text, and its label slot is a keyed composable lambda
            // built from the label and the current dirty flags.
            JavaCompose.TextField(value, (Function1) handler, fieldModifier, false, false, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819891214, true, new ErrorTextContent(label, dirty)), null, null,
                    null, false, null, keyboardOptions, null, true, 1, null, shape, null, composer, 1572864, 221190,
                    338872);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the modifier as it stands after the body, together with
            // the original changed and defaults masks.
            scope.updateScope(new LoginFieldContent(onValueChange, label, focusRequester, actualModifier, changed, defaults));
        }
    }

    /**
     * Full-width outlined button with a 1-unit border in the theme's primary color; its content is
     * AuthScreens.OutlinedJoinButtonContent.
     */
    public static final void UpButton(Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(881122926);
        int dirty;
        // onClick uses the same triple scheme as above: 4 for different, 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onClick's triple and bit 0 are tested; dirty 2 masks to 2 and XORs to 0, so an
        // unchanged onClick is skipped when the composer allows it.
        if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float borderWidth = 1;
            BorderStroke border = JavaCompose.BorderStroke(borderWidth, JavaCompose.getPrimary(composer.consume(ColorsKt.getLocalColors())));
            CornerBasedShape shape = composer.consume(ShapesKt.getLocalShapes()).getSmall().copy(JavaCompose.CornerSize(20));
            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            AuthScreens singletons = AuthScreens.INSTANCE;
            // dirty & 0xe forwards onClick's triple, and 0x30 marks the constant full-width
            // modifier as static, so OutlinedButton need not compare it.
            ButtonKt.OutlinedButton(onClick, buttonModifier, false, null, null, shape, border, null, null,
                    AuthScreens.OutlinedJoinButtonContent, composer, dirty & 0xe | 0x30, 412);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonContent(onClick, changed));
        }
    }

    /**
     * Full-width filled button with the same rounded shape as UpButton; its content is
     * AuthScreens.LoginButton.
     */
    public static final void CloseButton(Function0 onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-266706687);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 ^ dirty & 0xb) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerBasedShape shape = composer.consume(ShapesKt.getLocalShapes()).getSmall().copy(JavaCompose.CornerSize(20));
            Modifier buttonModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            AuthScreens singletons = AuthScreens.INSTANCE;
            // Forwards onClick's triple and marks the fixed modifier as static, as UpButton does.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, shape, null, null, null,
                    AuthScreens.LoginButton, composer, dirty & 0xe | 0x30, 476);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(onClick, changed));
        }
    }

    /**
     * Password form of LoginTextField with the same default and skip rules, adding bullet masking,
     * a keyboard action and a focus requester attached to the field itself.
     */
    public static final void PasswordTextField(Function1 onValueChange, String label, FocusRequester focusRequester,
            Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1379060947);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onValueChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(focusRequester) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            ProvidableCompositionLocal<FocusManager> focusManagerLocal = CompositionLocalsKt.getLocalFocusManager();
            // The focus manager is read from the composition local in this composition and passed
            // to ClearFocusAction below.
            FocusManager focusManager = composer.consume(focusManagerLocal);
            composer.startReplaceableGroup(-3687241);
            Object textHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textHolder == empty) {
                textHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(textHolder);
            }
            composer.endReplaceableGroup();
            MutableState text = (MutableState) textHolder;
            String value = (String) text.getValue();
            CornerBasedShape shape = composer.consume(ShapesKt.getLocalShapes()).getSmall().copy(JavaCompose.CornerSize(20));
            // Each character is drawn as U+2022 on screen, while the remembered text keeps the
            // real characters.
            PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation('\u2022');
            // ClearFocusAction fills the first KeyboardActions slot, onDone; the other five
            // actions stay null.
            KeyboardActions keyboardActions = new KeyboardActions(new ClearFocusAction(focusManager), null, null, null, null, null);
            KeyboardOptions keyboardOptions = JavaCompose.keyboardOptions(0, false, 7, 7, 3);
            // Attaching the requester here means a requestFocus call on it moves focus into this
            // field.
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(actualModifier, 1.0F), focusRequester);
            composer.startReplaceableGroup(-3686552);
            // Same rule as in LoginTextField: both changed calls run, and the handler is rebuilt
            // when the state or the callback differs.
            boolean handlerChanged = composer.changed(text) | composer.changed(onValueChange);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new FieldValueHandler(onValueChange, text);
                composer.updateRememberedValue(handler);
            }
            composer.endReplaceableGroup();
            Function1 onTextChange = (Function1) handler;
            // The label lambda is built from the label and the current dirty flags under its own
            // key.
            ComposableLambda labelContent = ComposableLambdaKt.composableLambda(composer, -819888609, true, new ErrorLabelContent(label, dirty));
            KeyboardActions defaultActions = KeyboardActions.Companion.getDefault();
            JavaCompose.TextField(value, onTextChange, fieldModifier, false, false, null, (Function2) labelContent, null, null, null,
                    false, visualTransformation, keyboardOptions, keyboardActions, true, 1, null, shape, null,
                    composer, 1572864, 221190, 328632);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier as it stands after the body and the original
            // masks.
            scope.updateScope(new LoginFormContent(onValueChange, label, focusRequester, actualModifier, changed, defaults));
        }
    }

    /**
     * Row of two equally weighted cells split by a vertical divider, each holding a text button
     * that calls onNavigate through a remembered click wrapper; the layout nodes are emitted
     * directly rather than through Row.
     */
    public static final void LoginScaffold(Function1 onNavigate, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.startRestartGroup(-1375525387);
        int dirty;
        // Bit 0 of defaults marks onNavigate as defaulted and bit 1 the modifier, each then
        // counted as static.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The caption style recolored with onSurface is shared by both button labels.
            TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getCaption();
            ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
            TextStyle linkStyle = JavaCompose.copyColor(bodyStyle, JavaCompose.getOnSurface(composer.consume(colorsLocal)));
            // IntrinsicSize.Min is passed for the row's size, and then full width is added.
            Modifier rowModifier = SizeKt.fillMaxWidth(IntrinsicKt.height(actualModifier, IntrinsicSize.Min), 1.0F);
            // The measure policy built from Start arrangement and vertical centering, together
            // with the density and layout direction read next, is written into the node created
            // below.
            composer.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the row modifier into a function that applies it to the node;
            // it runs only after the node exists and its updater has run.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // If ComposablesKt.invalidApplier() returns, `throw null` raises a NullPointerException. Nothing below
            // runs unless composer.getApplier() is a Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass the composer is inserting and creates a new layout node from the
            // factory; on later passes it moves onto the node already stored there, so the row is
            // not rebuilt.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are written into the node through
            // the composer before its modifier content runs.
            JavaCompose.updaterSet(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater rowSkippable = UpdaterOutline.apply(composer, layoutDirection, setLayoutDirection, composer, "composer",
                    composer);
            // Zero flags make the materializer compare its own inputs.
            Integer rowChanged = 0;
            rowContent.invoke(rowSkippable, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Weight 1 with fill true gives each of the two cells half of the width left after the
            // fixed-width divider.
            Modifier firstCellModifier = rowScope.weight(emptyModifier, 1.0F, true);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy firstMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density firstDensity = composer.consume(densityLocal);
            LayoutDirection firstLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstContent = LayoutKt.materializerOf(firstCellModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Receives the cell's measure policy, density and layout direction along with the
            // setters taken for the outer row, and returns the updater passed to the cell's
            // materializer.
            SkippableUpdater firstSkippable = LayoutNodeOutline.apply(composer, composer, "composer", composer, firstMeasurePolicy,
                    setMeasurePolicy, composer, firstDensity, setDensity, composer, firstLayoutDirection,
                    setLayoutDirection, composer, "composer", composer);
            Integer firstChanged = 0;
            firstContent.invoke(firstSkippable, composer, firstChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The weighted spacer takes the free space in the first cell, pushing the find-ID
            // button to its end, next to the divider.
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composer, 0);
            composer.startReplaceableGroup(-3686930);
            // FindIdClick is rebuilt only when onNavigate differs or nothing is stored yet;
            // otherwise the stored wrapper is reused.
            boolean findIdChanged = composer.changed(onNavigate);
            Object findIdClick = composer.rememberedValue();
            if (findIdChanged || findIdClick == Composer.Companion.getEmpty()) {
                findIdClick = new FindIdClick(onNavigate);
                composer.updateRememberedValue(findIdClick);
            }
            composer.endReplaceableGroup();
            // The button's content is FindIdButtonLabel, built with the shared caption style.
            ButtonKt.TextButton((Function0) findIdClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819890040, true, new FindIdButtonLabel(linkStyle)), composer,
                    805306368, 510);
            LayoutEnds.end(composer);
            float dividerPadding = 5;
            long dividerColor = JavaCompose.getOnSurface(composer.consume(colorsLocal));
            // The divider is 1 unit wide and fills the row's height; since the row is sized to its
            // intrinsic minimum height, that height comes from the buttons rather than the
            // incoming constraints.
            JavaCompose.Divider(JavaCompose.width(SizeKt.fillMaxHeight(JavaCompose.padding(emptyModifier, dividerPadding, 12), 1.0F), 1), dividerColor,
                    dividerPadding, 0.0F, composer, 390, 8);
            // The second cell has no spacer, so its button sits at the start, right after the
            // divider.
            Modifier secondCellModifier = rowScope.weight(emptyModifier, 1.0F, true);
            composer.startReplaceableGroup(-1989997546);
            MeasurePolicy secondMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density secondDensity = composer.consume(densityLocal);
            LayoutDirection secondLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondContent = LayoutKt.materializerOf(secondCellModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater secondSkippable = LayoutNodeOutline.apply(composer, composer, "composer", composer, secondMeasurePolicy,
                    setMeasurePolicy, composer, secondDensity, setDensity, composer, secondLayoutDirection,
                    setLayoutDirection, composer, "composer", composer);
            Integer secondChanged = 0;
            secondContent.invoke(secondSkippable, composer, secondChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            composer.startReplaceableGroup(-3686930);
            // FindPasswordClick is remembered against onNavigate in the same way as the find-ID
            // wrapper.
            boolean findPasswordChanged = composer.changed(onNavigate);
            Object findPasswordClick = composer.rememberedValue();
            if (findPasswordChanged || findPasswordClick == Composer.Companion.getEmpty()) {
                findPasswordClick = new FindPasswordClick(onNavigate);
                composer.updateRememberedValue(findPasswordClick);
            }
            composer.endReplaceableGroup();
            // The button's content is FindPasswordButton, built with the same caption style as the
            // first label.
            ButtonKt.TextButton((Function0) findPasswordClick, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819902816, true, new FindPasswordButton(linkStyle)), composer,
                    805306368, 510);
            LayoutEnds.endTwo(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier as it stands after the body and the original
            // changed and defaults masks.
            scope.updateScope(new AuthFormContent(onNavigate, actualModifier, changed, defaults));
        }
    }

    // Maps a login response code to its message resource
    public static final int errorMessageResId(int code) {
        // The code is tested against 200, 300, 400 and 500 in turn: 200 gives message_no_id, 300
        // message_password_discord, 400 message_secession and 500 message_denied_access, while any
        // other value, such as -1 or 404, gives message_error.
        return code != 200
                ? code != 300
                ? code != 400
                ? code != 500 ? R.string.message_error : R.string.message_denied_access
                : R.string.message_secession : R.string.message_password_discord
                : R.string.message_no_id;
    }
}
