/*
 * Shows a list of Integers in a RecyclerView, one row per value, and each row is a
 * list_number_pick layout inflated through data binding. The ListAdapter diffs each submitted list
 * with NumberDiffCallback. onCreateViewHolder inflates a binding and wraps it in a
 * NumberViewHolder, and onBindViewHolder sets the row's number on that binding. The
 * SectionInputViewModel must be non-null and is handed to each holder.
 */
package app.feeder.list;

import ace.jun.feeder.R;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.NumberBindingBase;

import app.feeder.ui.SectionInputViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class NumberPickAdapter extends ListAdapter {
    public final SectionInputViewModel viewModel;

    /**
     * Identity and content use the same test, plain int equality, so equal numbers count as the
     * same item; e.g. in [1, 2, 2] the two 2s cannot be told apart by DiffUtil.
     */
    public static final class NumberDiffCallback extends DiffUtil.ItemCallback<Integer> {
        @Override
        public boolean areItemsTheSame(Integer num, Integer num2) {
            // Unboxing with intValue() means a null element in a submitted list throws
            // NullPointerException here.
            return num.intValue() == num2.intValue();
        }

        @Override
        public boolean areContentsTheSame(Integer num, Integer num2) {
            return num.intValue() == num2.intValue();
        }
    }

    /**
     * Keeps only the binding; the view model argument is checked for null but is not stored.
     */
    public static final class NumberViewHolder extends RecyclerView.ViewHolder {

        public final NumberBindingBase binding;

        public NumberViewHolder(SectionInputViewModel sectionInputViewModel, NumberBindingBase numberBinding) {
            super(numberBinding.getRoot());
            Intrinsics.checkNotNullParameter(sectionInputViewModel, "viewModel");
            this.binding = numberBinding;
        }
    }

    public NumberPickAdapter(SectionInputViewModel sectionInputViewModel) {
        super(new NumberDiffCallback());
        Intrinsics.checkNotNullParameter(sectionInputViewModel, "viewModel");
        this.viewModel = sectionInputViewModel;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NumberViewHolder numberViewHolder = (NumberViewHolder) holder;
        Intrinsics.checkNotNullParameter(numberViewHolder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        // The item is read as a Number, so any numeric element binds, even though the callback is
        // typed for Integer.
        int intValue = ((Number) item).intValue();
        NumberBindingBase numberBindingBase = numberViewHolder.binding;
        numberBindingBase.setNumber(intValue);
        // Applies the new number to the views right away instead of on the next frame, so a
        // recycled row does not briefly show its previous number.
        numberBindingBase.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        SectionInputViewModel viewModel = this.viewModel;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        int defaultValue = NumberBindingBase.DEFAULT_VALUE;
        DataBindingComponent appender = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because RecyclerView adds the row view itself; the default
        // DataBindingComponent is passed explicitly.
        NumberBindingBase numberBinding = (NumberBindingBase) DataBindingUtil.inflate(inflater, R.layout.list_number_pick, viewGroup, false, appender);
        Intrinsics.checkNotNullExpressionValue(numberBinding, "inflate(\n               …rent, false\n            )");
        return new NumberViewHolder(viewModel, numberBinding);
    }
}
