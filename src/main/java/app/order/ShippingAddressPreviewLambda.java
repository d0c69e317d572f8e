/*
 * Composable body that draws one ShippingAddressItem for a fixed address, or skips itself when its
 * flags and the composer allow.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShippingAddressPreviewLambda extends Lambda implements Function2 {
    public static final ShippingAddressPreviewLambda INSTANCE = new ShippingAddressPreviewLambda();

    public ShippingAddressPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The address has id -1 and basic "N"; the five nullable arguments after it are passed
            // as null.
            ShippingAddressScreenKt.ShippingAddressItem(new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), null, null, null, null, null, uiComposer, 8, 62);
        }
        return Unit.INSTANCE;
    }
}
