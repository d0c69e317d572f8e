/*
 * Singleton Function0 whose invoke only returns Unit; it is the click of TopBarWithTitle's
 * trailing IconButton.
 */
package app.ui2;

public final class NoOpActionG extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final NoOpActionG INSTANCE = new NoOpActionG();

  public NoOpActionG() {
    super(0);
  }

  @Override
  public Object invoke() {
    return kotlin.Unit.INSTANCE;
  }
}
