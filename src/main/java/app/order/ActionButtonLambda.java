package app.order;

import ib.Unit;
import callback.Function2;
import tb.Lambda;
import u1.Composer;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public static final ActionButtonLambda INSTANCE = new ActionButtonLambda();

    public ActionButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test; the non-skipped path renders actionContent, which is two levels above
        // the memo field.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            OrderComposables2 orderComposables2 = OrderComposables2.instance;
            p.b_2.a(OrderComposables2.actionContent, composer, 0);
        }
        return Unit.a;
    }
}
