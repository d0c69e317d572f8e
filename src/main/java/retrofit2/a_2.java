/*
 * Runnable that carries a call, a callback and either a Throwable or a Response. When run, it
 * passes them to a static method of DefaultCallAdapterFactory$ExecutorCallbackCall$1 chosen by
 * kind.
 */
package retrofit2;

public final class a_2 implements Runnable {
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    public final Object obj;
    // 0 delivers a failure, anything else a response
    public final int kind;
    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call,
                            Callback callback, Throwable t) {
        // Each constructor sets kind to match what it stores in obj, so the casts in run always
        // agree with the stored type.
        kind = 0;
        this.call = call;
        this.callback = callback;
        this.obj = t;
    }
    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call,
                            Callback callback, Response response) {
        kind = 1;
        this.call = call;
        this.callback = callback;
        this.obj = response;
    }
    @Override
    public final void run() {
        Callback callback1 = (Callback) callback;
        Object obj1 = obj;
        switch (kind) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(call, callback1, (Throwable) obj1);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(call, callback1, (Response) obj1);
        }
    }
}
