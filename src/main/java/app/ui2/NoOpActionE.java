/*
 * Singleton Function0 whose invoke only returns Unit; TopBarWithTitle substitutes it for a
 * defaulted backClick.
 */
package app.ui2;

public final class NoOpActionE extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionE INSTANCE = new NoOpActionE();

  public NoOpActionE() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
