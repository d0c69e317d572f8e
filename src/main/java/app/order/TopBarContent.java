/*
 * A single shared composable body, stored as AddressFormComposables.shippingAddressForm, that
 * calls EditShippingAddressKt.ShippingAddressForm with three null arguments unless the composer
 * can skip this group.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TopBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final TopBarContent INSTANCE = new TopBarContent();

    public TopBarContent() {
        super(2);
    }

    @Override
        public Unit invoke(Composer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(Composer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                EditShippingAddressKt.ShippingAddressForm(null, null, null, uiComposer, 0, 7);
            } else {
                // This branch is taken when i & 11 equals 2 while skipping, for example i == 2.
                // The previously composed form stays.
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
