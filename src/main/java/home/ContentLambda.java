/*
 * Captures a modifier, a colour stored as a long and two flag ints, and re-calls
 * HomeScreenKt.Divider with them when run as a Composer-and-flags function.
 */
package home;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda for Divider. The field named $modifier holds a Modifier value, which is
 * passed through unchanged.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;

  /**
   * The parameter named resourceStrings is the Modifier that is stored in $modifier.
   */
  public ContentLambda(Modifier resourceStrings, long j, int i, int i2) {
      super(2);
      $modifier = resourceStrings;
      $color = j;
      $$changed = i;
      $$default = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    /**
     * The incoming $changed is ignored. The captured $$changed is passed with its lowest bit set
     * (for example 2 becomes 3), and $$default is passed unchanged.
     */
    public final void invoke(Composer $composer3, int $changed) {
      HomeScreenKt.Divider($modifier, $color, $composer3, $$changed | 1, $$default);
    }
}
