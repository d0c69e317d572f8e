/*
 * Composable content lambda that draws the captured text with JavaCompose.Text. The composer and
 * the flags to test come from each call, and the text and its own flags come from the constructor.
 * When no skip applies, every style and layout argument is passed as null, zero or false, so Text
 * uses its defaults.
 */
package app.login.nav;

import app.compose.JavaCompose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Lambda wrapper that renders the given text
public final class ErrorLabelContent extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public ErrorLabelContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        Composer uiComposer = (Composer) composer;
        // Skips drawing only when changedValue & 11 equals 2 and uiComposer.getSkipping() is true; e.g. 2
        // and 6 qualify, while 3 gives 1 and draws.
        if (((((Number) changedValue).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            // skipToGroupEnd moves past this group's content, so the output from the last run
            // stays in place.
            uiComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The text's flags come from bits 3 and up of changed: (changed >> 3) & 14 turns 48 into 6
        // and 16 into 2. 64 and 65534 are passed unchanged.
        JavaCompose.Text(
                text,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                uiComposer,
                (changed >> 3) & 14,
                64,
                65534
        );
        return Unit.INSTANCE;
    }
}
