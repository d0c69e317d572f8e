/*
 * Singleton Function0 whose invoke only returns Unit; DualActionBar uses it as its default second
 * action.
 */
package app.ui2;

public final class NoOpActionO extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionO INSTANCE = new NoOpActionO();

  public NoOpActionO() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
