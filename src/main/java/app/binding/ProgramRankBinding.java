/*
 * Abstract binding for a rank panel. It keeps the root ConstraintLayout, a RecyclerView and three
 * text views for user, place and date. It exposes a bindable ProgramDetail that subclasses apply
 * through setDetail.
 */
package app.binding;

import ace.jun.feeder.model.ProgramDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramRankBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRank;
    @NonNull
    public final MaterialTextView rankDate;
    @NonNull
    public final MaterialTextView rankPlace;
    @NonNull
    public final MaterialTextView rankUser;
    @Bindable
    public ProgramDetail detail;
    @NonNull
    public final ConstraintLayout root;

    public ProgramRankBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout clRank, RecyclerView rvRank, MaterialTextView rankDate, MaterialTextView rankPlace, MaterialTextView tvRankTitle, MaterialTextView rankUser) {
        super(_bindingComponent, root, _localFieldCount);
        this.root = clRank;
        this.rvRank = rvRank;
        this.rankDate = rankDate;
        this.rankPlace = rankPlace;
        // tvRankTitle is passed in but not stored, so it has no field.
        this.rankUser = rankUser;
    }

    /**
     * ProgramRankBindingImpl stores the value, marks it dirty and requests a rebind. Null is
     * accepted and makes each text show its placeholder.
     */
    public abstract void setDetail(@Nullable ProgramDetail detail);

}
