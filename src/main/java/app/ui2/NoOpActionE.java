package app.ui2;

/**
 * backClick used by TopBarWithTitle when bit 2 of $default is set.
 */
public final class NoOpActionE extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionE INSTANCE = new NoOpActionE();

  public NoOpActionE() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
