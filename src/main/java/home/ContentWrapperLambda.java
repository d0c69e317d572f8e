package home;

import callback.Function2;

import core.Unit;

import lambdas.Lambda;

import runtime.UiComposer;

/**
 * Restart lambda for LogoScaffold. It reruns with the captured content and ORs 1 into the captured
 * changed flags.
 */
public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Function2<UiComposer,Integer,Unit> $content;
    public final int $$changed;

  public ContentWrapperLambda(Function2<? super UiComposer, ? super Integer, Unit> function2, int i) {
      super(2);
      $content = (Function2<UiComposer, Integer, Unit>) function2;
      $$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      invoke((UiComposer) composer, ((Number) changed).intValue());
      return Unit.instance;
    }
    public final void invoke(UiComposer $composer2, int $changed) {
      HomeScreenKt.LogoScaffold($content, $composer2, $$changed | 1);
    }
}
