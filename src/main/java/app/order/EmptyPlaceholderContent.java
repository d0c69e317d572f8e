/*
 * Composable content that emits nothing: when the call is not skipped there is no else path, so
 * either outcome renders no UI. OrderScreenComposables.emptyPlaceholder wraps this singleton.
 */
package app.order;



import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmptyPlaceholderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final EmptyPlaceholderContent instance = new EmptyPlaceholderContent();

  public EmptyPlaceholderContent() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer uiComposer, int i) {
    // The only call here is skipToGroupEnd, made only when (i & 11) == 2 and the composer is
    // skipping.
    if (((i & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
      uiComposer.skipToGroupEnd();
    }
  }
}
