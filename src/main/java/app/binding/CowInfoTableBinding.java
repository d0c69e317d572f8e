/*
 * Abstract data binding for a card-style info table, made of a root ConstraintLayout, eleven
 * divider views and ten text views. It also has a static inflate helper that returns the binding
 * typed as this class. The constructor forwards the component, root view and local field count to
 * ViewDataBinding and keeps only the table layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class CowInfoTableBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    @NonNull
    public final ConstraintLayout root;

    public CowInfoTableBinding(Object _bindingComponent, View root, int _localFieldCount, ConstraintLayout lvCardInfoTable, View line1, View line2, View line3, View line4, View line5, View line6, View line7, View line8, View line9, View lineBottom, View lineTop, MaterialTextView tvBackFat, MaterialTextView tvBackFatArea, MaterialTextView tvGender, MaterialTextView tvGrade, MaterialTextView tvId, MaterialTextView tvInnerFat, MaterialTextView tvNumber, MaterialTextView tvPrice, MaterialTextView tvWeight, MaterialTextView tvWeightIndex) {
        super(_bindingComponent, root, _localFieldCount);
        // Only the table layout is stored; the eleven line views and ten text views passed in get
        // no field.
        this.root = lvCardInfoTable;
    }


    /** The list_program_rank_title layout. */
    public static CowInfoTableBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil picks the binding class registered for this layout. The result is cast
        // to CowInfoTableBinding on return, so that binding must extend this class or the cast
        // throws here.
        return androidx.databinding.DataBindingUtil.inflate(inflater, ace.jun.feeder.R.layout.list_program_rank_title, root, attachToRoot);
    }
}
