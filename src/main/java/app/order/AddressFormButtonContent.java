package app.order;

import callback.Function2;
import common.Unit;
import lambdas.Lambda;
import app.feeder.theme.ButtonKt;
import runtime.UiComposer;

/**
 * Wraps the shared shippingAddressForm in a button.
 */
public final class AddressFormButtonContent extends Lambda implements Function2<UiComposer, Integer, Unit> {
    public static final AddressFormButtonContent INSTANCE = new AddressFormButtonContent();

    public AddressFormButtonContent() {
        super(2);
    }

    @Override
        public Unit invoke(UiComposer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(UiComposer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                AddressFormComposables addressFormComposables = AddressFormComposables.INSTANCE;
                // Reads the static field at call time. If the field is reassigned, the new content
                // is shown here on the next composition.
                ButtonKt.button(null, null, 0L, 0L, null, 0.0f, AddressFormComposables.shippingAddressForm, uiComposer, 0, 63);
            } else {
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
