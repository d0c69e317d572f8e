/*
 * Composes the top bar, AuthScreensKt.TopBarWithTitle, titled by the R.string.order resource.
 * OrderScreenComposables.orderTitleBarContent wraps this singleton.
 */
package app.order;



import ace.jun.feeder.R;
import app.ui2.AuthScreensKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class OrderTitleBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final OrderTitleBarContent instance = new OrderTitleBarContent();

  public OrderTitleBarContent() {
    super(2);
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer uiComposer, Integer num) {
    invoke(uiComposer, num.intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer uiComposer, int i) {
    // Skip when no parameter changed and the composer allows skipping.
    if (((i & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
      uiComposer.skipToGroupEnd();
    } else {
      // The title is passed as a resource id, not as a string. false and null fill the second and
      // third arguments, and the 48 and 4 after the composer are passed as they stand.
      AuthScreensKt.TopBarWithTitle(R.string.order, false, null, uiComposer, 48, 4);
    }
  }
}
