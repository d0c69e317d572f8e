package ace.jun.feeder.model

import ta.b_2

data class OrderProductDetailResult (

        @b_2("product") val orderProductDetail: OrderProductDetail = OrderProductDetail(),
        @b_2("price") val price: OrderProductDetail.Price = OrderProductDetail.Price(),
        @b_2("infoList") val infoItems: List<OrderProductDetail.Info> = listOf(),
        @b_2("status") val status: Int = 0

) : ResultStatus {

    override fun isSuccess(): Boolean {
        // Success means status is exactly 100. A result built without a status keeps the default
        // of 0 and reports failure.
        return status == 100
    }
}
