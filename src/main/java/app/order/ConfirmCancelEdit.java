package app.order;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirming the address form's cancel dialog: leaves the form without saving. The caller also
 * hands over whether the address is an unsaved one (picked from the search, id -1); leaving is
 * the same for both.
 */
public final class ConfirmCancelEdit extends Lambda implements Function0 {
    public final NavHostController navController;
    public final boolean isUnsavedAddress;

    public ConfirmCancelEdit(NavHostController navController, boolean isUnsavedAddress) {
        super(0);
        this.navController = navController;
        this.isUnsavedAddress = isUnsavedAddress;
    }

    @Override
    public Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
