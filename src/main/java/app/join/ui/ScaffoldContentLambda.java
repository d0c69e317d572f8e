/*
 * Unless Compose lets it skip, wraps ComposableSingletons.topBarContent in a Surface with default
 * arguments. ComposableSingletons stores this lambda as bottomBarContent.
 */
package app.join.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.JavaCompose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function2 {

    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    public ScaffoldContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer Composer = (Composer) obj;
        // Uses the same skip rule as the other bodies: it skips only if the flags masked with 11
        // equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !Composer.getSkipping()) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            Function2<Composer, Integer, Unit> topBarContent = ComposableSingletons.topBarContent;
            JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, topBarContent, Composer, 0, 63);
        } else {
            Composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
