package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.feeder.theme.q4_2;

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
        u1.g_2 uiComposer = (u1.g_2) composer;
        // Skips drawing only when changedValue & 11 equals 2 and uiComposer.A() is true; e.g. 2
        // and 6 qualify, while 3 gives 1 and draws.
        if (((((Number) changedValue).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
            return Unit.INSTANCE;
        }
        // Flags passed on are (changed >> 3) & 14; e.g. changed 48 gives 6.
        q4_2.c(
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
