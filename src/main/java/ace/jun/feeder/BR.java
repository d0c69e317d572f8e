package ace.jun.feeder;

/**
 * Variable ids of the app's bindings (the data binding compiler's BR): _all and the ids the
 * bindings pass to notifyPropertyChanged and accept in setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int avg = 1;

  public static final int feedInfo = 3;

  public static final int number = 4;

  public static final int program = 5;

  public static final int rank = 6;

  public static final int section = 7;

  public static final int totalPrice = 8;

  public static final int viewModel = 9;
}
