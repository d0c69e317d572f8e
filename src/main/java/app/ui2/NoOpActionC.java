package app.ui2;

/**
 * Default click for TopBarWithLogo's trailing action; invoking it has no effect.
 */
public final class NoOpActionC extends tb.l_2 implements sb.a_2 {
  public static final NoOpActionC INSTANCE = new NoOpActionC();

  public NoOpActionC() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
