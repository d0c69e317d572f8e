/*
 * Adapts a (Boolean, index) call to callback, forwarding the index only when the flag is true.
 */
package app.board2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * true 면 인덱스를 그대로, false 면 -1 을 콜백에 넘기는 어댑터 람다
 */
public final class BooleanCallbackAdapter extends Lambda implements Function2 {

    public final Function2<Boolean, Integer, Unit> callback;

    public BooleanCallbackAdapter(Function2<? super Boolean, ? super Integer, Unit> callback) {
        super(2);
        this.callback = (Function2<Boolean, Integer, Unit>) callback;
    }

    @Override
    public Object invoke(Object o, Object index) {
        // Both arguments are unboxed, so a null flag or index throws. For example, (true, 3) calls
        // callback(true, 3) and (false, 3) calls callback(false, -1).
        boolean b = (Boolean) o;
        int idx = ((Number) index).intValue();
        if (b) {
            callback.invoke(Boolean.TRUE, idx);
        } else {
            callback.invoke(Boolean.FALSE, -1);
        }
        return Unit.INSTANCE;
    }
}
