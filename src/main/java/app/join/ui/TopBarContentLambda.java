/*
 * Shows JoinDoneScreen unless Compose lets it skip. ComposableSingletons stores this lambda as
 * topBarContent.
 */
package app.join.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TopBarContentLambda extends Lambda implements Function2 {
    public static final TopBarContentLambda INSTANCE = new TopBarContentLambda();

    public TopBarContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer is skipping; otherwise
        // the screen composes.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !Composer.getSkipping()) {
            JoinDoneScreenKt.JoinDoneScreen(Composer, 0);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
