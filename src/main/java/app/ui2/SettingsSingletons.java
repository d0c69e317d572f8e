package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.JavaCompose;
import app.feeder.repo.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed composable lambdas of SettingsKt (its ComposableSingletons): the body of the toggle
 * row's dialog, a progress indicator, and the label of the settings dialog's button, "ok".
 */
public final class SettingsSingletons {
    public static final SettingsSingletons instance = new SettingsSingletons();

    public static Function2<Composer, Integer, Unit> toggleContent =
            (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985531000, false, new ToggleContent());

    public static Function3<RowScope, Composer, Integer, Unit> buttonContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambda(-985531001, false, new ButtonContent());

    static final class ToggleContent extends Lambda implements Function2 {
        ToggleContent() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                JavaCompose.CircularProgressIndicator(null, 0L, 0.0F, composer, 0, 7);
            }
            return Unit.INSTANCE;
        }
    }

    static final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
            Composer composer = (Composer) obj2;
            if ((((Number) obj3).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                JavaCompose.Text(StringResources_androidKt.stringResource(ace.jun.feeder.R.string.ok, composer, 0),
                        Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
