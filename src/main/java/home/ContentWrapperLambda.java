/*
 * Captures a content lambda and its change flags, and re-calls HomeScreenKt.LogoScaffold with them
 * when Compose runs it with a Composer.
 */
package home;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Function2<Composer,Integer,Unit> $content;
    public final int $$changed;

  public ContentWrapperLambda(Function2<? super Composer, ? super Integer, Unit> function2, int i) {
      super(2);
      // The cast only narrows the static generic type. Because of type erasure, nothing is checked
      // at runtime.
      $content = (Function2<Composer, Integer, Unit>) function2;
      $$changed = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    public final void invoke(Composer $composer2, int $changed) {
      HomeScreenKt.LogoScaffold($content, $composer2, $$changed | 1);
    }
}
