/*
 * Shows an Integer as text in numberView. setNumber stores the value and marks bit 1, and
 * invalidateAll marks bit 2. executeBindings turns the value into a string and writes it whenever
 * either bit is set. No fields are observed, so onFieldChange always returns false.
 */
package app.binding;

import ace.jun.feeder.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public class NumberBinding extends NumberBindingBase {

    public long mDirtyFlags;

    public NumberBinding(final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Both slots come from view tags, with no id map: slot 0 is the root ConstraintLayout and
        // slot 1 the number view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private NumberBinding(final DataBindingComponent _bindingComponent, View root, final Object[] bindings) {
        // The 0 passed up means no observed fields.
        super(_bindingComponent, root, 0, (MaterialTextView)bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        this.numberView.setTag((Object)null);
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
            // Bit 2 is the full-rebind bit, and it alone passes the 0x3 mask in executeBindings.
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
        final Integer number = this.number;
        String value = null;
        // String concatenation turns the Integer into text: 42 becomes "42", and a null number
        // becomes the four-character text "null".
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            value = "" + number;
        }
        String data = null;
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            data = value;
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            // Runs when bit 1 or bit 2 is set, so both setNumber and invalidateAll refresh the
            // text.
            TextViewBindingAdapter.setText(this.numberView, data);
        }
    }

    @Override
    public void setNumber(final Integer number) {
        this.number = number;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Property listeners are notified before the rebind is scheduled.
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.number == variableId) {
            setNumber((Integer) variable);
        }
        else {
            // Any other id is refused with false, and number is left unchanged.
            variableSet = false;
        }
        return variableSet;
    }
}
