package ace.jun.feeder.model

import ace.jun.feeder.R
import android.content.Context
import ta.FieldAlias
import util.formatDate
import util.formatNumber

data class OrderDetail(
    @FieldAlias("or_no")
    val number: String = "",
    @FieldAlias("or_name")
    val name: String = "",
    @FieldAlias("or_address")
    val address: String = "",
    @FieldAlias("or_zipcode")
    val zipCode: String? = "",
    @FieldAlias("or_tel")
    val tel: String = "",
    @FieldAlias("or_price")
    val orderPrice: Int = 0,
    @FieldAlias("or_memo")
    val memo: String = "",
    @FieldAlias("reg_date")
    val regDate: Long = System.currentTimeMillis(),
    @FieldAlias("reg_id")
    val regId: String = "",
    @FieldAlias("mod_date")
    val modDate: Long? = System.currentTimeMillis(),
    @FieldAlias("mod_id")
    val modId: String? = "",
    @FieldAlias("or_product")
    val productTitle: String? = "",
    @FieldAlias("status")
    val orderState: String = "",
    @FieldAlias("nickname")
    val nickname: String? = "",
    @FieldAlias("companyIdx")
    val companyId: Int? = 0,
    @FieldAlias("cancel_yn")
    var cancel: String? = "N",
    @FieldAlias("cancel_date")
    var cancelDate: Long = System.currentTimeMillis(),
    var shipping: Shipping = Shipping.SHIPPING
) {

    fun parseData() {
        // A cancelled order passes "D" instead of its status, so cancellation overrides
        // orderState. Call this after loading: shipping has no alias and otherwise stays SHIPPING.
        shipping = getShipping(if (cancel == "Y") "D" else orderState)
    }

    /**
     * An empty memo shows as "-" so its row is never blank.
     */
    fun getDetailDataList(context: Context) = listOf(
        number,
        name,
        "${orderPrice.formatNumber()}${context.getString(R.string.won)}",
        regDate.formatDate("."),
        address,
        if (memo.isEmpty()) "-" else memo
    )

    /**
     * The shipping text reads shipping, so run parseData first. A null productTitle becomes an
     * empty string.
     */
    fun getHistoryDataList(context: Context) = listOf(
        productTitle ?: "",
        regDate.formatDate("."),
        "${orderPrice.formatNumber()}${context.getString(R.string.won)}",
        context.getString(shipping.getShippingText())
    )
}
