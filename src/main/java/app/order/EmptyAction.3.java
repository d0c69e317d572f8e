package app.order;

/**
 * Shared no-op; DepositList's default onOptionClick returns ib.n_2.a.
 */
public final class EmptyAction extends tb.l_2 implements sb.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return ib.n_2.a;
    }
}
