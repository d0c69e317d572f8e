/*
 * Holds the four action callbacks and the two flag words of one OrderScreensKt.OrderActionButtons
 * call, so that the same call can be made again later. invoke takes a Composer and an int it
 * ignores, runs OrderActionButtons again with the stored values, and returns Unit.
 */
package app.order;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ActionButtonsLambda extends Lambda implements Function2 {

    public final Function0<Unit> onPrimaryAction;
    public final Function0<Unit> onSecondaryAction;
    public final Function0<Unit> onTertiaryAction;
    public final Function0<Unit> onQuaternaryAction;
    /**
     * changed has 1 OR-ed into it on every rerun, as the restart lambdas in NumberPadKt do.
     * defaultMask is passed on as stored, so arguments that were left out stay left out.
     */
    public final int changed;
    public final int defaultMask;

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        OrderScreensKt.OrderActionButtons(
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction,
                onQuaternaryAction,
                composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }

    public ActionButtonsLambda(Function0<Unit> onPrimaryAction, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction, Function0<Unit> onQuaternaryAction, int changed, int defaultMask) {
        super(2);
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
