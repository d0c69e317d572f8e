/*
 * Composable body that draws a ShippingAddressList from fixed sample data, or skips itself when
 * its flags and the composer allow.
 */
package app.order;

import ace.jun.feeder.model.ShippingAddress;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ShippingAddressListLambda extends Lambda implements Function2 {
    public static final ShippingAddressListLambda INSTANCE = new ShippingAddressListLambda();

    public ShippingAddressListLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The state holds two empty ShippingAddress objects, a fixed list in which every entry
            // has basic "N" and one entry has a longer name, and LoadState.Loading; the four
            // nullable arguments after it are passed as null.
            ShippingAddressScreenKt.ShippingAddressList(new ShippingAddressManageState(new ShippingAddress(), new ShippingAddress(), kotlin.collections.CollectionsKt.listOf(new ShippingAddress[]{new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동aaaaaaaaa", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N"), new ShippingAddress(-1, "홍길동", "가상시 예시구 샘플로 100", "샘플빌딩 1동 101호", "010-0000-0000", "N")}), app.ui.LoadState.Loading.INSTANCE), null, null, null, null, uiComposer, 8, 30);
        }
        return Unit.INSTANCE;
    }
}
