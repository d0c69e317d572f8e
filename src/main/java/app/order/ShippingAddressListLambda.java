package app.order;

import ace.jun.feeder.model.ShippingAddress;
import callback.Function2;
import common.Unit;
import lang.Lambda;
import lists.ListBuilders;
import runtime.UiComposer;

/**
 * Renders ShippingAddressList from a state built around fifteen fixed sample addresses, with
 * defaults for the remaining parameters.
 */
public final class ShippingAddressListLambda extends Lambda implements Function2 {
    public static final ShippingAddressListLambda INSTANCE = new ShippingAddressListLambda();

    public ShippingAddressListLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // All fifteen entries share id 0 and identical fields, except the sixth, whose name is
            // longer. The list therefore holds duplicate ids and near-identical rows, and its
            // order is exactly the array order given here.
            ShippingAddressScreenKt.ShippingAddressList(new ShippingAddressManageState(null, null, ListBuilders.listOf(new ShippingAddress[]{new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동aaaaaaaaa", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null), new ShippingAddress(0, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", null, 33, null)}), null, 11), null, null, null, null, uiComposer, 8, 30);
        }
        return Unit.INSTANCE;
    }
}
