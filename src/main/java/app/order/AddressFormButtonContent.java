/*
 * A single shared composable body that, unless the composer can skip this group, calls
 * JavaCompose.Surface with AddressFormComposables.shippingAddressForm as its content.
 * AddressFormComposables wraps this instance as formSurface.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

public final class AddressFormButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final AddressFormButtonContent INSTANCE = new AddressFormButtonContent();

    public AddressFormButtonContent() {
        super(2);
    }

    @Override
        public Unit invoke(Composer uiComposer, Integer num) {
            return invoke(uiComposer, num.intValue());
        }

        public final Unit invoke(Composer uiComposer, int i) {
            // Skips when nothing changed since the last composition
            if ((i & 11) != 2 || !uiComposer.getSkipping()) {
                AddressFormComposables addressFormComposables = AddressFormComposables.INSTANCE;
                // Only the content lambda and the composer are given. Every other argument before
                // them is null or zero, and the trailing integers are fixed.
                app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0f, AddressFormComposables.shippingAddressForm, uiComposer, 0, 63);
            } else {
                // This branch runs only when i & 11 equals 2 and the composer is skipping, for
                // example i == 2. The Surface from the previous composition stays on screen.
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
