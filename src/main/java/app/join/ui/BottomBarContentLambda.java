/*
 * Unless Compose lets it skip, renders ComposableSingletons.bottomBarContent inside FeederTheme.
 * ComposableSingletons stores this lambda as bodyContent.
 */
package app.join.ui;

import androidx.compose.runtime.Composer;

import app.feeder.theme.ThemeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BottomBarContentLambda extends Lambda implements Function2 {
    public static final BottomBarContentLambda INSTANCE = new BottomBarContentLambda();

    public BottomBarContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the changed flags masked with 11 equal exactly 2 and the composer is
        // skipping; e.g. flags 2 give 2 ^ 2 = 0 and may skip, while flags 3 give 3 ^ 2 = 1 and
        // recompose.
        if ((intValue & 11 ^ 2) == 0 && Composer.getSkipping()) {
            Composer.skipToGroupEnd();
        } else {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            Function2<Composer, Integer, Unit> function2 = ComposableSingletons.bottomBarContent;

            ThemeKt.FeederTheme(function2, Composer, 0);
        }
        return Unit.INSTANCE;
    }
}
