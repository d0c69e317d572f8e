/*
 * Renders the join_address_label string resource as material Text, or skips its group when
 * allowed. One shared INSTANCE is reused, and JoinComposables wraps it as
 * joinAddressContent$lambda$6.
 */
package app.join.ui;

import androidx.compose.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;

public final class JoinAddressLabelLambda extends Lambda implements Function2 {
    public static final JoinAddressLabelLambda INSTANCE = new JoinAddressLabelLambda();

    public JoinAddressLabelLambda() {
        super(2);
    }

    /**
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The body runs unless (changed & 0xB) ^ 2 is zero and the composer is skipping. For
        // changed = 2 that gives 2 ^ 2 = 0, so it may skip. Changed = 3 gives 3 ^ 2 = 1, so it
        // always renders.
        if ((((Number) changed).intValue() & 0xB ^ 2) != 0 || !$composer.getSkipping()) {
            String string = StringResources_androidKt.getString(ace.jun.feeder.R.string.join_address_label, $composer);
            TextKt.Text(string, null, 0L, 0L, null,
                    null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, null, null,
                    $composer, 0, 64, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
