/*
 * Composes OrderProfileCard for a newly constructed OrderProfile, with
 * OrderProfileCardCallback.INSTANCE as its callback. OrderScreenComposables.orderProfileForm wraps
 * this singleton, and ApprovedOrderEntryContent places it in a Surface.
 */
package app.order;



import ace.jun.feeder.model.OrderProfile;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderProfileFormContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final OrderProfileFormContent instance = new OrderProfileFormContent();

  public OrderProfileFormContent() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer uiComposer, int i) {
    if (((i & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
      uiComposer.skipToGroupEnd();
    } else {
      // A new OrderProfile is built on each pass that is not skipped. OrderProfile.$stable fills
      // the integer argument after the composer.
      OrderScreensKt.OrderProfileCard(new OrderProfile(), OrderProfileCardCallback.INSTANCE, uiComposer, OrderProfile.$stable, 0);
    }
  }
}
