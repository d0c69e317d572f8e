/*
 * Concrete binding for the recommendation detail screen that forwards a view model's two LiveData
 * values to seven included child bindings. The constructor maps 13 slots, holding the root scroll
 * view, the content layout, the includes and four id-mapped views. It then links each child with
 * setContainedBinding and queues a full pass. executeBindings reads model.detail and model.rankAvg
 * and registers them as local fields 0 and 8, so later emissions call onFieldChange. It passes
 * their current values to the children and then runs each child's pending bindings. setModel,
 * invalidateAll and the LiveData callbacks only set dirty bits and request a rebind; the masks in
 * executeBindings decide which values are re-read.
 */
package app.binding;

import ace.jun.feeder.BR;
import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.model.ProgramRankAvg;
import ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.textview.MaterialTextView;

public class ProgramRecommendDetailBindingImpl extends ProgramRecommendDetailBinding {
    /**
     * Describes the seven included layouts placed under slot 1, the content ConstraintLayout.
     * Entry i of the name and layout arrays fills slot i of the slot array; for example,
     * layout_rank goes to slot 5.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * 0x1 marks a detail LiveData change and 0x100 a rankAvg change. 0x2 to 0x80 mark one child
     * each, for local fields 1 to 7. 0x200 marks a new model and 0x400 a full refresh from
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
                , new String[]{"layout_program_recommend_date", "layout_program_recommend_total", "layout_rank", "layout_program_rank_avg", "layout_section", "layout_section", "layout_section"}
                , new int[]{3, 4, 5, 6, 7, 8, 9}
                , new int[]{R.layout.layout_program_recommend_date, R.layout.layout_program_recommend_total, R.layout.layout_rank, R.layout.layout_program_rank_avg, R.layout.layout_section, R.layout.layout_section, R.layout.layout_section});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 10 to 12 take the views that are not includes. Slots 0 and 1 are the
        // NestedScrollView and the ConstraintLayout.
        ProgramRecommendDetailBindingImpl.sViewsWithIds.put(R.id.line_title, 2);
        ProgramRecommendDetailBindingImpl.sViewsWithIds.put(R.id.tv_title, 10);
        ProgramRecommendDetailBindingImpl.sViewsWithIds.put(R.id.tv_rank_title, 11);
        ProgramRecommendDetailBindingImpl.sViewsWithIds.put(R.id.wv_contents, 12);
    }

    public ProgramRecommendDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull final View root) {
        // 13 slots, matching the size given to IncludedLayouts above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, ProgramRecommendDetailBindingImpl.sIncludes, ProgramRecommendDetailBindingImpl.sViewsWithIds));
    }

    /**
     * The superclass gets a local field count of 9, one for each id 0 to 8 dispatched in
     * onFieldChange.
     */
    private ProgramRecommendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 6 (layout_program_rank_avg) goes to layoutRankSummary and 5
        // (layout_rank) to layoutRank. 3 (layout_program_recommend_date) goes to
        // layoutRecommendTotal and 4 (layout_program_recommend_total) to layoutRankAvg. Slots 9, 7
        // and 8 go to sectionFirst, sectionSecond and sectionThird. A layout of another type makes
        // these casts throw.
        super(bindingComponent, root, 9
                , (ConstraintLayout) bindings[1]
                , (ProgramRankBindingBase) bindings[6]
                , (ProgramRankBinding) bindings[5]
                , (ProgramDetailRegBindingBase) bindings[3]
                , (SectionBinding) bindings[9]
                , (SectionBinding) bindings[7]
                , (SectionBinding) bindings[8]
                , (TotalPriceBinding) bindings[4]
                , (View) bindings[2]
                , (MaterialTextView) bindings[11]
                , (MaterialTextView) bindings[10]
                , (WebView) bindings[12]
        );
        this.root.setTag(null);
        // setContainedBinding links each child to this binding, so a child's rebind request is
        // passed up and run from this binding's pass.
        setContainedBinding(this.layoutRankSummary);
        setContainedBinding(this.layoutRank);
        setContainedBinding(this.layoutRecommendTotal);
        setContainedBinding(this.sectionFirst);
        setContainedBinding(this.sectionSecond);
        setContainedBinding(this.sectionThird);
        setContainedBinding(this.layoutRankAvg);
        ((NestedScrollView) bindings[0]).setTag(null);
        // The keyed tag on the root scroll view lets DataBindingUtil.getBinding return this
        // binding.
        root.setTag(R.id.dataBinding, this);
        // invalidateAll also invalidates every child, so the first pass sets all child values and
        // runs their bindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LiveData<ProgramRankAvg> modelRankAvg = null;
        LiveData<ProgramDetail> modelDetail = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a LiveData callback arriving mid-pass sets its
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        final ProgramRecommendDetailViewModel model = this.model;
        ProgramRankAvg modelRankAvgGetValue = null;
        ProgramDetail modelDetailGetValue = null;

