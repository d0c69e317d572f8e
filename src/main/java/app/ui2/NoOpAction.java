/*
 * Singleton Function0 whose invoke returns Unit with no side effect; TopBarWithLogo falls back to
 * INSTANCE for backClick.
 */
package app.ui2;

// Callback that does nothing.
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
