/*
 * Data-binding class for one rank row that copies the fields of a ProgramRank into nine text
 * views. setRank stores the rank, ORs bit 0x1 into dirtyFlags and requests a rebind, while
 * invalidateAll sets 0x2 instead. executeBindings takes and clears the flags under the lock, reads
 * each rank field once and writes it out. Two integer fields go through
 * NumberBindingAdapter.bindNumber, and the gender code becomes one of two fixed labels. Views are
 * written only when bit 0x1 or 0x2 was set.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramRank;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.NumberBindingAdapter;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class RankItemBinding extends ProgramRankBinding3  {

    /**
     * Lists only the views without bound values, in slots 10 to 20. The constructor's casts show
     * that slots 1 to 9 hold the bound text views, and mapBindings gets size 21 so that slot 20
     * fits.
     */
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIndexMap.put(R.id.tv_number, 10);
        viewIndexMap.put(R.id.line1, 11);
        viewIndexMap.put(R.id.line2, 12);
        viewIndexMap.put(R.id.line3, 13);
        viewIndexMap.put(R.id.line4, 14);
        viewIndexMap.put(R.id.line5, 15);
        viewIndexMap.put(R.id.line6, 16);
        viewIndexMap.put(R.id.line7, 17);
        viewIndexMap.put(R.id.line8, 18);
        viewIndexMap.put(R.id.line9, 19);
        viewIndexMap.put(R.id.line_bottom, 20);
    }

    public RankItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, viewIndexMap));
    }

    private RankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
        // Clears the plain tag on the root and on each view that executeBindings writes to. The
        // keyed tag set on the root afterwards links the view back to this binding.
        this.root.setTag(null);
        this.rankNumber.setTag(null);
        this.programName.setTag(null);
        this.seasonLabel.setTag(null);
        this.scoreText.setTag(null);
        this.rewardText.setTag(null);
        this.wallText.setTag(null);
        this.durationText.setTag(null);
        this.dateText.setTag(null);
        this.statusText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, and the views are written outside
            // it. A setRank that arrives meanwhile sets a fresh bit and requests another rebind,
            // so it is not lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Reads the rank once into a local, so every field below comes from the same object even
        // if setRank replaces it during the bind.
        ProgramRank rank = this.rank;
        // price and backFat are assigned only in the branch below, so with no rank they stay 0 and
        // null.
        int price = 0;
        String backFat = null;
        // bits 0 (rank set) and 1 (invalidated) both require rebinding the rank views
        long rankChanged = flags & 3L;
        String sirloinArea;
        String gender;
        String number;
        String innerFat;
        int weight;
        String weightIndex;
        String grade;
        // When rankChanged is set but rank is null, every text becomes null and both numbers
        // become 0, which clears the row.
        if (rankChanged != 0L && rank != null) {
            grade = rank.getGrade();
            innerFat = rank.getInnerFat();
            weightIndex = rank.getWeightIndex();
            backFat = rank.getBackFat();
            weight = rank.getWeight();
            sirloinArea = rank.getSirloinArea();
            gender = rank.getGender();
            price = rank.getPrice();
            number = rank.getNumber();
        } else {
            grade = null;
            innerFat = null;
            sirloinArea = null;
            number = null;
            gender = null;
            weightIndex = null;
            weight = 0;
        }
        // For example, right after construction dirtyFlags is 0x2, and 0x2 & 3 is non-zero, so
        // every view is written. A second executeBindings with flags 0 writes nothing.
        if (rankChanged != 0L) {
            // Views are filled by position, not by matching names: rankNumber gets backFat,
            // programName gets sirloinArea, and so on down the list.
            TextViewBindingAdapter.setText(rankNumber, backFat);
            TextViewBindingAdapter.setText(programName, sirloinArea);
            TextView genderView = this.seasonLabel;
            // A null gender (no rank read) clears the label.
            Intrinsics.checkNotNullParameter(genderView, "<this>");
            // Only the exact string "1" selects the first label. Any other non-null value,
            // including an empty string, selects the second.
            genderView.setText(gender == null ? null : (Intrinsics.areEqual(gender, "1") ? "\uac70\uc138" : "\uc554\uc18c"));
            TextViewBindingAdapter.setText(scoreText, grade);
            TextViewBindingAdapter.setText(rewardText, number);
            TextViewBindingAdapter.setText(wallText, innerFat);
            // price and weight are ints, so they go through bindNumber rather than setText.
            NumberBindingAdapter.bindNumber(durationText, price);
            NumberBindingAdapter.bindNumber(dateText, weight);
            TextViewBindingAdapter.setText(statusText, weightIndex);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setRank(ProgramRank rank) {
        this.rank = rank;
        synchronized (this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // A value that isn't a ProgramRank throws ClassCastException before setRank runs.
        if (ace.jun.feeder.BR.rank == variableId) {
            setRank((ProgramRank) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
