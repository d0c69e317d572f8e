/*
 * Singleton Function0 whose invoke only returns Unit; it handles clicks on TopBarWithText's
 * trailing IconButton.
 */
package app.ui2;

public final class NoOpActionK extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionK INSTANCE = new NoOpActionK();

  public NoOpActionK() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
