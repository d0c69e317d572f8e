/*
 * Restarts MemoTextField when Compose recomposes its scope: invoke calls
 * ShippingMemoKt.MemoTextField again with the text and change handler captured at creation. It
 * takes only the Composer from its arguments.
 */
package app.order;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition block of MemoTextField: replays the captured text and save handler. */
public final class MemoTextFieldRecompose extends Lambda implements Function2 {
    public final String text;
    public final Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public MemoTextFieldRecompose(String text, Function1 onChange, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 0 is set on the captured changed flags, and the incoming second argument is not
        // read.
        ShippingMemoKt.MemoTextField(this.text, this.onChange, (Composer) p1, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
