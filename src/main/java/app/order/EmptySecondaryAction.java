package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default (no-op) action of an order-home composable whose caller passed none; invoking it only returns Unit. */
public final class EmptySecondaryAction extends Lambda implements Function0 {
    public static final EmptySecondaryAction INSTANCE = new EmptySecondaryAction();

    public EmptySecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
