/*
 * Shows a program's sections in a RecyclerView list. Each row is bound through
 * ProgramSectionBinding, and its divider is coloured by the section's feed type. DiffUtil matches
 * rows by section id to work out list updates. Every view holder shares the view model, which
 * launches a per-row coroutine during binding.
 */
package app.feeder.programedit;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramSection;
import ace.jun.feeder.programedit.ProgramEditViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProgramSectionBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

import app.ui.ViewUtils;

public final class SectionAdapter
    extends ListAdapter<ProgramSection, SectionAdapter.SectionViewHolder> {
    public final ProgramEditViewModel viewModel;

    public SectionAdapter(ProgramEditViewModel viewModel) {
        super(new SectionDiffCallback());
        this.viewModel = viewModel;
    }

    @Override
    public SectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SectionViewHolder holder = new SectionViewHolder(viewModel,
                ProgramSectionBinding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, false));
        View container = holder.itemView;
        // The listener is attached once, when the holder is created rather than on each bind, and
        // receives this adapter and the holder.
        ViewUtils.setThrottledClickListener(container, new SectionCopyClick(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(SectionViewHolder holder, int position) {
        ProgramSection section = getItem(position);
        ProgramSectionBinding binding = holder.binding;
        binding.setSection(section);
        // the divider colour follows the feed type of the section
        switch (section.getFeedType()) {
            case "S": binding.divider.setBackgroundColor(holder.feedColor); break;
            case "G": binding.divider.setBackgroundColor(holder.hayColor); break;
            case "W": binding.divider.setBackgroundColor(holder.additiveColor); break;
        }
        holder.viewModel.launchUi(new BindSectionCoroutine(section, binding));
        // Applies the new binding values at once instead of on the next frame, so the recycled row
        // does not briefly show the previous section.
        binding.executePendingBindings();
    }

    public static final class SectionDiffCallback
        extends DiffUtil.ItemCallback<ProgramSection> {
        @Override
        public boolean areContentsTheSame(ProgramSection oldItem, ProgramSection newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(ProgramSection oldItem, ProgramSection newItem) {
            // Identity is the section id, so a section replaced under the same id shows as a
            // change to one row; contents compare by equals.
            return oldItem.getId() == newItem.getId();
        }
    }

    public static final class SectionViewHolder
        extends RecyclerView.ViewHolder {
        public final ProgramEditViewModel viewModel;
        public final ProgramSectionBinding binding;
        public final int feedColor;
        public final int hayColor;
        public final int additiveColor;

        public SectionViewHolder(ProgramEditViewModel viewModel, ProgramSectionBinding binding) {
            super(binding.getRoot());
            this.viewModel = viewModel;
            this.binding = binding;
            // The three colours are resolved once per holder from the root view's context and
            // reused on every bind.
            this.feedColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorFeed);
            this.hayColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorHay);
            this.additiveColor = ContextCompat.getColor(binding.getRoot().getContext(), R.color.colorAdditive);
        }
    }
}
