package app.ui2;

/**
 * backClick used by TopBarWithText when bit 2 of $default is set.
 */
public final class NoOpActionI extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionI INSTANCE = new NoOpActionI();

  public NoOpActionI() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
