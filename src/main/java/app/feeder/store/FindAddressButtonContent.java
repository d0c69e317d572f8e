/*
 * Draws the find_address string resource as plain text for the row-scoped slot behind
 * DialogComposables.findAddressButtonLambda. The RowScope argument is ignored.
 */
package app.feeder.store;

import ace.jun.feeder.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

public final class FindAddressButtonContent extends Lambda implements Function3 {

    public static final FindAddressButtonContent INSTANCE = new FindAddressButtonContent();

    public FindAddressButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips only when the masked flags equal 16 and the composer allows skipping. Flags 16
        // give (16&81)^16 = 0, while 17 gives 1 and renders.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.find_address, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
