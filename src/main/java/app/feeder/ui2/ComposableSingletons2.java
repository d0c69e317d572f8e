/*
 * Holds the package's shared composable lambdas as static fields. Each field is built once, when
 * the class loads, by passing a stateless lambda singleton to UiHelpers.composableLambdaInstance.
 * The fields form a chain: themedContent renders surfaceContent, which draws a Surface around
 * gradeBoardCardContent, which shows a GradeBoardCard.
 */
package app.feeder.ui2;

import app.feeder.repo.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    /**
     * The two empty variants differ only in their key; each just skips its group when the caller
     * reports that nothing changed.
     */
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambdaInstance(-985531793, false, EmptyContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> otherEmptyContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambdaInstance(-985531881, false, OtherEmptyContentLambda.INSTANCE);
    public static Function3<Object, Composer, Integer, Unit> emptyScopedContent = (Function3<Object, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambdaInstance(-985531901, false, EmptyScopedContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> gradeBoardCardContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambdaInstance(-985542425, false, GradeBoardCardLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> surfaceContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambdaInstance(-985542451, false, SurfaceContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> themedContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambdaInstance(-985542599, false, ThemedContentLambda.INSTANCE);
}
