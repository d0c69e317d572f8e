package app.feeder.ui2;

/**
 * Forwards the result to callback. When the flag is false, the received id is always replaced by
 * -1.
 */
public final class BooleanResultCallback extends tb.l_2 implements sb.p_2 {
    public final sb.p_2<Boolean, Integer, ib.n_2> callback;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        boolean resultVal = (Boolean) arg1;
        int postId = ((Number) arg2).intValue();

        if (resultVal) {
            callback.invoke(Boolean.TRUE, postId);
        } else {
            callback.invoke(Boolean.FALSE, -1);
        }
        return ib.n_2.a;
    }

public BooleanResultCallback(sb.p_2<? super Boolean, ? super Integer, ib.n_2> callback) {
    super(2);
    this.callback = (sb.p_2<Boolean, Integer, ib.n_2>) callback;
}
}
