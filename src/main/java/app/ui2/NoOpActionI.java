/*
 * Singleton Function0 whose invoke only returns Unit; TopBarWithText substitutes it for a
 * defaulted backClick.
 */
package app.ui2;

public final class NoOpActionI extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionI INSTANCE = new NoOpActionI();

  public NoOpActionI() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
