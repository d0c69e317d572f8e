/*
 * Shows who registered a program and when. executeBindings writes the detail's registration id
 * into regUserView and its registration time, formatted as year.month.day, into regDateView.
 * setProgramDetail marks bit 1 and invalidateAll marks bit 2; either bit triggers both writes.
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

import com.google.android.material.textview.MaterialTextView;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class ProgramDetailRegBinding extends ProgramDetailRegBindingBase {

    public long mDirtyFlags;
    /**
     * Maps the user and date view ids to slots 3 and 4; slots 0 to 2 come from view tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_reg_user, 3);
        ProgramDetailRegBinding.sViewsWithIds.put(R.id.tv_reg_date, 4);
    }

    public ProgramDetailRegBinding(final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, ProgramDetailRegBinding.sViewsWithIds));
    }

    private ProgramDetailRegBinding(final DataBindingComponent _bindingComponent, View root, final Object[] bindings) {
        // Through the base constructor's order, regDateView is slot 2 and regUserView is slot 1.
        // These are the tagged views, not the id-mapped slots 4 and 3.
        super(_bindingComponent, root, 0, (ConstraintLayout)bindings[0], (MaterialTextView)bindings[4], (MaterialTextView)bindings[2], (MaterialTextView)bindings[3], (MaterialTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.regDateView.setTag((Object)null);
        this.regUserView.setTag((Object)null);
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
            // Bit 2 alone passes the 0x3 test, so a full rebind rewrites both views.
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
        final ProgramDetail programDetail = this.programDetail;
        String regId = null;
        // With a null programDetail the id stays null and regDate stays 0, so the date view shows
        // the epoch instant in the device's default time zone.
        long regDate = 0L;
        if ((mDirtyFlags & 0x3L) != 0x0L && programDetail != null) {
            regId = programDetail.getRegId();
            regDate = programDetail.getRegDate();
        }
        String id = null;
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            id = regId;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // regDate is read as milliseconds since the epoch. A new SimpleDateFormat is built on
            // each bind and uses the default time zone. Example: any instant yields a four-digit
            // year, a two-digit month and a two-digit day joined by dots.
            this.regDateView.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Timestamp(regDate)));
            // The id goes through TextViewBindingAdapter, while the date is set on the view
            // directly.
            TextViewBindingAdapter.setText(this.regUserView, id);
        }
    }

    @Override
    public void setProgramDetail(final ProgramDetail programDetail) {
        this.programDetail = programDetail;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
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
