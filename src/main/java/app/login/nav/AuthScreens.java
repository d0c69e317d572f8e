/*
 * Builds composable blocks for pieces of the login form and keeps each one in a public static
 * field made by ComposableLambdaKt.composableLambdaInstance. Most blocks come in pairs or chains:
 * one calls a LoginScreenKt composable with fixed callback instances, and another wraps it in a
 * Surface or in FeederTheme, reading the inner block back from its static field when it runs. Two
 * Function3 blocks draw the login and join button labels inside a RowScope. Every block tests its
 * change mask first and calls skipToGroupEnd instead of emitting content when nothing changed and
 * the composer is skipping.
 */
package app.login.nav;

import app.compose.JavaCompose;

import ace.jun.feeder.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import app.feeder.theme.ThemeKt;

public final class AuthScreens {

    public static final AuthScreens INSTANCE = new AuthScreens();
    /**
     * Field names do not describe their content; what a field draws is set by the lambda class
     * passed as the third argument. Here it is the login button label, and each field in this
     * class gets its own integer key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> LoginButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535776, false, LoginButtonLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> OutlinedJoinButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541804, false, OutlinedJoinButton.INSTANCE);
    /**
     * IdTextField holds the id text field; ButtonRow wraps IdTextField in a Surface, and
     * PasswordRow wraps ButtonRow in FeederTheme, so drawing PasswordRow runs all three blocks in
     * that order.
     */
    public static Function2<Composer, Integer, Unit> IdTextField = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541168, false, IdEmptyMessage.INSTANCE);
    public static Function2<Composer, Integer, Unit> ButtonRow = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541314, false, IdTextFieldSection.INSTANCE);
    public static Function2<Composer, Integer, Unit> PasswordRow = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541334, false, ButtonRowContent.INSTANCE);
    /**
     * Same chain for the password field: PasswordTextField holds the field, SubmitRow puts it in a
     * Surface, and FooterRow puts SubmitRow in FeederTheme.
     */
    public static Function2<Composer, Integer, Unit> PasswordTextField = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541581, false, PasswordEmptyMessage.INSTANCE);
    public static Function2<Composer, Integer, Unit> SubmitRow = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541607, false, PasswordTextFieldSection.INSTANCE);
    public static Function2<Composer, Integer, Unit> FooterRow = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541627, false, SubmitRowContent.INSTANCE);
    /**
     * Holds LogoContent, a CloseButton given NoopUnitAction.instance.
     */
    public static Function2<Composer, Integer, Unit> SignInRow = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540741, false, LogoContent.INSTANCE);
    /**
     * The themed form of SignInRow. The inner block is looked up when this one runs, not when this
     * field is built, so field order does not matter for initialization.
     */
    public static Function2<Composer, Integer, Unit> SignInWrapper = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540761, false, SignInContentWrapper.INSTANCE);
    /**
     * PasswordWrapper holds a bare LoginScaffold call, and EmptyFormWrapper below draws it inside
     * FeederTheme.
     */
    public static Function2<Composer, Integer, Unit> PasswordWrapper = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540720, false, EmptyFormContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> EmptyFormWrapper = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540612, false, PasswordFieldWrapper.INSTANCE);
    /**
     * Holds ProgressContent, an UpButton given NoopAction.instance.
     */
    public static Function2<Composer, Integer, Unit> EmailWrapper = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541085, false, ProgressContent.INSTANCE);
    /**
     * The themed form of EmailWrapper, so it draws the UpButton block inside FeederTheme.
     */
    public static Function2<Composer, Integer, Unit> EmailFieldWrapperContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541105, false, EmailFieldWrapper.INSTANCE);
    /**
     * LoginFooterWrapper holds the full LoginContent call, and FormFieldsContent draws it inside
     * FeederTheme.
     */
    public static Function2<Composer, Integer, Unit> LoginFooterWrapper = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540940, false, TwoFieldsContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> FormFieldsContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540960, false, LoginFooterContent.INSTANCE);

    /**
     * RowScope content for a button: the login string resource drawn as Text, with a modifier from
     * JavaCompose.padding with 8. The string is resolved through the composer, so it follows the
     * current locale.
     */
    public static final class LoginButtonLabel extends Lambda implements Function3 {
        public static final LoginButtonLabel INSTANCE = new LoginButtonLabel();
        public LoginButtonLabel() {
            super(3);
        }

        @Override // Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope Button = (RowScope) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            // The receiver check runs before any composer work, so a null RowScope throws before
            // anything is drawn.
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // For RowScope blocks the mask is tested with 81 against 16: a mask of 16 with a
            // skipping composer skips, while 17 (bit 0 set) or 0 always draws.
            if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                JavaCompose.Text(StringResources_androidKt.stringResource(R.string.login, composer, 0), JavaCompose.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
            } else {
                // Skipping keeps the Text emitted on the previous pass and leaves the composer's
                // group structure balanced.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SignInContentWrapper extends Lambda implements Function2 {
        public static final SignInContentWrapper INSTANCE = new SignInContentWrapper();
        public SignInContentWrapper() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // For a block without parameters the mask is tested with 11 against 2: a mask of 2
            // with a skipping composer skips, while 3 or 0 draws again.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // SignInRow is a non-final static field read on every run, so assigning a new
                // block to it changes what this wrapper draws from then on.
                ThemeKt.FeederTheme(AuthScreens.SignInRow, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyFormContent extends Lambda implements Function2 {
        public static final EmptyFormContent INSTANCE = new EmptyFormContent();
        public EmptyFormContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // Passes a fixed String callback, null for the modifier slot, and masks 0 and 2
                // straight to LoginScaffold; unlike AuthFormContent nothing is captured, so every
                // run makes the same call.
                LoginScreenKt.LoginScaffold(NoopStringLambda.instance, null, composer, 0, 2);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordFieldWrapper extends Lambda implements Function2 {
        public static final PasswordFieldWrapper INSTANCE = new PasswordFieldWrapper();
        public PasswordFieldWrapper() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // Reads PasswordWrapper at run time, so this themed block draws whatever
                // LoginScaffold block that field holds.
                ThemeKt.FeederTheme(AuthScreens.PasswordWrapper, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ProgressContent extends Lambda implements Function2 {
        public static final ProgressContent INSTANCE = new ProgressContent();
        public ProgressContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                LoginScreenKt.UpButton(NoopAction.instance, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmailFieldWrapper extends Lambda implements Function2 {
        public static final EmailFieldWrapper INSTANCE = new EmailFieldWrapper();
        public EmailFieldWrapper() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // Reads EmailWrapper at run time, so this block draws the UpButton block inside
                // FeederTheme.
                ThemeKt.FeederTheme(AuthScreens.EmailWrapper, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TwoFieldsContent extends Lambda implements Function2 {
        public static final TwoFieldsContent INSTANCE = new TwoFieldsContent();
        public TwoFieldsContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // The five callbacks are passed by position: an action, three String lambdas, then
                // another action. Swapping entries changes which LoginContent slot each one fills,
                // so the order has to follow LoginContent's parameters.
                LoginScreenKt.LoginContent(EmptyAction.instance, SilentStringLambda.instance, QuietStringLambda.instance, IgnoreStringLambda.instance, DefaultAction.instance, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LoginFooterContent extends Lambda implements Function2 {
        public static final LoginFooterContent INSTANCE = new LoginFooterContent();
        public LoginFooterContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // Draws LoginFooterWrapper, the full LoginContent call, inside FeederTheme.
                ThemeKt.FeederTheme(AuthScreens.LoginFooterWrapper, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Works like LoginButtonLabel but resolves the join string resource, with the same 8 passed to
     * JavaCompose.padding, so both buttons lay out their labels alike.
     */
    public static final class OutlinedJoinButton extends Lambda implements Function3 {
        public static final OutlinedJoinButton INSTANCE = new OutlinedJoinButton();
        public OutlinedJoinButton() {
            super(3);
        }

        @Override // Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope OutlinedButton = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
            // The mask is read once into changed here; the 81/16 test matches the login label: 16
            // with skipping skips, and 17 draws.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                JavaCompose.Text(StringResources_androidKt.stringResource(R.string.join, composer, 0), JavaCompose.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65532);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class IdEmptyMessage extends Lambda implements Function2 {
        public static final IdEmptyMessage INSTANCE = new IdEmptyMessage();
        public IdEmptyMessage() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // The hint text is a hard-coded Korean string, not a string resource like the
                // button labels, so it does not follow the device locale. A FocusRequester is
                // built on each run of this block and is not shared with any other field.
                LoginScreenKt.LoginTextField(DiscardStringLambda.instance, "아이디를 입력해주세요.", new FocusRequester(), null, composer, 560, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class IdTextFieldSection extends Lambda implements Function2 {
        public static final IdTextFieldSection INSTANCE = new IdTextFieldSection();
        public IdTextFieldSection() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // Every styling argument of Surface is zero or null, and IdTextField is read as
                // its content when this block runs.
                JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, AuthScreens.IdTextField, composer, 0, 63);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ButtonRowContent extends Lambda implements Function2 {
        public static final ButtonRowContent INSTANCE = new ButtonRowContent();
        public ButtonRowContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // ButtonRow holds the Surface-wrapped id field, so this block adds FeederTheme
                // around that Surface.
                ThemeKt.FeederTheme(AuthScreens.ButtonRow, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordEmptyMessage extends Lambda implements Function2 {
        public static final PasswordEmptyMessage INSTANCE = new PasswordEmptyMessage();
        public PasswordEmptyMessage() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // Mirrors the id field: hard-coded Korean text, a different fixed String callback,
                // and its own new FocusRequester, with the same trailing masks 560 and 8.
                LoginScreenKt.PasswordTextField(SinkStringLambda.instance, "비밀번호를 입력해주세요.", new FocusRequester(), null, composer, 560, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordTextFieldSection extends Lambda implements Function2 {
        public static final PasswordTextFieldSection INSTANCE = new PasswordTextFieldSection();
        public PasswordTextFieldSection() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // Wraps PasswordTextField in a Surface with every styling argument zero or null,
                // read when this block runs.
                JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, AuthScreens.PasswordTextField, composer, 0, 63);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SubmitRowContent extends Lambda implements Function2 {
        public static final SubmitRowContent INSTANCE = new SubmitRowContent();
        public SubmitRowContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                AuthScreens screens = AuthScreens.INSTANCE;
                // SubmitRow holds the Surface-wrapped password field, so this block adds
                // FeederTheme around it.
                ThemeKt.FeederTheme(AuthScreens.SubmitRow, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LogoContent extends Lambda implements Function2 {
        public static final LogoContent INSTANCE = new LogoContent();
        public LogoContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                LoginScreenKt.CloseButton(NoopUnitAction.instance, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public AuthScreens() {
    }
}
