package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default (no-op) action of an order-home composable whose caller passed none; invoking it only returns Unit. */
public final class EmptyProfileSummaryAction extends Lambda implements Function0 {
    public static final EmptyProfileSummaryAction INSTANCE = new EmptyProfileSummaryAction();

    public EmptyProfileSummaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
