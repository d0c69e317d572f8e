/*
 * Singleton Function0 whose invoke only returns Unit; DualActionBar uses it as its default first
 * action.
 */
package app.ui2;

public final class NoOpActionN extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionN INSTANCE = new NoOpActionN();

  public NoOpActionN() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
