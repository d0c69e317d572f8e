/*
 * Restart block for the order product list content. Each time it is called with a composer, it
 * calls OrderProductListContent again with the captured state, the three callbacks and the flags.
 * The incoming change argument is unboxed but not used.
 */
package app.order;

import ace.jun.feeder.model.Sequence;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SequenceScreenContent
extends Lambda
implements Function2 {
    public final Function0<Unit> onDismiss;
    public final Function1<Integer, Unit> onIndexSelect;
    public final Function1<Sequence, Unit> onSequenceSelect;
    public final OrderProductListState state;
    public final int changedFlags;
    public final int defaultFlags;

    public SequenceScreenContent(OrderProductListState orderProductListState, Function1<? super Integer, Unit> onIndexSelect, Function1<? super Sequence, Unit> onSequenceSelect, Function0<Unit> action, int changedFlags, int defaultFlags) {
        super(2);
        this.state = orderProductListState;
        // These casts only narrow the wildcard types; the same function objects are stored.
        this.onIndexSelect = (Function1<Integer, Unit>) onIndexSelect;
        this.onSequenceSelect = (Function1<Sequence, Unit>) onSequenceSelect;
        this.onDismiss = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object changed) {
        Composer uiComposer = (Composer)object;
        ((Number)changed).intValue();
        // The captured changedFlags always goes out with its lowest bit set, and defaultFlags
        // passes through unchanged.
        OrderProductListScreenKt.OrderProductListContent(this.state, this.onIndexSelect, this.onSequenceSelect, this.onDismiss, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
