package app.order;

import ace.jun.feeder.model.OrderProfile;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class EmptyOrderProfileContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
  public static final EmptyOrderProfileContent instance = new EmptyOrderProfileContent();

  public EmptyOrderProfileContent() {
    super(2);
  }

  @Override // callback.Function2
  public Unit invoke(UiComposer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  /**
   * Same skip rule as OrderTitleBarContent: the bits masked by 11 must equal exactly 2.
   */
  public final void invoke(UiComposer uiComposer, int i) {
    if (((i & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
      uiComposer.skipToGroupEnd();
    } else {
      // A new OrderProfile is built on every non-skipped pass, while
      // OrderProfileSummaryCallback.INSTANCE is shared. The summary gets no data beyond that
      // constructor call.
      OrderScreensKt.OrderProfileSummary(new OrderProfile(0, null, null, null, null, 31, null), OrderProfileSummaryCallback.INSTANCE, uiComposer, OrderProfile.$stable, 0);
    }
  }
}
