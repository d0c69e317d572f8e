/*
 * Binds the period-input section to a SectionInputViewModel. setViewModel stores the model and
 * sets bit 0x8. Changes to the model's three LiveData, feed, salaryState and selectedStart, are
 * observed in slots 0, 1 and 2 and set bits 0x1, 0x2 and 0x4 through onFieldChange; invalidateAll
 * sets 0x10. On each rebind, executeBindings snapshots and clears the bits, then recomputes and
 * writes only the view groups whose mask overlaps them. Typed salary text flows back through
 * mSalaryWatcher, and the buttons reach the model through the cached SubmitAction and
 * SelectTypeAction.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.widget.PickerRecyclerView;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import java.text.DecimalFormat;

import app.feeder.programs.FeedInfo;
import app.feeder.ui.SaveSectionJob;
import app.feeder.ui.SectionInputViewModel;
import app.feeder.ui.SectionState;
import app.ui.NumberBindingAdapter;
import app.ui.ViewUtils;
import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PeriodInputBinding extends PeriodInputBindingBase {
  /**
   * Slot numbers for views located by id. Slot 0 is the root FrameLayout, and slots 1 to 11 are
   * absent here; they hold the views this binding writes to, whose tags the constructor resets.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.snc_container, 12);
    sViewsWithIds.put(R.id.cl_periodInput_periodContainer, 13);
    sViewsWithIds.put(R.id.gl_periodInput_centerVertical, 14);
    sViewsWithIds.put(R.id.aiv_section_delete, 15);
    sViewsWithIds.put(R.id.tv_periodInput_periodTitle, 16);
    sViewsWithIds.put(R.id.line_periodInput_0, 17);
    sViewsWithIds.put(R.id.line_periodInput_periodStart_top, 18);
    sViewsWithIds.put(R.id.line_periodInput_periodStart_bottom, 19);
    sViewsWithIds.put(R.id.line_periodInput_1, 20);
    sViewsWithIds.put(R.id.cv_periodInput_feedContainer, 21);
    sViewsWithIds.put(R.id.cl_periodInput_feedContainer, 22);
    sViewsWithIds.put(R.id.line_periodInput_2, 23);
    sViewsWithIds.put(R.id.til_periodInput_salary, 24);
  }

  /**
   * Click wrappers created on the first bind with a non-null model and reused afterwards. Only
   * their value field is re-pointed at the current model, so the same instances are handed to
   * ViewUtils.setOnClick each time.
   */
  public SelectTypeAction mViewModelSelectTypeAction;
  public SubmitAction mViewModelSubmitAction;
  /**
   * Pending-work bit set: 0x1 feed value changed, 0x2 salaryState changed, 0x4 selectedStart
   * changed, 0x8 view model replaced, 0x10 full invalidation. It is always read and written under
   * this object's monitor.
   */
  public long mDirtyFlags;

  public PeriodInputBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
  }

  private PeriodInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed LiveData slots. Each cast index must line up both with
    // sViewsWithIds and with the parameter order of PeriodInputBindingBase.
    super(bindingComponent, root, 3
, (AppCompatImageView) bindings[15], (MaterialButton) bindings[11], (MaterialButton) bindings[10], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[13], (MaterialCardView) bindings[21], (Guideline) bindings[14], (View) bindings[17], (View) bindings[20], (View) bindings[23], (View) bindings[19], (View) bindings[18], (PickerRecyclerView) bindings[2], (PickerRecyclerView) bindings[1], (NestedScrollView) bindings[12], (TextInputEditText) bindings[9], (TextInputLayout) bindings[24], (MaterialTextView) bindings[4], (MaterialTextView) bindings[16], (MaterialTextView) bindings[5], (MaterialTextView) bindings[7], (MaterialTextView) bindings[8], (MaterialTextView) bindings[6], (View) bindings[3]);
    // Every bit starts set; invalidateAll at the end then replaces the value with 0x10 and
    // schedules the first bind.
    this.mDirtyFlags = -1L;
    this.btnSelectType.setTag(null);
    this.btnSubmit.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    this.pickerStart.setTag(null);
    this.pickerEnd.setTag(null);
    this.etSalary.setTag(null);
    this.tvFeedTitle.setTag(null);
    this.tvPeriodLabel.setTag(null);
    this.tvUnitPrice.setTag(null);
    this.tvPlaceholder.setTag(null);
    this.tvWeightValue.setTag(null);
    this.viewSpacer.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by observed slot. These slot numbers match the updateLiveDataRegistration calls
    // in executeBindings, so the two must change together.
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelFeed((LiveData<FeedInfo>) object, fieldId);
      case 1 :
      return onChangeViewModelSalaryState((MutableLiveData<String>) object, fieldId);
      case 2 :
      return onChangeViewModelSelectedStart((LiveData<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFeed(LiveData<FeedInfo> viewModelFeed, int fieldId) {
    // fieldId 0 is a change of the LiveData's value itself. Only that case dirties the feed group,
    // and returning true makes the caller request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSalaryState(MutableLiveData<String> viewModelSalaryState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedStart(LiveData<Integer> viewModelSelectedStart, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10, which every group mask below includes. The next pass therefore rewrites
        // every view and also attaches the salary text watcher, which no other bit triggers.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change arriving while views are being
    // written sets fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    float viewModelFeedValueWeight = 0;
    SelectTypeAction viewModelSelectTypeAction = null;
    boolean isEmptyFeedValue = false;
    boolean hasFeedValue = false;
    int viewModelFeedValuePrice = 0;
    String viewModelFeedValueName = null;
    PickerRecyclerView.OnPickPositionChangeListener viewModelEndPickerListener = null;
    String stringFormatTvWeightValueResourcesGetStringKgValueViewModelWeight = null;
    SubmitAction viewModelSubmitAction = null;
    String viewModelSalaryStateValue = null;
    SectionInputViewModel viewModel = this.mViewModel;
    Integer viewModelSelectedStartValue = null;
    PickerRecyclerView.OnPickPositionChangeListener viewModelStartPickerListener = null;
    FeedInfo viewModelFeedValue = null;
    LiveData<FeedInfo> viewModelFeed = null;
    int inputViewStateSpaceHeight = 0;
    MutableLiveData<String> viewModelSalaryState = null;
    LiveData<Integer> viewModelSelectedStart = null;

    // 0x1f covers all five bits; with no bit set, nothing is read and every write block below is
    // skipped too.
    if ((dirtyFlags & 0x1fL) != 0) {



        // Mask 0x18: the click actions and picker listeners depend only on the model reference.
        // They are refreshed on a model change or full invalidation, not when a LiveData value
        // changes. With a null model they stay null, and the views receive null listeners.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel::selectTypeAction
                if (mViewModelSelectTypeAction == null) {
                    mViewModelSelectTypeAction = new SelectTypeAction();
                }
                viewModelSelectTypeAction = mViewModelSelectTypeAction;
                viewModelSelectTypeAction.value = viewModel;
                // read viewModel.startPickerListener
                viewModelStartPickerListener = viewModel.startPickerListener;
                // read viewModel::submitAction
                if (mViewModelSubmitAction == null) {
                    mViewModelSubmitAction = new SubmitAction();
                }
                viewModelSubmitAction = mViewModelSubmitAction;
                viewModelSubmitAction.value = viewModel;
                // read viewModel.endPickerListener
                viewModelEndPickerListener = viewModel.endPickerListener;
            }
        }
        // Mask 0x19 drives the feed name, price label, unit price, weight text and visibilities.
        // For example, if only feed emits, flags are 0x1, so this block runs while the 0x18, 0x1a
        // and 0x1c blocks are skipped.
        if((dirtyFlags & 0x19L) != 0) {



            if (viewModel != null) {
                // read viewModel.feed
                viewModelFeed = viewModel.feed;
            }
            // Re-points observation slot 0 at the current model's feed LiveData, so replacing the
            // model moves observation with it; with no model, null is passed.
            updateLiveDataRegistration(0, viewModelFeed);


            if (viewModelFeed != null) {
                // read viewModel.feed.getValue()
                viewModelFeedValue = viewModelFeed.getValue();
            }


            if (viewModelFeedValue != null) {
                // read viewModel.feed.getValue().price
                viewModelFeedValuePrice = viewModelFeedValue.price;
                // read viewModel.feed.getValue().weight
                viewModelFeedValueWeight = viewModelFeedValue.weight;
                // read viewModel.feed.getValue().name
                viewModelFeedValueName = viewModelFeedValue.name;
            }
            // With no feed value, only the placeholder is shown and the title, label, unit price
            // and weight views are hidden. Price and weight stay 0, and the name stays null.
            isEmptyFeedValue = (viewModelFeedValue == null);
            hasFeedValue = (viewModelFeedValue != null);


            // Formatted even when there is no feed value, in which case the weight argument is 0.
            stringFormatTvWeightValueResourcesGetStringKgValueViewModelWeight = tvWeightValue.getResources().getString(R.string.kg_value, viewModelFeedValueWeight);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.salaryState
                viewModelSalaryState = viewModel.salaryState;
            }
            // Slots 1 and 2 follow salaryState and selectedStart in the same way slot 0 follows
            // feed.
            updateLiveDataRegistration(1, viewModelSalaryState);

            if (viewModelSalaryState != null) {
                // read viewModel.salaryState.getValue()
                viewModelSalaryStateValue = viewModelSalaryState.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedStart
                viewModelSelectedStart = viewModel.selectedStart;
            }
            updateLiveDataRegistration(2, viewModelSelectedStart);

            if (viewModelSelectedStart != null) {
                // read viewModel.selectedStart.getValue()
                viewModelSelectedStartValue = viewModelSelectedStart.getValue();
            }


            // A null selectedStart value leaves the spacer height at its default of 0.
            if (viewModelSelectedStartValue != null) {
                inputViewStateSpaceHeight = viewModelSelectedStartValue;
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

        ViewUtils.setOnClick(this.btnSelectType, viewModelSelectTypeAction);
        ViewUtils.setOnClick(this.btnSubmit, viewModelSubmitAction);
        this.pickerStart.setOnPickPositionChangeListener(viewModelStartPickerListener);
        this.pickerEnd.setOnPickPositionChangeListener(viewModelEndPickerListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        TextViewBindingAdapter.setText(this.etSalary, viewModelSalaryStateValue);
    }
    // Only a full invalidation attaches the watcher, so it is installed after creation and not
    // again on model or value changes.
    if ((dirtyFlags & 0x10L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.etSalary, null, null, null, mSalaryWatcher);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.tvFeedTitle, viewModelFeedValueName);
        ViewUtils.setVisible(this.tvFeedTitle, hasFeedValue);
        ViewUtils.setVisible(this.tvPeriodLabel, hasFeedValue);
        // The price is widened to float so the unit-price division below is done in floating
        // point; setPriceMark receives it cast back to int.
        float viewModelFeedValuePriceFloat = viewModelFeedValuePrice;
        NumberBindingAdapter.setPriceMark(this.tvPeriodLabel, (int) viewModelFeedValuePriceFloat);
        ViewUtils.setVisible(this.tvUnitPrice, hasFeedValue);
        TextView unitPriceView = this.tvUnitPrice;
        // price per kg, shown only when both price and weight are positive
        if (viewModelFeedValuePrice > 0 && viewModelFeedValueWeight > 0.0F) {
            // Example: price 25000 and weight 20.0 give 1250.0, which the pattern formats with
            // grouping and no decimals as 1,250. When the condition fails, setText is not called
            // here.
            unitPriceView.setText(new DecimalFormat("###,###").format(Float.valueOf(viewModelFeedValuePriceFloat / viewModelFeedValueWeight)));
        }
        ViewUtils.setVisible(this.tvPlaceholder, isEmptyFeedValue);
        TextViewBindingAdapter.setText(this.tvWeightValue, stringFormatTvWeightValueResourcesGetStringKgValueViewModelWeight);
        ViewUtils.setVisible(this.tvWeightValue, hasFeedValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // resize the spacer only when its height changes
        View spacer = this.viewSpacer;
        if (spacer.getLayoutParams().height != inputViewStateSpaceHeight) {
            spacer.getLayoutParams().height = inputViewStateSpaceHeight;
            spacer.requestLayout();
        }
    }
  }
  @Override
  public void setViewModel(SectionInputViewModel ViewModel) {
    // Setting 0x8 makes the next pass re-read every model-derived value, because each group mask
    // includes that bit.
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    requestRebind();
  }

    /**
     * Reverse half of the two-way salary binding: on each text change it reads etSalary's text and
     * writes it into mViewModel.salaryState. It does nothing when the model or that LiveData is
     * null. The forward half is the 0x1a block, which sets the text from salaryState.
     */
    public InverseBindingListener mSalaryWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salaryState.getValue()
            //         is viewModel_salaryStateGetValue
            String viewModelSalaryStateGetValue = TextViewBindingAdapter.getTextString(etSalary);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salaryState != null
            boolean viewModelSalaryStateJavaLangObjectNull = false;
            // viewModel
            SectionInputViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.salaryState
                MutableLiveData<String> viewModelSalaryState = viewModel.salaryState;

                viewModelSalaryStateJavaLangObjectNull = (viewModelSalaryState) != (null);
                if (viewModelSalaryStateJavaLangObjectNull) {

                    viewModelSalaryState.setValue(viewModelSalaryStateGetValue);
                }
            }
        }
    };
  /**
   * Click action that calls submit on the model it was last pointed at. value is assigned only
   * inside executeBindings, so a bind with a non-null model must have run first.
   */
  public static class SubmitAction implements Function0{
    public SectionInputViewModel value;
    @Override
    public Object invoke() {
      SectionInputViewModel value = this.value;
      value.submit();
      return null;
    }
  }
  /**
   * Click action that moves the model to SectionState.SelectType. It relies on value having been
   * set during a bind, in the same way as SubmitAction.
   */
  public static class SelectTypeAction implements Function0{
    public SectionInputViewModel value;
    @Override
    public Object invoke() {
      value.setState(SectionState.SelectType.INSTANCE);
      return null;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setViewModel((SectionInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
