/*
 * Draws the search field's label from two shared states, so a change to either one recomposes the
 * label.
 */
package app.ui.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.JavaCompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's label: the error message while isError is set, otherwise the keyword hint.
 */
public final class InputLabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MutableState<String> errorMessage;
    public final MutableState<Boolean> isError;

    public InputLabelContent(MutableState<String> errorMessage, MutableState<Boolean> isError) {
        super(2);
        this.errorMessage = errorMessage;
        this.isError = isError;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when changed masked by 0xb equals 2 and the composer allows skipping; 2
        // skips, and 3 recomposes because bit 0 is set.
        if ((changed & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isError picks the text; the string resource is looked up only on the hint branch, so
            // the error message is shown exactly as stored.
            String label = isError.getValue()
                    ? errorMessage.getValue()
                    : androidx.compose.ui.res.StringResources_androidKt.stringResource(
                            ace.jun.feeder.R.string.input_keyword, composer, 0);
            JavaCompose.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
