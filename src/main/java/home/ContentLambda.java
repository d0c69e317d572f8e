package home;

import callback.Function2;

import core.Unit;

import lambdas.Lambda;

import runtime.UiComposer;

import ui.ResourceStrings;

/**
 * Restart lambda for Divider. The field named $modifier holds a ResourceStrings value, which is
 * passed through unchanged.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final ResourceStrings $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;

  public ContentLambda(ResourceStrings resourceStrings, long j, int i, int i2) {
      super(2);
      $modifier = resourceStrings;
      $color = j;
      $$changed = i;
      $$default = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      invoke((UiComposer) composer, ((Number) changed).intValue());
      return Unit.instance;
    }
    public final void invoke(UiComposer $composer3, int $changed) {
      // The captured flags are reused with bit 1 set.
      HomeScreenKt.Divider($modifier, $color, $composer3, $$changed | 1, $$default);
    }
}
