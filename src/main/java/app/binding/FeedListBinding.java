/*
 * Binding for a layout with a title view, a RecyclerView and a floating action button but no bound
 * expressions. Nothing is observed, and executeBindings only clears the dirty flags.
 */
package app.binding;

import ace.jun.feeder.R;
import ace.jun.feeder.feed.FeedListViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class FeedListBinding extends FeedListBindingBase  {


/**
 * Slots 1 to 3 hold the three child views; slot 0 is the ConstraintLayout root.
 */
public static final SparseIntArray VIEW_IDS = new SparseIntArray();
public long mDirtyFlags = -1L;
static {
VIEW_IDS.put(R.id.layout_feedList_title, 1);
VIEW_IDS.put(R.id.rv_feedList_feed, 2);
VIEW_IDS.put(R.id.fa_add_feed, 3);
}

public FeedListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
}
private FeedListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
// 0 observed fields, which is why onFieldChange always returns false.
super(bindingComponent, root, 0
 , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
 , (android.view.View) bindings[1]
 , (androidx.recyclerview.widget.RecyclerView) bindings[2]
);
((ConstraintLayout) bindings[0]).setTag(null);
root.setTag(R.id.dataBinding, this);
invalidateAll();
}

@Override
public void invalidateAll() {
synchronized(this) {
        // 0x2 is the only flag this class sets; it keeps hasPendingBindings true until the first
        // executeBindings.
        mDirtyFlags = 0x2L;
}
requestRebind();
}

@Override
public boolean hasPendingBindings() {
synchronized(this) {
if (mDirtyFlags != 0) {
return true;
}
}
return false;
}

@Override
public void setFeedListViewModel(@Nullable FeedListViewModel FeedListViewModel) {
}

@Override
public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}

@Override
public void executeBindings() {
synchronized(this) {
// There is nothing to bind, so the pass only clears the pending flags.
mDirtyFlags = 0;
}
}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setFeedListViewModel((FeedListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
