package ace.jun.feeder.model

import ta.FieldAlias

/**
 * quantity has no alias, so it keeps 0 unless set in code.
 */
data class OrderDetailProductItem(
    @FieldAlias("product")
    val name: String = "",
    @FieldAlias("price")
    val price: Int = 0,
    @FieldAlias("unit")
    val unit: String = "",
    @FieldAlias("type")
    val type: String = "",
    @FieldAlias("imgPath")
    val image: String = "",
    @FieldAlias("weight")
    val weight: Int = 0,
    @FieldAlias("company")
    val company: String = "",
    @FieldAlias("total")
    val total: Int = 0,
    val quantity: Int = 0
)
