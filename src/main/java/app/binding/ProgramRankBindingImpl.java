/*
 * Concrete binding that fills the rank user, place and date texts from a ProgramDetail. setDetail
 * stores the detail, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags, then formats each text from a string resource
 * with the farm, rank place or rank date as its argument. It writes all three texts whenever
 * either bit was set.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramDetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProgramRankBindingImpl extends ProgramRankBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the detail changed and 0x2 means a full refresh. Bits 4 to 128 are set only on
     * the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3, cast to the user, place and date texts in the constructor, have no entry
        // in this map.
        ProgramRankBindingImpl.sViewsWithIds.put(R.id.tv_rank_title, 4);
        ProgramRankBindingImpl.sViewsWithIds.put(R.id.rv_rank, 5);
    }

    public ProgramRankBindingImpl(DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: the root, the three texts, the title and the list.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, ProgramRankBindingImpl.sViewsWithIds));
    }

    private ProgramRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[5]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[1]
        );
        this.root.setTag(null);
        this.rankDate.setTag(null);
        this.rankPlace.setTag(null);
        this.rankUser.setTag(null);
        // The keyed tag lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setDetail call during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ProgramDetail detail = this.detail;
        boolean detailNull = false;

        // The null check runs only when the detail changed or everything was invalidated. A
        // non-null detail adds bits 4, 16 and 64, which select the three resource lookups below. A
        // null detail adds none of them, so those lookups are skipped.
        if ((dirtyFlags & 3L) != 0) {

            detailNull = (detail) == (null);
            if ((dirtyFlags & 3L) != 0) {
                if (detailNull) {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                }
            }
        }

        String rankPlaceAndroidStringCowRankPlaceDetailGetRankPlace = null;
        if ((dirtyFlags & 64L) != 0) {

            String detailGetRankPlace = null;
            if (detail != null) {
                // read detail.getRankPlace()
                detailGetRankPlace = detail.getRankPlace();
            }
            // Each lookup passes one detail getter's value as the format argument of its own
            // resource. A getter that returns null is still formatted, with null as the argument.
            rankPlaceAndroidStringCowRankPlaceDetailGetRankPlace = this.rankPlace.getResources().getString(R.string.cow_rank_place, detailGetRankPlace);
        }
        String rankUserAndroidStringCowRankUserDetailGetFarm = null;
        if ((dirtyFlags & 4L) != 0) {

            String detailGetFarm = null;
            if (detail != null) {
                // read detail.getFarm()
                detailGetFarm = detail.getFarm();
            }
            // The user text is formatted from getFarm.
            rankUserAndroidStringCowRankUserDetailGetFarm = this.rankUser.getResources().getString(R.string.cow_rank_user, detailGetFarm);
        }
        String rankDateAndroidStringCowRankDateDetailGetRankDate = null;
        if ((dirtyFlags & 16L) != 0) {

            String detailGetRankDate = null;
            if (detail != null) {
                // read detail.getRankDate()
                detailGetRankDate = detail.getRankDate();
            }
            rankDateAndroidStringCowRankDateDetailGetRankDate = this.rankDate.getResources().getString(R.string.cow_rank_date, detailGetRankDate);
        }

        String rankPlaceStringValue = null;
        String rankUserStringValue = null;
        String rankDateStringValue = null;
        if ((dirtyFlags & 3L) != 0) {
            // without a detail every text shows "-" in place of the value
            rankUserStringValue = detailNull ? this.rankUser.getResources().getString(R.string.cow_rank_user, '-') : rankUserAndroidStringCowRankUserDetailGetFarm;
            rankDateStringValue = detailNull ? this.rankDate.getResources().getString(R.string.cow_rank_date, '-') : rankDateAndroidStringCowRankDateDetailGetRankDate;
            rankPlaceStringValue = detailNull ? this.rankPlace.getResources().getString(R.string.cow_rank_place, '-') : rankPlaceAndroidStringCowRankPlaceDetailGetRankPlace;
        }
        // Texts are written only when bit 0x1 or 0x2 was set; otherwise the views keep their
        // previous text. After setDetail(null), for example, the flags are 0x1 and detailNull is
        // true, so each text gets its resource formatted with '-'.
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.rankDate, rankDateStringValue);
            TextViewBindingAdapter.setText(this.rankPlace, rankPlaceStringValue);
            TextViewBindingAdapter.setText(this.rankUser, rankUserStringValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still passes
            // every 3L check, so the next pass re-reads the current detail.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as an observed field, so this reports no change; updates arrive
        // only through setDetail.
        return false;
    }

    @Override
    public void setDetail(@Nullable ProgramDetail Detail) {
        this.detail = Detail;
        synchronized (this) {
            // Bit 0x1 alone is enough, because every check in executeBindings starts from the 3L
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Only BR.program is accepted, and any other id returns false. The value is cast to
        // ProgramDetail, so an object of another type throws ClassCastException.
        if (ace.jun.feeder.BR.program == variableId) {
            setDetail((ProgramDetail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
