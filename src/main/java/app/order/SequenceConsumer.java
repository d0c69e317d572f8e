package app.order;

import ace.jun.feeder.model.Sequence;

public final class SequenceConsumer extends tb.l_2 implements sb.l_2 {
    public static final SequenceConsumer INSTANCE = new SequenceConsumer();

    public SequenceConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The Sequence is only passed to v9.e_2.f. This stateless singleton otherwise does nothing
        // with it.
        v9.e_2.f((Sequence) obj, "it");
        return ib.n_2.a;
    }
}
