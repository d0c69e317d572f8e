/*
 * Single-argument callback run with a chosen sort option: it clears the options flag, records the
 * option in Compose state and launches a deposit history load on the view model using the option's
 * period, transaction type and ordering values.
 */
package app.order;

import ace.jun.feeder.model.SortOption;
import ace.jun.feeder.ui.order.DepositHistoryViewModel;
import androidx.compose.runtime.MutableState;
import app.ui.ViewModelUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SortOptionSelectedAction extends Lambda implements Function1 {
   public final MutableState<Boolean> optionsShown;
   public final MutableState<SortOption> selectedOption;
   public final DepositHistoryViewModel viewModel;

   public SortOptionSelectedAction(DepositHistoryViewModel viewModel, MutableState<Boolean> optionsShown, MutableState<SortOption> selectedOption) {
      super(1);
      this.viewModel = viewModel;
      this.optionsShown = optionsShown;
      this.selectedOption = selectedOption;
   }

   @Override
   public Object invoke(Object value) {
      SortOption option = (SortOption)value;
      Intrinsics.checkNotNullParameter(option, "it");
      // The options flag is cleared and the selection stored before the load is started, so both
      // UI states change no matter how the launch proceeds.
      StateUtils.setFlag(this.optionsShown, false);
      this.selectedOption.setValue(option);
      DepositHistoryViewModel model = this.viewModel;
      // Each of term, type and sort is the getData() string of the matching part of the option,
      // and each is checked non-null before the launch.
      String term = option.getLookupPeriod().getData();
      String type = option.getTransactionType().getData();
      String sort = option.getTransactionHistory().getData();
      Intrinsics.checkNotNullParameter(term, "term");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(sort, "sort");
      ViewModelUtilKt.launchUi(model, new LoadDepositHistoryAction(model, term, type, sort, null));
      return Unit.INSTANCE;
   }
}
