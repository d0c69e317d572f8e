package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismissing the address form's cancel dialog: hides it and stays on the form. */
public final class DismissCancelDialog extends Lambda implements Function0 {
    public final MutableState<Boolean> showCancelDialog;

    public DismissCancelDialog(MutableState<Boolean> showCancelDialog) {
        super(0);
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public Object invoke() {
        EditShippingAddressKt.setShowCancelDialog(this.showCancelDialog, false);
        return Unit.INSTANCE;
    }
}
