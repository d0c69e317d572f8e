/*
 * Composes OrderProfileSummary for a newly constructed OrderProfile, with
 * OrderProfileSummaryCallback.INSTANCE as its callback. OrderScreenComposables.emptyOrderProfile
 * wraps this singleton, and OrderSummaryBlockContent places it in a Surface.
 */
package app.order;



import ace.jun.feeder.model.OrderProfile;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class EmptyOrderProfileContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final EmptyOrderProfileContent instance = new EmptyOrderProfileContent();

  public EmptyOrderProfileContent() {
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
      // A fresh OrderProfile is created on each pass that is not skipped. OrderProfile.$stable
      // fills the first integer argument after the composer.
      OrderScreensKt.OrderProfileSummary(new OrderProfile(), OrderProfileSummaryCallback.INSTANCE, uiComposer, OrderProfile.$stable, 0);
    }
  }
}
