package app.ui;

import callback.q_2;
import tb.l_2;
import u1.g_2;

public final class ItemPlaceholderLambda extends l_2 implements q_2 {
    public static final ItemPlaceholderLambda INSTANCE = new ItemPlaceholderLambda();

    public ItemPlaceholderLambda() {
        super(3);
    }
    @Override
    public Object H(Object obj, Object obj2, Object obj3) {
        g_2 composer = (g_2) obj2;
        ((Number) obj3).intValue();
        return ib.n_2.a;
    }
}
