package app.order;

public final class NoOpStringCallback extends tb.l_2 implements sb.l_2 {
    /**
     * Stateless, so one shared INSTANCE serves every defaulted click handler.
     */
    public static final NoOpStringCallback INSTANCE;

    static {
        INSTANCE = new NoOpStringCallback();
    }

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        v9.e_2.f((String) value, "it");
        return ib.n_2.a;
    }
}
