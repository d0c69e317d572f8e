package app.feeder.store;

/**
 * Constraint block that adds no constraints. One shared instance serves every pass.
 */
public final class NoOpConstraintBlock extends tb.l_2 implements sb.l_2 {
    public static final NoOpConstraintBlock INSTANCE = new NoOpConstraintBlock();

    public NoOpConstraintBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        v9.e_2.f((r3.a_2) obj, "$this$constrainAs");
        return ib.n_2.a;
    }
}
