package app.ui2;

// Callback that does nothing.
public final class NoOpAction extends tb.l_2 implements sb.a_2 {
  /**
   * Default backClick for TopBarWithLogo; stateless, so one shared instance serves every call.
   */
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    return ib.n_2.a;
  }
}
