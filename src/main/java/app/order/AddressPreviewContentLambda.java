/*
 * Renders PaymentScreen.PaymentDetails filled with fixed sample data: one ShippingAddress, an
 * empty string and a list of three OrderProductItem entries. It captures no state. Its shared
 * instance is the body wrapped as CheckoutComposables.lambda14, which TextContentLambda places in
 * a container.
 */
package app.order;

import app.binding.ArrayListConverter;
import ace.jun.feeder.model.OrderProductItem;
import ace.jun.feeder.model.ShippingAddress;
import callback.Function2;
import core.Unit;
import lambdas.Lambda;
import runtime.UiComposer;

public final class AddressPreviewContentLambda extends Lambda implements Function2 {
    public static final AddressPreviewContentLambda instance = new AddressPreviewContentLambda();

    public AddressPreviewContentLambda() {
        super(2);
    }

    @Override public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        // Skips only when the masked change flags equal 2 and the composer reports it may skip.
        // For example, flags 2 give (2 & 11) ^ 2 = 0 and may skip, while flags 3 give 1 and always
        // render.
        if ((((((Number) obj2).intValue() & 11) ^ 2) == 0) && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // All three list entries are built with identical arguments, so the details show the
            // same sample item three times. The trailing 568 and 120 go to PaymentDetails
            // unchanged.
            PaymentScreen.PaymentDetails(new ShippingAddress(0, null, "\uc8fc\uc18c", null, null, null, 59, null), "", ArrayListConverter.listOf(new OrderProductItem[]{new OrderProductItem(0, "[\ube75\ube75] \uc1a1\uc544\uc9c0 \uc721\uc131", 430, "kg", null, null, 0, null, null, 5000, 0, 1521, null), new OrderProductItem(0, "[\ube75\ube75] \uc1a1\uc544\uc9c0 \uc721\uc131", 430, "kg", null, null, 0, null, null, 5000, 0, 1521, null), new OrderProductItem(0, "[\ube75\ube75] \uc1a1\uc544\uc9c0 \uc721\uc131", 430, "kg", null, null, 0, null, null, 5000, 0, 1521, null)}), null, null, null, null, uiComposer, 568, 120);
        }
        return Unit.INSTANCE;
    }
}
