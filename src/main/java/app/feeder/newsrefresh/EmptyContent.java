/*
 * Compose content that emits nothing. When the changed mask allows it, it skips to its group end,
 * and otherwise it just returns Unit. NewsScreenComposables wraps it as emptyLambda.
 */
package app.feeder.newsrefresh;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer uiComposer = (Composer) o;
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
