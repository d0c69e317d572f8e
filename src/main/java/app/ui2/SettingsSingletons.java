/*
 * Builds two composable lambdas once at class load and exposes them as static fields, so
 * SettingsKt can pass the same instances on every composition. toggleContent draws a progress
 * indicator and buttonContent a text from a string resource; each lambda first checks its changed
 * bits and skips its drawing when the composer allows it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.compose.JavaCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of SettingsKt that capture nothing: the progress shown by SettingsToggleRow
 * and the label of SettingsItem's button.
 */
public final class SettingsSingletons {
    public static final SettingsSingletons instance = new SettingsSingletons();

    /** A progress indicator (SettingsToggleRow's dialog). */
    public static final Function2 toggleContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-985531452, false,
            new ToggleContent());

    /** The label of the dialog's button. */
    public static final Function3 buttonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985531190, false,
            new ButtonContent());

    private SettingsSingletons() {
    }

    static final class ToggleContent extends Lambda implements Function2 {
        ToggleContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Two-argument form: skips only when the changed value masked by 0xb equals 2 and
            // skipping is allowed; 2 and 6 skip, while 3 draws again.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                JavaCompose.CircularProgressIndicator(androidx.compose.ui.Modifier.Companion, 0L, 0.0F, composer, 0, 6);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The three-argument form uses a wider mask: changed masked by 0x51 must equal 0x10,
            // so 0x10 skips while 0x11 and 0x50 draw again.
            if ((((Number) obj2).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The ok string is looked up on every run that is not skipped.
                JavaCompose.Text(StringResources_androidKt.stringResource(ace.jun.feeder.R.string.ok, composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
