/*
 * Binds a form whose root is a NestedScrollView. One mapBindings pass locates twenty-seven views
 * by id plus the root. The constructor passes them all to FeedInputLayoutBase in that class's
 * parameter order, clears the root's tag and registers the binding on the root. With no variables
 * or expressions, executeBindings only clears mDirtyFlags, which invalidateAll sets to 0x2 and
 * hasPendingBindings reads under the same lock.
 */
package app.binding;

import ace.jun.feeder.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public class FeedInputLayoutBinding extends FeedInputLayoutBase {
    // Views for binding
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 marks every bit dirty; invalidateAll in the constructor replaces it with 0x2 before any
     * binding pass.
     */
    public long mDirtyFlags = -1L;

    static {
        // Values are array slots 1 to 27 in layout order, leaving slot 0 for the scroll root,
        // which has no entry here.
        viewIdMap.put(R.id.aiv_feedInput_icon, 1);
        viewIdMap.put(R.id.tv_feedInput_title, 2);
        viewIdMap.put(R.id.til_feedInput_feedNameContainer, 3);
        viewIdMap.put(R.id.tie_feedInput_feedName, 4);
        viewIdMap.put(R.id.til_feedInput_companyContainer, 5);
        viewIdMap.put(R.id.tie_feedInput_company, 6);
        viewIdMap.put(R.id.til_radio_container, 7);
        viewIdMap.put(R.id.tie_feed_kind, 8);
        viewIdMap.put(R.id.cl_feed_kind_container, 9);
        viewIdMap.put(R.id.rg_feed_kind, 10);
        viewIdMap.put(R.id.radio_tmr, 11);
        viewIdMap.put(R.id.radio_tmf, 12);
        viewIdMap.put(R.id.rg_feed_kind2, 13);
        viewIdMap.put(R.id.radio_pel1, 14);
        viewIdMap.put(R.id.radio_pel2, 15);
        viewIdMap.put(R.id.cl_hay_kind_container, 16);
        viewIdMap.put(R.id.rg_hay_kind, 17);
        viewIdMap.put(R.id.radio_hay_rect, 18);
        viewIdMap.put(R.id.radio_hay_big, 19);
        viewIdMap.put(R.id.rg_hay_kind2, 20);
        viewIdMap.put(R.id.radio_hay_normal, 21);
        viewIdMap.put(R.id.til_feedInput_feedPriceContainer, 22);
        viewIdMap.put(R.id.tie_feedInput_feedPrice, 23);
        viewIdMap.put(R.id.til_feedInput_feedWeightContainer, 24);
        viewIdMap.put(R.id.tie_feedInput_feedWeight, 25);
        viewIdMap.put(R.id.bt_feedInput_save, 26);
        viewIdMap.put(R.id.bt_feedInput_cancel, 27);
    }

    public FeedInputLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // The count must exceed the largest index in viewIdMap, so 28 covers slots 0 to 27.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 28, null, viewIdMap));
    }

    // The views are looked up once and handed to the base constructor.
    private FeedInputLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots follow the base's alphabetical parameter order, not layout order. For example,
        // bindings[27], the cancel button, comes second and bindings[26], the save button, third,
        // while bindings[0] lands in slIn.
        super(bindingComponent, view, 0
              ,(AppCompatImageView) bindings[1]
              ,(MaterialButton) bindings[27]
              ,(MaterialButton) bindings[26]
              ,(ConstraintLayout) bindings[9]
              ,(ConstraintLayout) bindings[16]
              ,(MaterialRadioButton) bindings[19]
              ,(MaterialRadioButton) bindings[21]
              ,(MaterialRadioButton) bindings[18]
              ,(MaterialRadioButton) bindings[14]
              ,(MaterialRadioButton) bindings[15]
              ,(MaterialRadioButton) bindings[12]
              ,(MaterialRadioButton) bindings[11]
              ,(RadioGroup) bindings[10]
              ,(RadioGroup) bindings[13]
              ,(RadioGroup) bindings[17]
              ,(RadioGroup) bindings[20]
              ,(NestedScrollView) bindings[0]
              ,(TextInputEditText) bindings[6]
              ,(TextInputEditText) bindings[4]
              ,(TextInputEditText) bindings[23]
              ,(TextInputEditText) bindings[25]
              ,(TextInputEditText) bindings[8]
              ,(TextInputLayout) bindings[5]
              ,(TextInputLayout) bindings[3]
              ,(TextInputLayout) bindings[22]
              ,(TextInputLayout) bindings[24]
              ,(TextInputLayout) bindings[7]
              ,(MaterialTextView) bindings[2]
            );
        // slIn is the root from slot 0; its layout tag is cleared now that the views are mapped.
        slIn.setTag(null);
        // Lets DataBindingUtil.getBinding return this object for the root view.
        view.setTag(R.id.dataBinding, this);
        // Sets the dirty bit and schedules the first pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // flag set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        return variableSet;
    }
}
