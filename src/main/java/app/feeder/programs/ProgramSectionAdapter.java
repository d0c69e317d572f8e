/*
 * Shows a list of program sections in a RecyclerView through data binding. The ListAdapter diffs
 * each submitted list with SectionDiffCallback, matching rows by id and rebinding a row only when
 * its section is unequal. Binding a row passes the section to the binding, tints a strip by feed
 * type and hides the bottom divider on the last row.
 */
package app.feeder.programs;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramSection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.SectionBindingBase;

import kotlin.jvm.internal.Intrinsics;

/**
 * RecyclerView adapter for program section items.
 */
public final class ProgramSectionAdapter
    extends ListAdapter<ProgramSection, ProgramSectionAdapter.SectionViewHolder> {

    public ProgramSectionAdapter() {
        super(new SectionDiffCallback());
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToParent false because the RecyclerView attaches it
        // itself.
        SectionBindingBase binding = SectionBindingBase.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        );
        return new SectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        ProgramSection section = getItem(position);
        holder.bind(section);
    }

    /**
     * ViewHolder for program section items.
     */
    public static final class SectionViewHolder extends RecyclerView.ViewHolder {

        public final SectionBindingBase binding;
        public final int feedColor;
        public final int hayColor;
        public final int additiveColor;

        /**
         * The three colors are resolved once per view holder, not on every bind.
         */
        public SectionViewHolder(SectionBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.feedColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorFeed);
            this.hayColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorHay);
            this.additiveColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorAdditive);
        }

        void bind(ProgramSection section) {
            binding.setSection(section);

            // Set type color
            switch (section.getFeedType()) {
                case "G":
                    binding.typeColorView.setBackgroundColor(hayColor);
                    break;
                case "S":
                    binding.typeColorView.setBackgroundColor(feedColor);
                    break;
                case "W":
                    binding.typeColorView.setBackgroundColor(additiveColor);
                    break;
            }

            // Hide the bottom line on the last item
            boolean isNotLastItem =
                getAdapterPosition() != (getBindingAdapter() == null ? 0 : getBindingAdapter().getItemCount() - 1);
            binding.lineBottom.setVisibility(isNotLastItem ? View.VISIBLE : View.GONE);

            // Applies the binding changes now, so the row has its new values before the
            // RecyclerView measures it.
            binding.executePendingBindings();
        }
    }

    /**
     * DiffUtil callback for comparing ProgramSection items.
     */
    public static final class SectionDiffCallback
        extends DiffUtil.ItemCallback<ProgramSection> {

        @Override
        public boolean areContentsTheSame(
            ProgramSection oldItem,
            ProgramSection newItem
        ) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(
            ProgramSection oldItem,
            ProgramSection newItem
        ) {
            // Ids decide identity, so an edited section shows as a change to the same row; equals
            // then decides whether it is rebound.
            return oldItem.getId() == newItem.getId();
        }
    }
}
