/*
 * Holds the close button's label as one composable lambda built once at class load, so every
 * composition of the dialog shares the same instance; the private constructor leaves INSTANCE as
 * the only object.
 */
package app.ui.address;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.JavaCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The address search dialog's constant composable lambdas: the close button's label.
 */
public final class AddressScreenSingletons {
    public static final AddressScreenSingletons INSTANCE = new AddressScreenSingletons();

    /**
     * The cast through Object turns the library's lambda wrapper into the row-scoped Function3
     * slot type that button content takes.
     */
    public static final Function3<RowScope, Composer, Integer, Unit> closeContent =
            (Function3<RowScope, Composer, Integer, Unit>) (Object) ComposableLambdaKt.composableLambdaInstance(-985532612, false, new CloseLabel());

    private AddressScreenSingletons() {
    }

    /** Text of the close button. */
    static final class CloseLabel extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        CloseLabel() {
            super(3);
        }

        @Override
        public Unit invoke(RowScope scope, Composer composer, Integer changed) {
            // Skips only when changed masked by 0x51 equals 0x10 and the composer allows skipping:
            // 0x10 skips, while 0x11 draws the text again.
            if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        ace.jun.feeder.R.string.close, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
