/*
 * Holds five composable lambdas, created once when the class initialises, each wrapping the
 * singleton of one body class under its own integer key. They chain: placeholderContent runs
 * ActionButtonLambda, which themes actionContent; actionContent runs SurfaceWrapperLambda, which
 * puts footerContent in a Surface; footerContent runs DefaultContentLambda. memoContent and
 * saveButtonContent are not used by the other three.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class OrderComposables2 {
    public static final OrderComposables2 instance = new OrderComposables2();
    public static Function2<Composer, Integer, Unit> memoContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985531211, false, MemoTextLambda.INSTANCE);
    /**
     * Three-parameter form because its body receives the RowScope of a Button.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> saveButtonContent = (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985538365, false, SaveButtonLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> footerContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985537747, false, DefaultContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> actionContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985537765, false, SurfaceWrapperLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> placeholderContent = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985537785, false, ActionButtonLambda.INSTANCE);
}
