/*
 * A back-button callback that raises the form's cancel-dialog flag through EditShippingAddressKt's
 * setter rather than leaving the screen itself; it returns Unit and never clears the flag.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The address form's top-bar back button: asks first, through the cancel dialog. */
public final class TopBarBackAction extends Lambda implements Function0 {
    public final MutableState<Boolean> showCancelDialog;

    public TopBarBackAction(MutableState<Boolean> showCancelDialog) {
        super(0);
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public Object invoke() {
        EditShippingAddressKt.setShowCancelDialog(this.showCancelDialog, true);
        return Unit.INSTANCE;
    }
}
