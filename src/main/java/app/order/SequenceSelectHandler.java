package app.order;

import ace.jun.feeder.model.Sequence;
import callback.Function1;
import checks.Intrinsics;
import common.Unit;
import lambdas.Lambda;

/**
 * Forwards a selected sequence to the callback after checking it for null.
 */
public final class SequenceSelectHandler extends Lambda implements Function1<Sequence, Unit> {
    public final Function1<Sequence, Unit> onSelect;

    public SequenceSelectHandler(Function1<? super Sequence, Unit> function1) {
        super(1);
        this.onSelect = (Function1<Sequence, Unit>) function1;
    }

    @Override
        public Unit invoke(Sequence sequence) {
            select(sequence);
            return Unit.INSTANCE;
        }

    public void select(Sequence it) {
        // A null selection throws here and never reaches onSelect.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onSelect.invoke(it);
    }
}
