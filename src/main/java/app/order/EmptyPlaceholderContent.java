package app.order;

import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class EmptyPlaceholderContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
  public static final EmptyPlaceholderContent instance = new EmptyPlaceholderContent();

  public EmptyPlaceholderContent() {
    super(2);
  }

  @Override // callback.Function2
  public Unit invoke(UiComposer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  /**
   * Nothing is drawn on either branch. The skip call only moves the composer past the group, so
   * this still works as an empty slot.
   */
  public final void invoke(UiComposer uiComposer, int i) {
    if (((i & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
      uiComposer.skipToGroupEnd();
    }
  }
}
