/*
 * A RecyclerView list adapter for ProgramRank items with two layouts. An item whose remote id
 * equals "title" becomes a header row built from CowInfoTableBinding. Every other item becomes a
 * ProgramRankBinding3 row that shows the rank and its position. ListAdapter diffs each submitted
 * list with ProgramRankDiffCallback, so callers pass whole lists through submitList.
 */
package app.feeder.programs;

import ace.jun.feeder.model.ProgramRank;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CowInfoTableBinding;
import app.binding.ProgramRankBinding3;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramRankAdapter extends ListAdapter<ProgramRank, ProgramRankAdapter.ProgramRankViewHolder> {

    public ProgramRankAdapter() {
        super(new ProgramRankAdapter.ProgramRankDiffCallback());
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 marks the header and 1 a normal row. onCreateViewHolder depends on exactly
        // these two values.
        return !Intrinsics.areEqual(getItem(position).getRemoteId(), "title") ? 1 : 0;
    }

    @Override
    public ProgramRankAdapter.ProgramRankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == 0 ? new ProgramRankAdapter.ProgramRankViewHolder(CowInfoTableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)) : new ProgramRankAdapter.ProgramRankViewHolder(ProgramRankBinding3.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ProgramRankAdapter.ProgramRankViewHolder holder, int position) {
        ProgramRank rank = getItem(position);
        ViewDataBinding binding = holder.binding;
        // Header rows get no data, only the pending-bindings flush below.
        if (binding instanceof ProgramRankBinding3) {
            ((ProgramRankBinding3)binding).setRank(rank);
            ((ProgramRankBinding3)holder.binding).countText.setText(String.valueOf(holder.getBindingAdapterPosition()));
        }

        // Applies the new values at once, so the row is drawn with the current item rather than on
        // a later frame.
        holder.binding.executePendingBindings();
    }

    public static final class ProgramRankDiffCallback extends DiffUtil.ItemCallback<ProgramRank> {
        @Override
        public boolean areContentsTheSame(ProgramRank oldItem, ProgramRank newItem) {
            ProgramRank oldRank = oldItem;
            ProgramRank newRank = newItem;
            return Intrinsics.areEqual(oldRank, newRank);
        }

        @Override
        public boolean areItemsTheSame(ProgramRank oldItem, ProgramRank newItem) {
            ProgramRank oldRank = oldItem;
            ProgramRank newRank = newItem;
            // Rows are matched by number alone. The full equality check in areContentsTheSame then
            // decides whether a matched row needs rebinding.
            return Intrinsics.areEqual(oldRank.getNumber(), newRank.getNumber());
        }
    }

    public static final class ProgramRankViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ProgramRankViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
