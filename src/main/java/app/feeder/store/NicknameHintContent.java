/*
 * Draws one of two hint strings chosen by notAvailable: true shows check_nickname_not_available,
 * and false shows input_nickname. Unlike the other label classes it is not a singleton, because
 * each instance carries its own flag.
 */
package app.feeder.store;

import ace.jun.feeder.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;

public final class NicknameHintContent extends Lambda implements Function2 {
    public final boolean notAvailable;

    public NicknameHintContent(boolean notAvailable) {
        super(2);
        this.notAvailable = notAvailable;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            // The flag is read on every recomposition, so a new instance is needed to switch the
            // text.
            app.compose.JavaCompose.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.notAvailable ? R.string.check_nickname_not_available : R.string.input_nickname, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
