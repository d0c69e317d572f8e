package app.order;

import ace.jun.feeder.model.OrderProfile;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class OrderProfileFormContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
  public static final OrderProfileFormContent instance = new OrderProfileFormContent();

  public OrderProfileFormContent() {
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
      // A new OrderProfile is built on every non-skipped pass, and OrderProfileCard is drawn with
      // the shared OrderProfileCardCallback. This sits inside ApprovedOrderEntryContent's button.
      OrderScreensKt.OrderProfileCard(new OrderProfile(0, null, null, null, null, 31, null), OrderProfileCardCallback.INSTANCE, uiComposer, OrderProfile.$stable, 0);
    }
  }
}
