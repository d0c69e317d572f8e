package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click action ButtonsKt.DebouncedClickAction hands to its ClickJobBlock: runs the caller's
 * onClick.
 */
public final class ThrottleFirstCoroutine extends Lambda implements Function0 {
    private final Function0<Unit> onClick;

    public ThrottleFirstCoroutine(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
