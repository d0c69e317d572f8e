/*
 * Holds ten public static composable wrappers, each built by
 * ComposableLambdaKt.composableLambdaInstance from one singleton Lambda, a fixed integer key and
 * false for the tracked flag. Some wrappers call others when invoked: lambda10 runs ActionLambda,
 * which passes lambda9 to Content; lambda9 runs IconLambda, which passes lambda8 to Surface;
 * lambda8 runs NoticeBoardContent with defaults. These links are read when a lambda runs, not
 * during static initialization, so field order does not affect the chain. The fields are not
 * final, so reassigning one changes what every later reader gets.
 */
package noticeboard.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();

    /**
     * Draws LoadingSkeleton through DefaultContentLambda.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536307, false, DefaultContentLambda.INSTANCE);

    /**
     * lambda2, lambda4 and lambda5 wrap two-argument bodies that draw nothing.
     */
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536341, false, PlaceholderLambda.INSTANCE);

    /**
     * lambda3 and lambda6 are three-argument slots that draw nothing.
     */
    public static Function3<Object, Composer, Integer, Unit> lambda3 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536369, false, NoOpSlotLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda4 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535549, false, PlaceholderLambdaE.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda5 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535521, false, PlaceholderLambdaF.INSTANCE);

    public static Function3<Object, Composer, Integer, Unit> lambda6 = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535493, false, NoOpSlotLambdaG.INSTANCE);

    /**
     * Takes a RowScope receiver and draws the delete label text.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda7 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535323, false, DeleteButtonLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda8 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985545382, false, DefaultSettingsLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda9 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985545408, false, IconLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda10 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546068, false, ActionLambda.INSTANCE);
}
