/*
 * Draws the join_address_label string resource as plain text. It is the body of
 * DialogComposables.joinAddressLabelLambda and takes no RowScope.
 */
package app.feeder.store;

import ace.jun.feeder.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;

public final class JoinAddressLabelContent extends Lambda implements Function2 {

    public static final JoinAddressLabelContent INSTANCE = new JoinAddressLabelContent();

    public JoinAddressLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer allows skipping. Flags 6 give
        // (6&11)^2 = 0 and may skip, while 3 gives 1 and renders.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.join_address_label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
