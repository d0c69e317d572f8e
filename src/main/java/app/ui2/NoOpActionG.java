package app.ui2;

/**
 * Click for TopBarWithTitle's trailing k1_2 action; invoking it does nothing.
 */
public final class NoOpActionG extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionG INSTANCE = new NoOpActionG();

  public NoOpActionG() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
