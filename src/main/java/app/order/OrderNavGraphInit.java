package app.order;

/**
 * Navigate options. Each order route goes to navigate.a with its own lambda, payment route first.
 */
public final class OrderNavGraphInit extends tb.l_2 implements sb.l_2 {
    public static final OrderNavGraphInit INSTANCE = new OrderNavGraphInit();

    public OrderNavGraphInit() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        androidx.navigation.z_2 navigate = (androidx.navigation.z_2) o;
        v9.e_2.f(navigate, "$this$navigate");
        navigate.a("ORDER_PAYMENT_ROUTE", PopUpToInclusiveLambda.INSTANCE);
        navigate.a("ORDER_PRODUCT_LIST_ROUTE", PopUpToInclusiveLambda2.INSTANCE);
        return ib.n_2.a;
    }
}
