/*
 * Composes ContentKt.Content around OrderScreenComposables.approvedOrderEntry unless the call is
 * skipped. The orderSummaryDivider field wraps this singleton, so that field leads through
 * approvedOrderEntry to orderProfileForm.
 */
package app.order;



import kotlin.jvm.functions.Function2;
import p.ContentKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ApprovedOrderDividerContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final ApprovedOrderDividerContent instance = new ApprovedOrderDividerContent();

  public ApprovedOrderDividerContent() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer uiComposer, int i) {
    // For i = 2, (2 & 11) ^ 2 is 0, so the call may skip. For i = 0 the result is 2, so the
    // content is composed.
    if (((i & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
      uiComposer.skipToGroupEnd();
    } else {
      OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
      ContentKt.Content(OrderScreenComposables.approvedOrderEntry, uiComposer, 0);
    }
  }
}
