package app.order;

import ace.jun.feeder.model.Sequence;

public final class SequenceConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SequenceConsumer INSTANCE = new SequenceConsumer();

    public SequenceConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The Sequence is only passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter. This stateless singleton otherwise does nothing
        // with it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Sequence) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
