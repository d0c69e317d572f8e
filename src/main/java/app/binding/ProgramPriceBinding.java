/*
 * Shows one ProgramTotalPrice in a row of views. The constructor maps the views, setTotalPrice
 * stores the object and sets bit 0x1, and executeBindings copies its name, price and weight into
 * three text views. Nothing inside the object is observed, so a changed value is shown only after
 * setTotalPrice is called again.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramTotalPrice;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.NumberBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgramPriceBinding extends TotalPriceBindingBase  {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bits: 0x1 new totalPrice, 0x2 full refresh. Starts at -1 until invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;
    static {
        // Slots 4 to 6 follow the tagged slots 0 to 3, giving the array size of 7.
        VIEW_IDS.put(R.id.type_color, 4);
        VIEW_IDS.put(R.id.tv_won_mark, 5);
        VIEW_IDS.put(R.id.line_bottom, 6);
    }

    public ProgramPriceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }
    private ProgramPriceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, because the bound object is a plain value rather than LiveData.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout.setTag(null);
        this.typeText.setTag(null);
        this.weightText.setTag(null);
        this.wonCountText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setTotalPrice(@Nullable ProgramTotalPrice TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalPriceName = null;
        float totalPriceWeight = 0f;
        int totalPrice = 0;
        // Read once into a local, so the whole pass uses one object.
        ProgramTotalPrice totalPrice1 = mTotalPrice;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null totalPrice, the defaults above are bound: a null name, price 0 and
            // weight 0f.
            if (totalPrice1 != null) {
                // read totalPrice.name
                totalPriceName = totalPrice1.getName();
                // read totalPrice.price
                totalPrice = totalPrice1.getPrice();
                // read totalPrice.weight
                totalPriceWeight = totalPrice1.getWeight();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // typeText receives the price, weightText the weight and wonCountText the name, each
            // through its own adapter.
            NumberBindingAdapter.setPriceMark(this.typeText, totalPrice);
            NumberBindingAdapter.setWeightText(this.weightText, totalPriceWeight);
            TextViewBindingAdapter.setText(this.wonCountText, totalPriceName);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.totalPrice == variableId) {
            setTotalPrice((ProgramTotalPrice) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