        // 1793 is 0x701, covering bits 0x1, 0x100, 0x200 and 0x400. The child-only bits 0x2 to
        // 0x80 skip both reads below.
        if ((dirtyFlags & 1793L) != 0) {


            // 1537 is 0x601, set by a detail emission, a new model or a full refresh. A rankAvg
            // emission (0x100) alone skips this block, so the detail is not re-read then.
            if ((dirtyFlags & 1537L) != 0) {

                if (model != null) {
                    // read model.detail
                    modelDetail = model.detail;
                }
                // Registers this LiveData under local field 0, or clears the registration when it
                // is null, so emissions reach onChangeModelDetail. They are observed only once a
                // LifecycleOwner has been set.
                updateLiveDataRegistration(0, modelDetail);


                if (modelDetail != null) {
                    // read model.detail.getValue()
                    modelDetailGetValue = modelDetail.getValue();
                }
            }
            // 1792 is 0x700, set by a rankAvg emission, a new model or a full refresh. A detail
            // emission (0x1) alone skips this block.
            if ((dirtyFlags & 1792L) != 0) {

                if (model != null) {
                    // read model.rankAvg
                    modelRankAvg = model.rankAvg;
                }
                // Same as the detail registration, but under local field 8, routed to
                // onChangeModelRankAvg.
                updateLiveDataRegistration(8, modelRankAvg);


                if (modelRankAvg != null) {
                    // read model.rankAvg.getValue()
                    modelRankAvgGetValue = modelRankAvg.getValue();
                }
            }
        }
        // layoutRankSummary receives the rank average, not the detail.
        if ((dirtyFlags & 1792L) != 0) {

            // A null model, or a LiveData that holds no value yet, reaches the child as null.
            this.layoutRankSummary.setProgramRankAvg(modelRankAvgGetValue);
        }
        if ((dirtyFlags & 1537L) != 0) {

            // All three detail children receive the same value, possibly null, in one pass. For
            // example, a detail emission sets only 0x1: 0x1 & 1537 is nonzero, so these calls run,
            // while 0x1 & 1792 is 0, so layoutRankSummary keeps its last value.
            this.layoutRank.setDetail(modelDetailGetValue);
            this.layoutRecommendTotal.setProgramDetail(modelDetailGetValue);
            this.layoutRankAvg.setProgram(modelDetailGetValue);
        }
        // Runs each child's pending bindings inside this pass, so the values set above reach the
        // child views before this method returns.
        executeBindingsOn(layoutRecommendTotal);
        executeBindingsOn(layoutRankAvg);
        executeBindingsOn(layoutRank);
        executeBindingsOn(layoutRankSummary);
        executeBindingsOn(sectionSecond);
        executeBindingsOn(sectionThird);
        executeBindingsOn(sectionFirst);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports true while any child has pending work, so a pass still runs when only a
        // child is dirty.
        if (layoutRecommendTotal.hasPendingBindings()) {
            return true;
        }
        if (layoutRankAvg.hasPendingBindings()) {
            return true;
        }
        if (layoutRank.hasPendingBindings()) {
            return true;
        }
        if (layoutRankSummary.hasPendingBindings()) {
            return true;
        }
        if (sectionSecond.hasPendingBindings()) {
            return true;
        }
        if (sectionThird.hasPendingBindings()) {
            return true;
        }
        if (sectionFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x400, which both masks in executeBindings include,
            // so detail and rankAvg are re-read and re-registered.
            mDirtyFlags = 1024L;
        }
        // Children are invalidated before the rebind is requested, so their passes run from
        // executeBindings redo all of their bindings.
        layoutRecommendTotal.invalidateAll();
        layoutRankAvg.invalidateAll();
        layoutRank.invalidateAll();
        layoutRankSummary.invalidateAll();
        sectionSecond.invalidateAll();
        sectionThird.invalidateAll();
        sectionFirst.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 8 are the two LiveData registered in executeBindings. Ids 1 to 7 go to child
        // handlers whose bits, 0x2 to 0x80, fall outside both read masks, so they only mark a pass
        // as pending.
        switch (localFieldId) {
            case 0:
                return onChangeModelDetail((LiveData<ProgramDetail>) object, fieldId);
            case 1:
                return onChangeSectionFirst((SectionBinding) object, fieldId);
            case 2:
                return onChangeSectionSecond((SectionBinding) object, fieldId);
            case 3:
                return onChangeSectionThird((SectionBinding) object, fieldId);
            case 4:
                return onChangeLayoutRecommendDate((ProgramRankBindingBase) object, fieldId);
            case 5:
                return onChangeLayoutRankAvg((TotalPriceBinding) object, fieldId);
            case 6:
                return onChangeLayoutRank((ProgramRankBinding) object, fieldId);
            case 7:
                return onChangeLayoutRecommendTotal((ProgramDetailRegBindingBase) object, fieldId);
            case 8:
                return onChangeModelRankAvg((LiveData<ProgramRankAvg>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelDetail(LiveData<ProgramDetail> ModelDetail, int fieldId) {
        // Only a BR._all change counts, and other field ids are ignored. Returning true tells the
        // superclass to request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionFirst(SectionBinding SectionFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionSecond(SectionBinding SectionSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionThird(SectionBinding SectionThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutRecommendDate(ProgramRankBindingBase LayoutRecommendDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutRankAvg(TotalPriceBinding LayoutRankAvg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutRank(ProgramRankBinding LayoutRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutRecommendTotal(ProgramDetailRegBindingBase LayoutRecommendTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelRankAvg(LiveData<ProgramRankAvg> ModelRankAvg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x100 makes the next pass re-read only rankAvg and update only
                // layoutRankSummary.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Handing the owner to every child lets their own LiveData registrations be observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRecommendTotal.setLifecycleOwner(lifecycleOwner);
        layoutRankAvg.setLifecycleOwner(lifecycleOwner);
        layoutRank.setLifecycleOwner(lifecycleOwner);
        layoutRankSummary.setLifecycleOwner(lifecycleOwner);
        sectionSecond.setLifecycleOwner(lifecycleOwner);
        sectionThird.setLifecycleOwner(lifecycleOwner);
        sectionFirst.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable ProgramRecommendDetailViewModel Model) {
        this.model = Model;
        synchronized (this) {
            // 0x200 falls in both masks, so a new model re-reads and re-registers both LiveData
            // fields, which replaces the old model's registrations.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Only BR.viewModel is accepted, cast to ProgramRecommendDetailViewModel; any other id
        // returns false.
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setModel((ProgramRecommendDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
