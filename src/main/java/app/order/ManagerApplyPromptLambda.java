package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ManagerApplyPrompt: calls it again with the same action and bit 0 of changed set. */
public final class ManagerApplyPromptLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public ManagerApplyPromptLambda(Function0 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        OrderScreensKt.ManagerApplyPrompt(this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
