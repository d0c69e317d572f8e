/*
 * Shows ProgramDetail items as rows inflated from a data-binding layout. ListAdapter diffs each
 * submitted list with ProgramDiffCallback: rows are matched by id and rebound when the objects are
 * no longer equal. A throttled click on a row reads that row's current position and sends a
 * SelectProgram state, carrying the item's id, remote id and program name, to the view model.
 * Binding fills in the price, total days, weight and memo, then executes pending bindings
 * immediately.
 */
package program;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.program.ProgramListViewModel;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProgramDetailInfoBindingBase;
import app.ui.NumberBindingAdapter;
import app.ui.ViewUtils;

import com.google.android.material.textview.MaterialTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ProgramListAdapter extends ListAdapter<ProgramDetail, ProgramListAdapter.ProgramViewHolder> {

  /**
   * Receives the selection state produced by row clicks; the constructor rejects null.
   */
  public final ProgramListViewModel viewModel;

  public ProgramListAdapter(ProgramListViewModel viewModel) {
    super(new ProgramDiffCallback());
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    this.viewModel = viewModel;
  }

  @Override
  public ProgramViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");

    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ProgramDetailInfoBindingBase binding =
        DataBindingUtil.inflate(inflater, R.layout.list_program, parent, false, null);
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               …rent, false\n            )");

    final ProgramViewHolder holder = new ProgramViewHolder(binding);
    View itemView = holder.itemView;
    Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
    ViewUtils.setThrottledClickListener(
        itemView,
        new Function0<Unit>() {
          @Override
          public Unit invoke() {
            // The position is read at click time, not captured at creation, because holders are
            // recycled across items; NO_POSITION means the row currently has no adapter item, so
            // the click is dropped.
            if (holder.getBindingAdapterPosition() == RecyclerView.NO_POSITION) {
              return Unit.INSTANCE;
            }
            viewModel.setState(
                new ProgramListEvent.SelectProgram(
                    getItem(holder.getBindingAdapterPosition()).getId(),
                    getItem(holder.getBindingAdapterPosition()).getRemoteId(),
                    getItem(holder.getBindingAdapterPosition()).getProgramName()));
            return Unit.INSTANCE;
          }
        });
    return holder;
  }

  @Override
  public void onBindViewHolder(ProgramViewHolder holder, int position) {
    Intrinsics.checkNotNullParameter(holder, "holder");
    ProgramDetail programDetail = getItem(position);
    Intrinsics.checkNotNullExpressionValue(programDetail, "getItem(position)");
    holder.bind(programDetail);
  }

  public static final class ProgramDiffCallback
      extends DiffUtil.ItemCallback<ProgramDetail> {
    @Override
    public boolean areItemsTheSame(ProgramDetail oldItem, ProgramDetail newItem) {
      // Matching on id lets a program whose fields changed be updated in place instead of being
      // removed and reinserted.
      return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(
        ProgramDetail oldItem, ProgramDetail newItem) {
      // Compares with equals; a false result makes the diff rebind that row.
      return Intrinsics.areEqual(oldItem, newItem);
    }
  }

  public static final class ProgramViewHolder extends RecyclerView.ViewHolder {
    public final ProgramDetailInfoBindingBase binding;

    public ProgramViewHolder(ProgramDetailInfoBindingBase binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(ProgramDetail programDetail) {
      Intrinsics.checkNotNullParameter(programDetail, "programDetail");
      binding.setProgramDetail(programDetail);
      MaterialTextView programPriceView = binding.totalPriceView;
      Intrinsics.checkNotNullExpressionValue(programPriceView, "tvTotalPrice");
      NumberBindingAdapter.setTotalPrice(programPriceView, programDetail.getTotalPrice());
      TextView salaryDayView = binding.salaryDayView;
      Resources resources = binding.getRoot().getContext().getResources();
      Object[] args = new Object[1];
      // Formats total days to one decimal in the default locale, so 2.46 becomes "2.5" and 7.0
      // becomes "7.0"; the result is then substituted into the total_days string resource.
      String fmtDays = String.format("%.1f", Arrays.copyOf(new Object[]{programDetail.getTotalDays()}, 1));
      Intrinsics.checkNotNullExpressionValue(fmtDays, "java.lang.String.format(format, *args)");
      args[0] = fmtDays;
      salaryDayView.setText(resources.getString(R.string.total_days, args));
      MaterialTextView totalWeightView = binding.totalWeightView;
      Intrinsics.checkNotNullExpressionValue(totalWeightView, "tvTotalWeight");
      NumberBindingAdapter.setTotalWeight(totalWeightView, programDetail.getTotalWeight());
      String programMemo = programDetail.getProgramMemo();
      // A memo with at least one character is written to memoView; otherwise memoView is cleared.
      boolean isEmpty = programMemo != null && programMemo.length() != 0 ? false : true;
      if (!isEmpty) {
        // An explicit clear is needed because a recycled holder would otherwise keep the previous
        // item's memo.
        binding.memoView.setText(programDetail.getProgramMemo());
      } else {
        binding.memoView.setText("");
      }

      // Applies the data-binding changes now rather than on the next frame, so a recycled row does
      // not briefly show the previous item's bound values.
      binding.executePendingBindings();
    }
  }
}
