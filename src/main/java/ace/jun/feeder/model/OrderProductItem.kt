package ace.jun.feeder.model

import ta.b_2

data class OrderProductItem(
    @b_2("idx")
    val idx: Int = 0,
    @b_2("product")
    val name: String = "",
    @b_2("price")
    val price: Int = 0,
    @b_2("unit")
    val unit: String = "",
    @b_2("type")
    val type: String = "",
    @b_2("imgPath")
    val image: String = "",
    @b_2("weight")
    val weight: Int = 0,
    @b_2("company")
    val company: String = "",
    var productType: ProductType = ProductType.S,
    var quantity: Int = 0,
    var totalPrice: Int = 0
) {
    /**
     * Arguments go positionally in the order weight, idx, quantity, price, totalPrice; reordering
     * RequestProductItem's parameters would silently swap these Ints.
     */
    fun parseRequestItem(): RequestProductItem = RequestProductItem(
        weight,
        idx,
        quantity,
        price,
        totalPrice
    )
}
