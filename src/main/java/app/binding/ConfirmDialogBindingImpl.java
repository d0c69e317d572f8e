/*
 * Binds a two-button dialog layout to a DialogViewModel. The constructor locates the views, and
 * any call to setViewModel or invalidateAll raises a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes a snapshot of those bits. When bit 0x1 or 0x2 is set and a view model is
 * present, it reuses or creates one PositiveClickHandler and one NegativeClickHandler, points both
 * at the view model, and installs them on the two buttons through
 * ViewUtils.setThrottledClickListener. mDirtyFlags is shared between the setters and the binding
 * pass, and it is read and written only under the object's lock.
 */
package app.binding;

import ace.jun.feeder.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import app.dialog.textinput.DialogViewModel;
import app.dialog.textinput.NavigationEvent;

import app.ui.ViewUtils;

public class ConfirmDialogBindingImpl extends DialogBinding {

    /**
     * Assigns the views without a binding tag to fixed slots in the array that mapBindings
     * returns: the scroll container goes to slot 3 and the message text to slot 4. Slots 0 to 2
     * are found by their tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.snc_container, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
    }
    /**
     * Null until the first binding pass that sees a non-null view model, and then kept for the
     * life of this binding.
     */
    public PositiveClickHandler mPositiveAction;
    public NegativeClickHandler mNegativeAction;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x2. Bit 0x1
     * records a new viewModel and bit 0x2 a full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    public ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated root and returns 5 slots, which the private constructor casts to the
        // concrete view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The views found by tag have their tags cleared once they have been located.
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so the library can find it again from the view.
        root.setTag(R.id.dataBinding, this);
        // Queues the first pass. With no view model yet, that pass hands null handlers to both
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still satisfies
                // both 0x3 checks in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setViewModel(DialogViewModel ViewModel) {
        // The field is written before the bit is raised, so the pass that sees 0x1 reads this
        // value.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property id 9 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogViewModel viewModel = this.viewModel;
        PositiveClickHandler viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener = null;
        NegativeClickHandler viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener = null;

        if (dirtyFlags != 0) {
            // Example: setViewModel right after construction leaves 0x2 | 0x1 = 0x3, so the mask
            // matches and both handlers receive this view model. With a null view model both
            // locals stay null.
            if (((dirtyFlags & 0x3L) != 0) && (viewModel != null)) {
                // Handlers are created once and pointed at the current view model
                viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener = mPositiveAction;
                if (viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener == null) {
                    viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener = new PositiveClickHandler();
                    mPositiveAction = viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener;
                }
                viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener.viewModel = viewModel;
                viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener = mNegativeAction;
                if (viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener == null) {
                    viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener = new NegativeClickHandler();
                    mNegativeAction = viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener;
                }
                viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener.viewModel = viewModel;
            }
        }
        // Runs even when the view model is null, in which case null is passed to ViewUtils for
        // both buttons.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtils.setThrottledClickListener(this.positiveButton, viewModelDismissMEventJavaLangObjectAndroidViewViewOnClickListener);
            ViewUtils.setThrottledClickListener(this.negativeButton, viewModelBackMEventJavaLangObjectAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts the positive button's click to a Kotlin Function0 that sends NavigationEvent.Back.
     * Its viewModel field must be set before invoke, or the call throws NullPointerException;
     * executeBindings sets it before installing the handler.
     */
    public static class PositiveClickHandler implements Function0 {
        public DialogViewModel viewModel;
        @Override
        public Object invoke() {
            viewModel.navigate(NavigationEvent.Back.INSTANCE);
            return null;
        }
    }
    /**
     * Same shape as PositiveClickHandler, but invoke sends NavigationEvent.Dismiss.
     */
    public static class NegativeClickHandler implements Function0 {
        public DialogViewModel viewModel;
        @Override
        public Object invoke() {
            viewModel.navigate(NavigationEvent.Dismiss.INSTANCE);
            return null;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The generated dispatch from the layout's variables (BR ids) to their setters.
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false.
        if (ace.jun.feeder.BR.viewModel == variableId) {
            setViewModel((DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
