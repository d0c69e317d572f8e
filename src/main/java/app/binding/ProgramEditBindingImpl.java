/*
 * Binds a ProgramEditViewModel to the program edit screen: the name from its detail LiveData is
 * shown in the title, and the calculate and edit-done buttons get throttled listeners that call
 * onCalculate and onEditDone. The list_section_empty layout is included as a child binding.
 * Setters and change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears those bits, redoes only the work they cover, then runs the child.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.programedit.ProgramEditViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import app.feeder.programedit.CalculateProgramJob;
import app.feeder.programedit.EditDoneJob;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.ViewUtils;
import kotlin.jvm.functions.Function0;

public class ProgramEditBindingImpl extends ProgramEditBinding {

    /**
     * 15 slots, 0 to 14. The root (slot 0) includes list_section_empty at slot 5, which the
     * constructor reads as listEmpty.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    /**
     * Views found by id and their slots; slots 1 to 3 are not listed, so those views are found by
     * binding tag instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[] {"list_section_empty"},
            new int[] {5},
            new int[] {R.layout.list_section_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_title, 4);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_title_edit, 7);
        sViewsWithIds.put(R.id.tv_age, 8);
        sViewsWithIds.put(R.id.tv_feed_name, 9);
        sViewsWithIds.put(R.id.tv_daily_salary, 10);
        sViewsWithIds.put(R.id.tv_cumulative_salary, 11);
        sViewsWithIds.put(R.id.rv_period, 12);
        sViewsWithIds.put(R.id.fa_add_section, 13);
        sViewsWithIds.put(R.id.fa_delete_program, 14);
    }

    /**
     * Each listener is created on first need and then reused; a rebind only updates its value.
     */
    public CancelEditListener cancelEditListener;
    public SaveProgramListener saveProgramListener;
    // dirty flag: 0x1 viewModel.detail, 0x2 listEmpty, 0x4 viewModel, 0x8 invalidate all
    public long mDirtyFlags = -1L;

    public ProgramEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ProgramEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the detail LiveData and slot 1 for listEmpty, matching
        // onFieldChange.
        super(bindingComponent, root, 2
        , (FloatingActionButton) bindings[13]
        , (ExtendedFloatingActionButton) bindings[2]
        , (FloatingActionButton) bindings[14]
        , (ExtendedFloatingActionButton) bindings[3]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (View) bindings[4]
        , (ContainerBindingBase) bindings[5]
        , (RecyclerView) bindings[12]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[11]
        , (MaterialTextView) bindings[10]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[1]
        );
        // Clears the binding tags on the views that carry binding expressions.
        this.faCalculate.setTag(null);
        this.faEditDone.setTag(null);
        // Makes listEmpty a child, so its rebind requests go through this binding.
        setContainedBinding(this.listEmpty);
        ConstraintLayout bindings1 = (ConstraintLayout) bindings[0];
        bindings1.setTag(null);
        this.tvTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProgramEditViewModel viewModel = this.mViewModel;
        SaveProgramListener saveProgram = null;
        java.lang.String viewModelDetailProgramName = null;
        CancelEditListener cancelEdit = null;
        LiveData<ProgramDetail> viewModelDetail = null;
        ProgramDetail detailGetValue = null;

        // 0xd covers a detail change, a new view model and a full rebind; a change in listEmpty
        // (bit 0x2) reaches only executeBindingsOn below.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Runs whenever this block runs, even with null, so slot 0 always follows the
                // current detail LiveData; its emissions return through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.getValue()
                    detailGetValue = viewModelDetail.getValue();
                }

                if (detailGetValue != null) {
                    // read viewModel.detail.getValue().getProgramName()
                    viewModelDetailProgramName = detailGetValue.getProgramName();
                }

                // Listeners are refreshed only for a new view model or a full rebind, and only
                // when a view model exists; otherwise both locals stay null.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    cancelEdit = this.cancelEditListener;
                    if (cancelEdit == null) {
                        cancelEdit = new CancelEditListener();
                        this.cancelEditListener = cancelEdit;
                    }
                    cancelEdit.value = viewModel;

                    saveProgram = this.saveProgramListener;
                    if (saveProgram == null) {
                        saveProgram = new SaveProgramListener();
                        this.saveProgramListener = saveProgram;
                    }
                    saveProgram.value = viewModel;
                }
        }
        // Example: a detail emission sets 0x1; 0x1 & 0xd is nonzero, so the title is rewritten,
        // but 0x1 & 0xc is zero, so the listeners stay as they are. saveProgram calls onCalculate
        // and cancelEdit calls onEditDone.
        if ((dirtyFlags & 0xcL) != 0) {
            // faCalculate runs the CalculateProgramJob listener and faEditDone runs the
            // EditDoneJob listener.
            ViewUtils.setThrottledClickListener(this.faCalculate, saveProgram);
            ViewUtils.setThrottledClickListener(this.faEditDone, cancelEdit);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailProgramName);
        }
        // Runs on every pass, so pending work in the included layout is always flushed.
        executeBindingsOn(listEmpty);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts too, because executeBindings runs it.
        if (listEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetail((LiveData<ProgramDetail>) object, fieldId);
            case 1 :
                return onChangeSectionEmpty((ContainerBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetail(LiveData<ProgramDetail> ViewModelDetail, int fieldId) {
        // Only fieldId 0 is handled; a true result makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionEmpty(ContainerBindingBase SectionEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x8, which every masked block in executeBindings accepts, and
            // fully invalidates the child as well.
            mDirtyFlags = 0x8L;
        }
        listEmpty.invalidateAll();
        requestRebind();
    }

    // Listener Stub Implementations
    public static class CancelEditListener implements Function0 {
        /**
         * Assigned in executeBindings before the listener reaches a button; invoke reads it on
         * each click.
         */
        public ProgramEditViewModel value;

        @Override
        public Object invoke() {
            ProgramEditViewModel value = this.value;
            value.onEditDone();
            return null;
        }
    }
    public static class SaveProgramListener implements Function0 {
        public ProgramEditViewModel value;

        @Override
        public Object invoke() {
            ProgramEditViewModel value = this.value;
            value.onCalculate();
            return null;
        }
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner for its own observations.
        listEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 9 is also the id that setViewModel reports through notifyPropertyChanged; other ids
        // return false.
        if (9 == variableId) {
            setViewModel((ProgramEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ProgramEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read detail and rebuild both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
}
