/*
 * Holds the period-input views and the current SectionInputViewModel for PeriodInputBinding. The
 * constructor receives twenty-four views in a fixed order, all forwarded from the subclass's
 * binding array, and keeps fourteen of them as final fields. The containers, guideline, divider
 * lines, scroll container and period title are accepted only to fill that order.
 */
package app.binding;

import ace.jun.feeder.widget.PickerRecyclerView;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import app.feeder.ui.SectionInputViewModel;

public abstract class PeriodInputBindingBase extends ViewDataBinding {
  /**
   * Arguments are positional, so any reordering here must be matched by the casts in
   * PeriodInputBinding's constructor.
   */
  public PeriodInputBindingBase(Object bindingComponent, View root, int localFieldCount
, AppCompatImageView aivSectionDelete, MaterialButton btnSelectType, MaterialButton btnSubmit, ConstraintLayout feedContainerLayout, ConstraintLayout periodContainerLayout, MaterialCardView cvFeedContainer, Guideline centerGuideline, View lineZero, View lineOne, View lineTwo, View lineStartBottom, View lineStartTop, PickerRecyclerView pickerStart, PickerRecyclerView pickerEnd, NestedScrollView sectionContainer, TextInputEditText etSalary, TextInputLayout tilSalary, MaterialTextView tvFeedTitle, MaterialTextView tvPeriodTitle, MaterialTextView tvPeriodLabel, MaterialTextView tvUnitPrice, MaterialTextView tvPlaceholder, MaterialTextView tvWeightValue, View viewSpacer
) {
    super(bindingComponent, root, localFieldCount
);
    this.aivSectionDelete = aivSectionDelete;
    this.btnSelectType = btnSelectType;
    this.btnSubmit = btnSubmit;
    this.cvFeedContainer = cvFeedContainer;
    this.pickerStart = pickerStart;
    this.pickerEnd = pickerEnd;
    this.etSalary = etSalary;
    this.tilSalary = tilSalary;
    this.tvFeedTitle = tvFeedTitle;
    this.tvPeriodLabel = tvPeriodLabel;
    this.tvUnitPrice = tvUnitPrice;
    this.tvPlaceholder = tvPlaceholder;
    this.tvWeightValue = tvWeightValue;
    this.viewSpacer = viewSpacer;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; PeriodInputBinding also
   * sets its model bit so every model-derived view is recomputed.
   */
  public abstract void setViewModel(SectionInputViewModel viewModel);

  public final AppCompatImageView aivSectionDelete;
  public final MaterialButton btnSelectType;
  public final MaterialButton btnSubmit;
  public final MaterialCardView cvFeedContainer;
  public final PickerRecyclerView pickerStart;
  public final PickerRecyclerView pickerEnd;
  public final TextInputEditText etSalary;
  public final TextInputLayout tilSalary;
  public final MaterialTextView tvFeedTitle;
  public final MaterialTextView tvPeriodLabel;
  public final MaterialTextView tvUnitPrice;
  public final MaterialTextView tvPlaceholder;
  public final MaterialTextView tvWeightValue;
  public final View viewSpacer;
  /**
   * Read by PeriodInputBinding on every bind and by its salary watcher at text-change time. While
   * it is null, binds write default values and typed salary text is not stored anywhere.
   */
  public SectionInputViewModel mViewModel;}
