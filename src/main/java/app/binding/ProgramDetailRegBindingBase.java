/*
 * Holds the root container, the registration user and date views, and the current ProgramDetail
 * for ProgramDetailRegBinding.
 */
package app.binding;

import ace.jun.feeder.model.ProgramDetail;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramDetailRegBindingBase extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final MaterialTextView regDateView;

    @NonNull
    public final MaterialTextView regUserView;

    public ProgramDetail programDetail;

    /**
     * Only textView2 (date) and textView4 (user) are stored; textView and textView3 are passed but
     * not kept, so argument position decides which view is bound.
     */
    public ProgramDetailRegBindingBase(Object obj, View view, int i, ConstraintLayout constraintLayout,
                                         MaterialTextView textView, MaterialTextView textView2, MaterialTextView textView3, MaterialTextView textView4) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.regDateView = textView2;
        this.regUserView = textView4;
    }

    public abstract void setProgramDetail(ProgramDetail programDetail);
}
