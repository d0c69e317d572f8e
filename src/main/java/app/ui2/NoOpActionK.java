package app.ui2;

/**
 * Click for TopBarWithText's trailing k1_2 action; invoking it always does nothing.
 */
public final class NoOpActionK extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionK INSTANCE = new NoOpActionK();

  public NoOpActionK() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
