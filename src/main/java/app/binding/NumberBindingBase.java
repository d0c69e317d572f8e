/*
 * Base holding the number text view and the current number for NumberBinding, whose setNumber must
 * also mark the binding dirty.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class NumberBindingBase extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    @NonNull
    public final MaterialTextView numberView;

    /**
     * Read by executeBindings; null is allowed and shows as "null".
     */
    public Integer number;

    public NumberBindingBase(Object obj, View view, int i, MaterialTextView textView) {
        super(obj, view, i);
        this.numberView = textView;
    }

    public abstract void setNumber(Integer number);
}
