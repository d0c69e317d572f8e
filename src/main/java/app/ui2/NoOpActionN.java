package app.ui2;

/**
 * onAction1 used by DualActionBar when bit 1 of $default is set.
 */
public final class NoOpActionN extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionN INSTANCE = new NoOpActionN();

  public NoOpActionN() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
