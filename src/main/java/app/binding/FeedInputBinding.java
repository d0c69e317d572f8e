/*
 * Binds a form of four text inputs and four buttons to a FeedInputViewModel. The model's company,
 * name, price and weight LiveData each own a dirty bit (0x1, 0x2, 0x4, 0x8); setting the model
 * owns 0x10 and a full refresh owns 0x20. Setters and LiveData callbacks set bits and request a
 * rebind, and executeBindings takes the bits and updates only the matching views. Edits flow back
 * into the same LiveData through four InverseBindingListener fields. Four cached Function0
 * handlers launch coroutines on the model when their buttons are clicked.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.feededit.FeedInputViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.feed.feededit.AddFavoriteCoroutine;
import app.feed.feededit.DeleteFeedCoroutine;
import app.feed.feededit.InsertFeedCoroutine;
import app.feed.feededit.DeleteFavoriteCoroutine;
import app.ui.ViewUtils;
import kotlin.jvm.functions.Function0;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedInputBinding extends FeedInputFragmentBindingBase  {

    /**
     * Maps the layout ids of views without binding expressions to bindings array slots 9 to 31.
     * Slots 0 to 8 hold the nine views whose tags the constructor clears.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Handler cache: each handler is built on first use in executeBindings and afterwards only
     * re-pointed at the current model.
     */
    public SaveFeedHandlerSetViewModelAndroidViewViewInt saveHandler;
    public DeleteFeedHandlerSetViewModelAndroidViewViewInt deleteHandler;
    public CancelFeedHandlerSetViewModelAndroidViewViewInt cancelHandler;
    public ResetFeedHandlerSetViewModelAndroidViewViewInt resetHandler;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener feedNameWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.value
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieFeedInputCompany);
            FeedInputViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            boolean viewModelCompanyJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompany = viewModel.company;

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {

                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half for tieFeedInputFeedName, writing to viewModel.name. executeBindings fills tieFeedInputFeedName
     * from name.
     */
    public androidx.databinding.InverseBindingListener companyWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tieFeedInputFeedName);
            FeedInputViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
            boolean viewModelName1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelName1 = viewModel.name;

                viewModelName1JavaLangObjectNull = (viewModelName1) != (null);
                if (viewModelName1JavaLangObjectNull) {

                    viewModelName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half for priceInput, writing to viewModel.price. The price stays a String here, so
     * this binding does no parsing.
     */
    public androidx.databinding.InverseBindingListener priceWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.value
            //         is viewModel.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(priceInput);
            FeedInputViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelPriceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {

                    viewModelPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half for weightInput, writing to viewModel.weight under the same null rules.
     */
    public androidx.databinding.InverseBindingListener weightWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.value
            //         is viewModel.weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(weightInput);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelWeightJavaLangObjectNull = false;
            FeedInputViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeight = viewModel.weight;

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {

                    viewModelWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1 (all bits set) and is narrowed to 0x20 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 9 to 31 give the array size of 32 passed to mapBindings in the constructor.
        VIEW_IDS.put(R.id.aiv_feedInput_icon, 9);
        VIEW_IDS.put(R.id.tv_feedInput_title, 10);
        VIEW_IDS.put(R.id.til_feedInput_feedNameContainer, 11);
        VIEW_IDS.put(R.id.til_feedInput_companyContainer, 12);
        VIEW_IDS.put(R.id.til_radio_container, 13);
        VIEW_IDS.put(R.id.tie_feed_kind, 14);
        VIEW_IDS.put(R.id.cl_feed_kind_container, 15);
        VIEW_IDS.put(R.id.rg_feed_kind, 16);
        VIEW_IDS.put(R.id.radio_tmr, 17);
        VIEW_IDS.put(R.id.radio_tmf, 18);
        VIEW_IDS.put(R.id.rg_feed_kind2, 19);
        VIEW_IDS.put(R.id.radio_pel1, 20);
        VIEW_IDS.put(R.id.radio_pel2, 21);
        VIEW_IDS.put(R.id.cl_hay_kind_container, 22);
        VIEW_IDS.put(R.id.rg_hay_kind, 23);
        VIEW_IDS.put(R.id.radio_hay_rect, 24);
        VIEW_IDS.put(R.id.radio_hay_big, 25);
        VIEW_IDS.put(R.id.rg_hay_kind2, 26);
        VIEW_IDS.put(R.id.radio_hay_normal, 27);
        VIEW_IDS.put(R.id.radio_hay_etc, 28);
        VIEW_IDS.put(R.id.til_feedInput_feedPriceContainer, 29);
        VIEW_IDS.put(R.id.til_feedInput_feedWeightContainer, 30);
        VIEW_IDS.put(R.id.bt_feedInput_cancel, 31);
    }

    public FeedInputBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots, indices 0 to 31, as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, VIEW_IDS));
    }
    private FeedInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: company, name, price and weight, in slots 0 to 3 of onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[25]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[28]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[27]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[24]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[20]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[21]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tags that mapBindings read to locate the nine views in slots 0 to 8.
        this.aivFeedInputDelete.setTag(null);
        this.btAddFavorite.setTag(null);
        this.btDeleteFavorite.setTag(null);
        this.btFeedInputSave.setTag(null);
        this.scrollView.setTag(null);
        this.tieFeedInputCompany.setTag(null);
        this.tieFeedInputFeedName.setTag(null);
        this.priceInput.setTag(null);
        this.weightInput.setTag(null);
        // Lets the binding be found from its root view.
        root.setTag(R.id.dataBinding, this);
        // Full refresh, so the first pass fills the inputs, wires the buttons and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x3f, 0x31,
                // 0x30, 0x32, 0x34, 0x38, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FeedInputViewModel ViewModel) {
        // Stored before flagging so the requested rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every per-view mask, so a new model refreshes all four inputs and
            // all four handlers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 company, 1 name, 2
        // price, 3 weight. Any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        // Only fieldId 0, the LiveData value change, marks the company bit; any other id is
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step, so a change arriving during
        // the pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ace.jun.feeder.feededit.FeedInputViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyValue;
        SaveFeedHandlerSetViewModelAndroidViewViewInt viewModelSaveHandler;
        DeleteFeedHandlerSetViewModelAndroidViewViewInt viewModelDeleteHandler;
        CancelFeedHandlerSetViewModelAndroidViewViewInt viewModelCancelHandler;
        ResetFeedHandlerSetViewModelAndroidViewViewInt viewModelResetHandler;
        java.lang.String viewModelNameValue;
        java.lang.String viewModelPriceValue;
        java.lang.String viewModelWeightValue;

        // Any bit at all means there is work; the nested masks below choose which reads are
        // needed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x31 covers a company change, a new model or a full refresh. Example: a change
            // in viewModel.price gives dirtyFlags 0x4. 0x4 & 0x31 is zero, so this block is
            // skipped, while 0x4 & 0x34 is nonzero, so only priceInput is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany;
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.company;
                }
                else {
                    viewModelCompany = null;
                }
                // Re-targets observation slot 0 at the current company LiveData, dropping the old
                // model's one. With null, nothing is observed in that slot.
                updateLiveDataRegistration(0, viewModelCompany);
                if (viewModelCompany != null) {
                    // read viewModel.company.value
                    viewModelCompanyValue = viewModelCompany.getValue();
                }
                else {
                    viewModelCompanyValue = null;
                }
            }
            else {
                viewModelCompanyValue = null;
            }

            // Handlers change only with the model or on a full refresh (0x30). With a null model,
            // all four become null and are passed as such to setOnClick.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // click handlers are cached and re-pointed at the current view model
                viewModelSaveHandler = this.saveHandler;
                if (viewModelSaveHandler == null) {
                    viewModelSaveHandler = new SaveFeedHandlerSetViewModelAndroidViewViewInt();
                    this.saveHandler = viewModelSaveHandler;
                }
                // value must be the bound model before the handler is attached below, because
                // invoke dereferences it directly.
                viewModelSaveHandler.value = viewModel;
                viewModelDeleteHandler = this.deleteHandler;
                if (viewModelDeleteHandler == null) {
                    viewModelDeleteHandler = new DeleteFeedHandlerSetViewModelAndroidViewViewInt();
                    this.deleteHandler = viewModelDeleteHandler;
                }
                viewModelDeleteHandler.value = viewModel;
                viewModelCancelHandler = this.cancelHandler;
                if (viewModelCancelHandler == null) {
                    viewModelCancelHandler = new CancelFeedHandlerSetViewModelAndroidViewViewInt();
                    this.cancelHandler = viewModelCancelHandler;
                }
                viewModelCancelHandler.value = viewModel;
                viewModelResetHandler = this.resetHandler;
                if (viewModelResetHandler == null) {
                    viewModelResetHandler = new ResetFeedHandlerSetViewModelAndroidViewViewInt();
                    this.resetHandler = viewModelResetHandler;
                }
                viewModelResetHandler.value = viewModel;
            }
            else {
                viewModelSaveHandler = null;
                viewModelCancelHandler = null;
                viewModelDeleteHandler = null;
                viewModelResetHandler = null;
            }

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                else {
                    viewModelName = null;
                }
                // Slot 1 is name, re-targeted the same way as company.
                updateLiveDataRegistration(1, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.value
                    viewModelNameValue = viewModelName.getValue();
                }
                else {
                    viewModelNameValue = null;
                }
            }
            else {
                viewModelNameValue = null;
            }

            // Mask 0x34 covers a price change, a new model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                else {
                    viewModelPrice = null;
                }
                updateLiveDataRegistration(2, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.value
                    viewModelPriceValue = viewModelPrice.getValue();
                }
                else {
                    viewModelPriceValue = null;
                }
            }
            else {
                viewModelPriceValue = null;
            }

            // Mask 0x38 does the same for weight.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight;
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.weight;
                }
                else {
                    viewModelWeight = null;
                }
                updateLiveDataRegistration(3, viewModelWeight);
                if (viewModelWeight != null) {
                    // read viewModel.weight.value
                    viewModelWeightValue = viewModelWeight.getValue();
                }
                else {
                    viewModelWeightValue = null;
                }
            }
            else {
                viewModelWeightValue = null;
            }
        }
        else {
            // These are placeholders for definite assignment; with no bits set, none of the view
            // updates below runs.
            viewModelWeightValue = null;
            viewModelCompanyValue = null;
            viewModelSaveHandler = null;
            viewModelNameValue = null;
            viewModelPriceValue = null;
            viewModelCancelHandler = null;
            viewModelDeleteHandler = null;
            viewModelResetHandler = null;
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // aivFeedInputDelete triggers delete, and btFeedInputSave triggers reset.
            ViewUtils.setOnClick(this.aivFeedInputDelete, viewModelDeleteHandler);
            // btAddFavorite gets the Cancel handler, which launches AddFavoriteCoroutine.
            // btDeleteFavorite gets the Save handler, which launches DeleteFavoriteCoroutine.
            ViewUtils.setOnClick(this.btAddFavorite, viewModelCancelHandler);
            ViewUtils.setOnClick(this.btDeleteFavorite, viewModelSaveHandler);
            ViewUtils.setOnClick(this.btFeedInputSave, viewModelResetHandler);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The company value goes to tieFeedInputCompany, whose watcher writes back to the same
            // LiveData, closing the two-way loop.
            TextViewBindingAdapter.setText(this.tieFeedInputCompany, viewModelCompanyValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached once, on a full refresh. feedNameWatcher goes on the company
            // input and companyWatcher on the name input, matching the LiveData each one writes.
            TextViewBindingAdapter.setTextWatcher(this.tieFeedInputCompany, null, null, null, feedNameWatcher);
            TextViewBindingAdapter.setTextWatcher(this.tieFeedInputFeedName, null, null, null, companyWatcher);
            TextViewBindingAdapter.setTextWatcher(this.priceInput, null, null, null, priceWatcher);
            TextViewBindingAdapter.setTextWatcher(this.weightInput, null, null, null, weightWatcher);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tieFeedInputFeedName, viewModelNameValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null price, from a null model or an empty LiveData, is passed to setText as is.
            TextViewBindingAdapter.setText(this.priceInput, viewModelPriceValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.weightInput, viewModelWeightValue);
        }
    }
    /**
     * Launches AddFavoriteCoroutine on value. value is assigned from a non-null view model in
     * executeBindings before the handler is attached.
     */
    public static class CancelFeedHandlerSetViewModelAndroidViewViewInt implements Function0 {
        /**
         * Set in executeBindings only while a model is bound; invoke relies on it being non-null.
         */
        public FeedInputViewModel value;
        @Override
        public java.lang.Object invoke() {
            { this.value.launch(new AddFavoriteCoroutine(this.value, null)); }
            return null;
        }
    }
    /**
     * Click handler for aivFeedInputDelete. It launches DeleteFeedCoroutine on value, which
     * executeBindings sets to the non-null model before attaching it.
     */
    public static class DeleteFeedHandlerSetViewModelAndroidViewViewInt implements Function0 {
        public FeedInputViewModel value;
        @Override
        public java.lang.Object invoke() {
            { this.value.launch(new DeleteFeedCoroutine(this.value, null)); }
            return null;
        }
    }
    /**
     * Launches InsertFeedCoroutine on the bound view model, under the same assignment rule.
     */
    public static class ResetFeedHandlerSetViewModelAndroidViewViewInt implements Function0 {
        public FeedInputViewModel value;
        @Override
        public java.lang.Object invoke() {
            { this.value.launch(new InsertFeedCoroutine(this.value, null)); }
            return null;
        }
    }
    /**
     * Launches DeleteFavoriteCoroutine on the bound view model, under the same assignment rule.
     */
    public static class SaveFeedHandlerSetViewModelAndroidViewViewInt implements Function0 {
        public FeedInputViewModel value;
        @Override
        public java.lang.Object invoke() {
            { this.value.launch(new DeleteFavoriteCoroutine(this.value, null)); }
            return null;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setViewModel((FeedInputViewModel) variable);
        }
        else {
            // Other ids name no variable of this layout, so false reports that the value was not
            // applied.
            variableSet = false;
        }
        return variableSet;
    }
}
