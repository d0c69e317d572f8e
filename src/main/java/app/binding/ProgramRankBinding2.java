/*
 * Fills six numeric text views of a rank row from a ProgramRankAvg. Price goes through
 * NumberBindingAdapter.setPriceText, and weight, weight index, back fat, inner fat and sirloin
 * area go through setFloatText. setProgramRankAvg marks bit 1 and invalidateAll marks bit 2, and
 * executeBindings reads and writes all six values when either bit is set. No fields are observed,
 * so onFieldChange always returns false.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramRankAvg;
import app.ui.NumberBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public class ProgramRankBinding2 extends ProgramRankBindingBase {

    public long mDirtyFlags;
    /**
     * Maps the label and line view ids to slots 7 to 12; slots 0 to 6 come from view tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_number, 7);
        ProgramRankBinding2.sViewsWithIds.put(R.id.tv_gender, 8);
        ProgramRankBinding2.sViewsWithIds.put(R.id.tv_avg, 9);
        ProgramRankBinding2.sViewsWithIds.put(R.id.tv_grade, 10);
        ProgramRankBinding2.sViewsWithIds.put(R.id.tv_id, 11);
        ProgramRankBinding2.sViewsWithIds.put(R.id.line_bottom, 12);
    }

    public ProgramRankBinding2(final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, ProgramRankBinding2.sViewsWithIds));
    }

    private ProgramRankBinding2(final DataBindingComponent _bindingComponent, View root, final Object[] bindings) {
        // Through the base constructor's order, the bound views are the tagged slots: backFat 1,
        // sirloinArea 2, weight 3, weightIndex 4, innerFat 5 and price 6.
        super(_bindingComponent, root, 0, (ConstraintLayout)bindings[0], (View)bindings[12], (MaterialTextView)bindings[9], (MaterialTextView)bindings[1], (MaterialTextView)bindings[2], (MaterialTextView)bindings[8], (MaterialTextView)bindings[10], (MaterialTextView)bindings[11], (MaterialTextView)bindings[5], (MaterialTextView)bindings[7], (MaterialTextView)bindings[6], (MaterialTextView)bindings[3], (MaterialTextView)bindings[4]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.backFatView.setTag((Object)null);
        this.sirloinAreaView.setTag((Object)null);
        this.innerFatView.setTag((Object)null);
        this.priceView.setTag((Object)null);
        this.weightView.setTag((Object)null);
        this.weightIndexView.setTag((Object)null);
        root.setTag(R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone passes the 0x3 test, so a full rebind rewrites all six views.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProgramRankAvg programRankAvg = this.programRankAvg;
        float weight = 0.0f;
        float weightIndex = 0.0f;
        float backFat = 0.0f;
        float innerFat = 0.0f;
        float sirloinArea = 0.0f;
        float price = 0.0f;
        // With a null programRankAvg every value stays 0.0f, and those zeros are still passed to
        // the adapters rather than the writes being skipped.
        if ((mDirtyFlags & 0x3L) != 0x0L && programRankAvg != null) {
            weight = programRankAvg.getWeight();
            weightIndex = programRankAvg.getWeightIndex();
            backFat = programRankAvg.getBackFat();
            innerFat = programRankAvg.getInnerFat();
            sirloinArea = programRankAvg.getSirloinArea();
            price = programRankAvg.getPrice();
        }
        // There is one dirty bit for the whole object, so every bind rewrites all six views
        // together.
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            NumberBindingAdapter.setFloatText(this.backFatView, backFat);
            NumberBindingAdapter.setFloatText(this.sirloinAreaView, sirloinArea);
            NumberBindingAdapter.setFloatText(this.innerFatView, innerFat);
            NumberBindingAdapter.setPriceText(this.priceView, price);
            NumberBindingAdapter.setFloatText(this.weightView, weight);
            NumberBindingAdapter.setFloatText(this.weightIndexView, weightIndex);
        }
    }

    @Override
    public void setProgramRankAvg(final ProgramRankAvg programRankAvg) {
        this.programRankAvg = programRankAvg;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        this.notifyPropertyChanged(1);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.avg == variableId) {
            setProgramRankAvg((ProgramRankAvg) variable);
        }
        else {
            // Other ids return false and leave programRankAvg unchanged.
            variableSet = false;
        }
        return variableSet;
    }
}
