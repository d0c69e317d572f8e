/*
 * A one-argument callback that null-checks a Sequence, forwards it to the onSelect function given
 * at construction, and returns Unit.INSTANCE.
 */
package app.order;

import ace.jun.feeder.model.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SequenceSelectHandler extends Lambda<Unit> implements Function1<Sequence, Unit> {
    public final Function1<Sequence, Unit> onSelect;

    public SequenceSelectHandler(Function1<? super Sequence, Unit> function1) {
        super(1);
        // The cast narrows Function1<? super Sequence, Unit> so that onSelect can be called
        // directly with a Sequence.
        this.onSelect = (Function1<Sequence, Unit>) function1;
    }

    @Override
        public Unit invoke(Sequence sequence) {
            select(sequence);
            return Unit.INSTANCE;
        }

    public void select(Sequence it) {
        // A null sequence throws here, before onSelect is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        this.onSelect.invoke(it);
    }
}
