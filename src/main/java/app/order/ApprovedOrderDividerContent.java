package app.order;

import callback.Function2;
import content.ContentKt;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class ApprovedOrderDividerContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
  public static final ApprovedOrderDividerContent instance = new ApprovedOrderDividerContent();

  public ApprovedOrderDividerContent() {
    super(2);
  }

  @Override // callback.Function2
  public Unit invoke(UiComposer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(UiComposer uiComposer, int i) {
    if (((i & 11) ^ 2) == 0 && uiComposer.isSkipping()) {
      uiComposer.skipToGroupEnd();
    } else {
      OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
      // Draws approvedOrderEntry inside Content. This class is registered as orderSummaryDivider,
      // the outer end of the profile-card chain.
      ContentKt.Content(OrderScreenComposables.approvedOrderEntry, uiComposer, 0);
    }
  }
}
