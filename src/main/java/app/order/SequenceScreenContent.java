package app.order;

import ace.jun.feeder.model.Sequence;
import callback.Action;
import callback.Function1;
import callback.Function2;
import ib.Unit;
import tb.Lambda;
import u1.UiComposer;

/**
 * Restart lambda that re-invokes SequenceScreenContent with the state, the three callbacks and the
 * flags captured at creation.
 */
public final class SequenceScreenContent
extends Lambda
implements Function2 {
    public final Action<Unit> onDismiss;
    public final Function1<Integer, Unit> onIndexSelect;
    public final Function1<Sequence, Unit> onSequenceSelect;
    public final OrderProductListState state;
    public final int changedFlags;
    public final int defaultFlags;

    public SequenceScreenContent(OrderProductListState orderProductListState, Function1<? super Integer, Unit> onIndexSelect, Function1<? super Sequence, Unit> onSequenceSelect, Action<Unit> action, int changedFlags, int defaultFlags) {
        this.state = orderProductListState;
        this.onIndexSelect = (Function1<Integer, Unit>) onIndexSelect;
        this.onSequenceSelect = (Function1<Sequence, Unit>) onSequenceSelect;
        this.onDismiss = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public Object invoke(Object object, Object changed) {
        UiComposer uiComposer = (UiComposer)object;
        ((Number)changed).intValue();
        OrderProductListScreenKt.access$SequenceScreenContent(this.state, this.onIndexSelect, this.onSequenceSelect, this.onDismiss, uiComposer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
