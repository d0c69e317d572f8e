/*
 * Singleton Function0 whose invoke only returns Unit; clicks on TopBarWithLogo's trailing
 * IconButton run it.
 */
package app.ui2;

public final class NoOpActionC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionC INSTANCE = new NoOpActionC();

  public NoOpActionC() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
