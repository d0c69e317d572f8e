/*
 * Composes a Surface whose content is OrderScreenComposables.orderProfileForm, the wrapper of
 * OrderProfileFormContent, so it shows OrderProfileCard for a new OrderProfile. The
 * approvedOrderEntry field wraps this singleton.
 */
package app.order;

import app.compose.JavaCompose;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ApprovedOrderEntryContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final ApprovedOrderEntryContent instance = new ApprovedOrderEntryContent();

  public ApprovedOrderEntryContent() {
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
      OrderScreenComposables orderScreenComposables = OrderScreenComposables.instance;
      // The content field is read on every pass that is not skipped, so assigning a new value to
      // orderProfileForm changes what this Surface shows. The 0 and 63 after the composer are
      // passed as they stand.
      JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, OrderScreenComposables.orderProfileForm, uiComposer, 0, 63);
    }
  }
}
