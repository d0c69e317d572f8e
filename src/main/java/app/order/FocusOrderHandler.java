package app.order;

import java.util.List;

public final class FocusOrderHandler extends tb.l_2 implements sb.l_2 {
    public final u1.q0_2<List<j2.n_2>> $focusRequesters;

    public FocusOrderHandler(u1.q0_2<List<j2.n_2>> observableState) {
        super(1);
        this.$focusRequesters = observableState;
    }

    @Override
    public Object invoke(Object p1) {
        v9.e_2.f((j2.k_2) p1, "$this$focusOrder");
        // Reads index 1, so the list needs at least two entries or get throws
        // IndexOutOfBoundsException.
        j2.n_2 phoneFocusRequester = (j2.n_2) EditShippingAddressKt.getValue(this.$focusRequesters).get(1);
        phoneFocusRequester.a();
        return ib.n_2.a;
    }
}
