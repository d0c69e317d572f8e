/*
 * Binds a ProgramDetailViewModel to the program detail screen: the program name from its detail
 * LiveData goes into the title, and four floating buttons get throttled click listeners that call
 * view-model actions. A total price layout and a feed info layout are included as child bindings,
 * and executeBindings drives both. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings snapshots those bits, redoes just the work they cover, then
 * runs the children.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.programdetail.ProgramDetailViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.ViewUtils;
import kotlin.jvm.functions.Function0;

public class ProgramDetailBinding extends ProgramDetailBindingBase {

    /**
     * Eighteen binding slots; slot 1, a ConstraintLayout, includes layout_total_price at slot 10
     * and layout_program_detail_feed_info at slot 11.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(18);
    /**
     * Views found by id rather than by binding tag, each mapped to the slot where mapBindings
     * places it in the array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(1,
                new String[] {"layout_total_price", "layout_program_detail_feed_info"},
                new int[] {10, 11},
                new int[] {R.layout.layout_total_price, R.layout.layout_program_detail_feed_info});
        sViewsWithIds.put(R.id.line_title, 7);
        sViewsWithIds.put(R.id.detail_sub_title, 8);
        sViewsWithIds.put(R.id.section_title, 9);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.line_feed_info, 14);
        sViewsWithIds.put(R.id.rv_section, 15);
        sViewsWithIds.put(R.id.fa_edit_program, 16);
        sViewsWithIds.put(R.id.fa_delete_program, 17);
    }

    /**
     * Each listener object is created once and then reused; a rebind only points its value at the
     * current view model.
     */
    public DeleteProgramListener deleteProgramListener;
    public EditProgramListener editProgramListener;
    public DeleteSectionListener deleteSectionListener;
    public AddSectionListener addSectionListener;
    // dirty flag: 0x1 totalPrice, 0x2 feedInfo, 0x4 viewModel.detail, 0x8 viewModel, 0x10 invalidate all
    public long mDirtyFlags = -1L;

    public ProgramDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ProgramDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 and 1 for the two included bindings and 2 for the detail LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3,
                (AppBarLayout) bindings[12], (View) bindings[8], (FloatingActionButton) bindings[3],
                (ExtendedFloatingActionButton) bindings[6], (FloatingActionButton) bindings[4],
                (FloatingActionButton) bindings[17], (FloatingActionButton) bindings[16],
                (ExtendedFloatingActionButton) bindings[5], (BaseFeedInfoBinding) bindings[11],
                (View) bindings[14], (View) bindings[7], (RecyclerView) bindings[15],
                (View) bindings[9], (CollapsingToolbarLayout) bindings[13],
                (FeedListContentBinding) bindings[10], (MaterialTextView) bindings[2]);
        // Clears the binding tags that mapBindings used to locate these views.
        this.faDeleteFavorite.setTag(null);
        this.faCloseProgram.setTag(null);
        this.faAddFavorite.setTag(null);
        this.faOpenProgram.setTag(null);
        // setContainedBinding makes the include a child of this binding, so the include's rebind
        // requests are routed up here.
        setContainedBinding(this.feedInfo);
        CoordinatorLayout bindings0 = (CoordinatorLayout) bindings[0];
        bindings0.setTag(null);
        ConstraintLayout bindings1 = (ConstraintLayout) bindings[1];
        bindings1.setTag(null);
        setContainedBinding(this.totalPrice);
        this.tvTitle.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full pass with bit 0x10.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProgramDetailViewModel viewModel = this.mViewModel;
        java.lang.String viewModelDetailProgramName = null;
        DeleteSectionListener deleteSection = null;
        EditProgramListener editProgram = null;
        LiveData<ProgramDetail> viewModelDetail = null;
        AddSectionListener addSection = null;
        DeleteProgramListener deleteProgram = null;
        ProgramDetail detailGetValue = null;

        // 0x1c covers a changed detail value, a new view model and a full rebind; changes inside
        // the two includes (bits 0x1 and 0x2) skip this block and are handled by executeBindingsOn
        // below.
        if ((dirtyFlags & 0x1cL) != 0) {
            // Listeners are refreshed only for a new view model or a full rebind; with a null view
            // model the locals stay null, so the buttons are given null listeners.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                deleteProgram = this.deleteProgramListener;
                if (deleteProgram == null) {
                    deleteProgram = new DeleteProgramListener();
                    this.deleteProgramListener = deleteProgram;
                }
                deleteProgram.value = viewModel;

                editProgram = this.editProgramListener;
                if (editProgram == null) {
                    editProgram = new EditProgramListener();
                    this.editProgramListener = editProgram;
                }
                editProgram.value = viewModel;

                deleteSection = this.deleteSectionListener;
                if (deleteSection == null) {
                    deleteSection = new DeleteSectionListener();
                    this.deleteSectionListener = deleteSection;
                }
                deleteSection.value = viewModel;

                addSection = this.addSectionListener;
                if (addSection == null) {
                    addSection = new AddSectionListener();
                    this.addSectionListener = addSection;
                }
                addSection.value = viewModel;
            }

            if (viewModel != null) {
                // read viewModel.detail
                viewModelDetail = viewModel.getDetail();
            }
            // Runs whenever this block runs, even with null, so slot 2 follows whichever LiveData
            // the current view model returns; later value changes come back through onFieldChange
            // case 2 as bit 0x4.
            updateLiveDataRegistration(2, viewModelDetail);

            if (viewModelDetail != null) {
                // read viewModel.detail.getValue()
                detailGetValue = viewModelDetail.getValue();
            }

            if (detailGetValue != null) {
                // read viewModel.detail.getValue().getProgramName()
                viewModelDetailProgramName = detailGetValue.getProgramName();
            }
        }
        // Example: a detail emission gives 0x4; 0x4 & 0x1c is nonzero, so the title is recomputed,
        // but 0x4 & 0x18 is zero, so the click listeners are not reset.
        if ((dirtyFlags & 0x18L) != 0) {
            // Resulting calls: faDeleteFavorite reaches onDeleteFavorite, faCloseProgram reaches
            // onCloseProgram, faAddFavorite reaches onAddFavorite and faOpenProgram reaches
            // onOpenProgram.
            ViewUtils.setThrottledClickListener(this.faDeleteFavorite, deleteSection);
            ViewUtils.setThrottledClickListener(this.faCloseProgram, editProgram);
            ViewUtils.setThrottledClickListener(this.faAddFavorite, deleteProgram);
            ViewUtils.setThrottledClickListener(this.faOpenProgram, addSection);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailProgramName);
        }
        // Runs on every pass after this binding's own work, whatever bits were set, so pending
        // work inside either include is flushed too.
        executeBindingsOn(totalPrice);
        executeBindingsOn(feedInfo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because this binding is the one
        // that executes them.
        if (totalPrice.hasPendingBindings()) {
            return true;
        }
        if (feedInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The caller uses a true result to request a rebind; any slot other than 0 to 2 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((FeedListContentBinding) object, fieldId);
            case 1 :
                return onChangeBottomBinding((BaseFeedInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((LiveData<ProgramDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(FeedListContentBinding IncludeBinding, int fieldId) {
        // fieldId 0 is the only id these handlers act on; they return false for any other.
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBinding(BaseFeedInfoBinding BottomBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(LiveData<ProgramDetail> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask instead of OR-ing into it; 0x10 alone reaches every masked block
            // in executeBindings.
            mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so a full rebind also rewrites the price and feed
        // info views.
        totalPrice.invalidateAll();
        feedInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same lifecycle owner, so anything they observe follows the same
        // lifecycle.
        totalPrice.setLifecycleOwner(lifecycleOwner);
        feedInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(ProgramDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read detail and re-point all four listeners at this
            // model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    // Listener Stub Implementations
    public static class AddSectionListener implements Function0 {
        /**
         * Assigned in executeBindings before the listener is handed to a button; invoke reads it
         * on each click.
         */
        public ProgramDetailViewModel value;

        @Override
        public Object invoke() {
            ProgramDetailViewModel value = this.value;
            // AddSectionListener calls onOpenProgram; Function0 requires an Object result, and
            // null is returned.
            value.onOpenProgram();
            return null;
        }
    }
    public static class DeleteProgramListener implements Function0 {
        public ProgramDetailViewModel value;

        @Override
        public Object invoke() {
            ProgramDetailViewModel value = this.value;
            // DeleteProgramListener calls onAddFavorite.
            value.onAddFavorite();
            return null;
        }
    }
    public static class DeleteSectionListener implements Function0 {
        public ProgramDetailViewModel value;

        @Override
        public Object invoke() {
            ProgramDetailViewModel value = this.value;
            // DeleteSectionListener calls onDeleteFavorite.
            value.onDeleteFavorite();
            return null;
        }
    }
    public static class EditProgramListener implements Function0 {
        public ProgramDetailViewModel value;

        @Override
        public Object invoke() {
            ProgramDetailViewModel value = this.value;
            // EditProgramListener calls onCloseProgram.
            value.onCloseProgram();
            return null;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setViewModel((ProgramDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
