/*
 * Adapts a (Boolean, Integer) callback: a success passes the id through unchanged, while a failure
 * replaces whatever id arrived with -1 before calling on.
 */
package app.feeder.ui2;

public final class BooleanResultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2<Boolean, Integer, kotlin.Unit> callback;

    @Override
    public Object invoke(Object arg1, Object arg2) {
        boolean resultVal = (Boolean) arg1;
        int postId = ((Number) arg2).intValue();

        if (resultVal) {
            callback.invoke(Boolean.TRUE, postId);
        } else {
            // On failure the incoming id is dropped. For example, (false, 42) reaches the wrapped
            // callback as (false, -1), while (true, 42) reaches it as (true, 42).
            callback.invoke(Boolean.FALSE, -1);
        }
        return kotlin.Unit.INSTANCE;
    }

public BooleanResultCallback(kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit> callback) {
    super(2);
    this.callback = (kotlin.jvm.functions.Function2<Boolean, Integer, kotlin.Unit>) callback;
}
}
