/*
 * Wraps a callback that takes a flag and an index, and forwards each call to it. The index is
 * passed on only when the flag is true; otherwise -1 goes in its place.
 */
package noticeboard.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BooleanCallbackAdapter extends Lambda<Unit> implements Function2<Boolean, Integer, Unit> {
    public final Function2<Boolean, Integer, Unit> callback;

    public BooleanCallbackAdapter(Function2<? super Boolean, ? super Integer, Unit> function2) {
        super(2);
        this.callback = (Function2<Boolean, Integer, Unit>) function2;
    }

    @Override
    public Unit invoke(Boolean bool, Integer num) {
        // Unboxing throws when the Boolean or the Integer is null.
        invoke(bool.booleanValue(), num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The primitive overload does the forwarding for both entry points. When the flag is false,
     * the callback receives -1 whatever i holds, so it must read -1 as no index.
     */
    public final void invoke(boolean z, int i) {
        // A false flag is reported without an index.
        if (z) {
            this.callback.invoke(true, Integer.valueOf(i));
        } else {
            this.callback.invoke(false, -1);
        }
    }
}
