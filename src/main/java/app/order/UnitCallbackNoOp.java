/*
 * Zero-argument Kotlin Function0 that does nothing and returns Unit. Its singleton can be passed
 * wherever an empty callback is needed.
 */
package app.order;



import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackNoOp extends Lambda implements Function0 {
    public static final UnitCallbackNoOp instance = new UnitCallbackNoOp();

    public UnitCallbackNoOp() {
        super(0);
    }
    @Override public Object invoke() {
        return Unit.INSTANCE;
    }
}
