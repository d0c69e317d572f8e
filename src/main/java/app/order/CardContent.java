/*
 * A single shared composable body, wrapped by AddressFormComposables as formPreview, that passes
 * formSurface to ContentKt.render unless the composer can skip. Through formSurface it reaches the
 * Surface and then the shipping address form.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import theme.ContentKt;

public final class CardContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CardContent INSTANCE = new CardContent();

    public CardContent() {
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
                ContentKt.render(AddressFormComposables.formSurface, uiComposer, 0);
            } else {
                // This branch runs only when i & 11 equals 2 while skipping. Any other value, for
                // example i == 0 (0 & 11 = 0), renders again.
                uiComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
}
