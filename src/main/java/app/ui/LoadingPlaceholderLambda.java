package app.ui;

import callback.p_2;
import tb.l_2;
import u1.g_2;

public final class LoadingPlaceholderLambda extends l_2 implements p_2 {
    public static final LoadingPlaceholderLambda INSTANCE = new LoadingPlaceholderLambda();

    public LoadingPlaceholderLambda() {
        super(2);
    }
    @Override
    public Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        // Draws nothing. It calls e() only when flags & 11 equals 2 (for example 2 or 6) and A()
        // is true.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        }
        return ib.n_2.a;
    }
}
