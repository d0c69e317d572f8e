/*
 * Renders the product detail screen with fixed sample data. A product, its price and three info
 * entries are built in place, the product's weight is passed to the price's parseData, and the
 * result goes to ProductDetailContent inside a new OrderProductDetailState.
 * DetailPreviewContentLambda reaches it through OrderDetailContent.ScaffoldBodyContent.
 */
package app.order;

import ace.jun.feeder.model.OrderProductDetail;
import ace.jun.feeder.model.OrderProductDetailResult;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public final class ScaffoldBodyContentLambda extends support.Lambda implements Function2 {
    public static final ScaffoldBodyContentLambda Instance = new ScaffoldBodyContentLambda();

    public ScaffoldBodyContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // A new sample object is built on every call that is not skipped, so nothing from an
            // earlier call carries over into parseData below.
            OrderProductDetailResult orderProductDetailResult = new OrderProductDetailResult(new OrderProductDetail(0, "[\uc6b0\ub465] \uc644\uc131 \ube44\uc721", "\uc6b0\ub465 \uc644\uc131 \ube44\uc721\uc740 \uc18c\ud654\uac00 \uc798\ub418\uace0 \uc54c\uac31\uc774\uac00 \uc791\uc544 \uc544\uc8fc\uc544\uc8fc \uc88b\uc740\uc0ac\ub8cc\uc785\ub2c8\ub2e4.", null, "\ud3ec", null, 20, 0L, null, null, null, "Sample-ro 100, Example-gun, Sample Feed Plant", null, 6057, null), new OrderProductDetail.Price(0, 0, 8200, 8100, 8300, null, 0, 0, 0, 483, null), CollectionsKt.toList(new OrderProductDetail.Info[]{new OrderProductDetail.Info(0, 0, "\ubb34\uac8c", "20kg", 0, 19, null), new OrderProductDetail.Info(0, 0, "\uc885\ub958", "\uac74\ucd08", 0, 19, null), new OrderProductDetail.Info(0, 0, "\uc81c\uc870\uc0ac", "\ud4e8\ub9ac\ub098", 0, 19, null)}), 0, 8, null);
            // parseData must run before the state is built, because ProductDetailContent reads
            // this same price object.
            orderProductDetailResult.getPrice().parseData(orderProductDetailResult.getOrderProductDetail().getWeight());
            OrderProductDetailKt.ProductDetailContent(new OrderProductDetailState(orderProductDetailResult, null, 2), uiComposer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
