/*
 * Binds a ProgramDetail to a program info layout, writing only the program name into
 * programNameView. setProgramDetail stores the object and marks bit 1, and invalidateAll marks bit
 * 2. executeBindings reads the name when either bit is set. The other text views are located and
 * exposed through the base class but receive no data here.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ProgramDetailInfoBinding extends ProgramDetailInfoBindingBase {

    public long mDirtyFlags;
    /**
     * Maps view ids to slots 2 to 9. Slots 0 and 1, the root container and the program name view,
     * come from view tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.line_type_color, 2);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.tv_total_price, 3);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.tv_salary_day, 4);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.tv_total_weight, 5);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.tv_feed_price2, 6);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.cv_memo_container, 7);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.tv_memo, 8);
        ProgramDetailInfoBinding.sViewsWithIds.put(R.id.line_bottom, 9);
    }

    public ProgramDetailInfoBinding(final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, ProgramDetailInfoBinding.sViewsWithIds));
    }

    private ProgramDetailInfoBinding(final DataBindingComponent _bindingComponent, View root, final Object[] bindings) {
        // Through the base constructor's argument order, slot 8 becomes memoView, 1
        // programNameView, 4 salaryDayView, 3 totalPriceView and 5 totalWeightView.
        super(_bindingComponent, root, 0, (ConstraintLayout)bindings[0], (MaterialCardView)bindings[7], (View)bindings[9], (View)bindings[2], (MaterialTextView)bindings[6], (MaterialTextView)bindings[8], (MaterialTextView)bindings[1], (MaterialTextView)bindings[4], (MaterialTextView)bindings[3], (MaterialTextView)bindings[5]);
        // -1 marks every bit until invalidateAll narrows it to bit 2.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.programNameView.setTag((Object)null);
        // Stores this binding on the root under R.id.dataBinding so it can be found from the root
        // view.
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
            // Bit 2 alone passes the 0x3 test in executeBindings, so a full rebind refreshes the
            // name.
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
            // Bits are taken and cleared under the lock, so a concurrent setProgramDetail is kept
            // for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ProgramDetail programDetail = this.programDetail;
        String programName = null;
        // With a null programDetail the name stays null and the view is given null text. Example:
        // a detail whose getProgramName returns "A" shows "A" after either setProgramDetail or
        // invalidateAll.
        if ((mDirtyFlags & 0x3L) != 0x0L && programDetail != null) {
            programName = programDetail.getProgramName();
        }
        String data = null;
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            data = programName;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.programNameView, data);
        }
    }

    @Override
    public void setProgramDetail(final ProgramDetail programDetail) {
        this.programDetail = programDetail;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is requested.
        this.notifyPropertyChanged(5);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.program == variableId) {
            setProgramDetail((ProgramDetail) variable);
        }
        else {
            // Other ids return false and leave programDetail unchanged.
            variableSet = false;
        }
        return variableSet;
    }
}
