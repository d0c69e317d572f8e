package app.ui2;

/**
 * onAction2 used by DualActionBar when bit 2 of $default is set.
 */
public final class NoOpActionO extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionO INSTANCE = new NoOpActionO();

  public NoOpActionO() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
