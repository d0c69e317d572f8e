package app.order;

import app.feeder.theme.ButtonKt;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class ApprovedOrderEntryContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
  public static final ApprovedOrderEntryContent instance = new ApprovedOrderEntryContent();

  public ApprovedOrderEntryContent() {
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
      // The button content is orderProfileForm, that is OrderProfileFormContent. This class is
      // registered as approvedOrderEntry and drawn by ApprovedOrderDividerContent.
      ButtonKt.Button(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.orderProfileForm, uiComposer, 0, 63);
    }
  }
}
