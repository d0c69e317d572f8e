package search;

import ib.n_2;

import j2.q_2;

public final class EmptyLambda extends tb.l_2 implements sb.l_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    /**
     * One-argument callback whose argument is checked and otherwise ignored.
     */
    @Override
    public Object invoke(Object $receiver) {
        v9.e_2.f((q_2) $receiver, "it");
        return n_2.a;
    }

    public EmptyLambda() {
        super(1);
    }
}
