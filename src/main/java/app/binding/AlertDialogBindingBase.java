/*
 * Holds the dialog's two buttons and its message text as final public fields. The subclass
 * constructor sets them once, after ViewDataBinding is initialised with the root and the local
 * field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AlertDialogBindingBase extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton btAlertCancel;
    public final com.google.android.material.button.MaterialButton btAlertOk;
    public final com.google.android.material.textview.MaterialTextView tvAlertMassage;

    /**
     * Views arrive in alphabetical order of their names, not layout order, so a subclass must pass
     * its slots in exactly this order.
     */
    public AlertDialogBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final com.google.android.material.button.MaterialButton btAlertCancel, final com.google.android.material.button.MaterialButton btAlertOk, final androidx.core.widget.NestedScrollView sncContainer, final com.google.android.material.textview.MaterialTextView tvAlertMassage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAlertCancel = btAlertCancel;
        this.btAlertOk = btAlertOk;
        this.tvAlertMassage = tvAlertMassage;
    }

}
