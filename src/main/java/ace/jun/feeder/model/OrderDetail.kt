/*
 * Holds one order as Gson maps it from JSON keys, and turns it into display strings for a detail
 * screen and a history row. parseData derives the shipping state from the cancel flag and status
 * string, and getHistoryDataList reads that state, so parseData must run first.
 */
package ace.jun.feeder.model

import ace.jun.feeder.R
import android.content.Context
import com.google.gson.annotations.SerializedName
import app.ui.formatDate
import app.ui.formatNumber

data class OrderDetail(
    @SerializedName("or_no")
    val number: String = "",
    @SerializedName("or_name")
    val name: String = "",
    @SerializedName("or_address")
    val address: String = "",
    @SerializedName("or_zipcode")
    val zipCode: String? = "",
    @SerializedName("or_tel")
    val tel: String = "",
    @SerializedName("or_price")
    val orderPrice: Int = 0,
    @SerializedName("or_memo")
    val memo: String = "",
    @SerializedName("reg_date")
    val regDate: Long = System.currentTimeMillis(),
    @SerializedName("reg_id")
    val regId: String = "",
    @SerializedName("mod_date")
    val modDate: Long? = System.currentTimeMillis(),
    @SerializedName("mod_id")
    val modId: String? = "",
    @SerializedName("or_product")
    val productTitle: String? = "",
    @SerializedName("status")
    val orderState: String = "",
    @SerializedName("nickname")
    val nickname: String? = "",
    @SerializedName("companyIdx")
    val companyId: Int? = 0,
    @SerializedName("cancel_yn")
    var cancel: String? = "N",
    @SerializedName("cancel_date")
    var cancelDate: Long = System.currentTimeMillis(),
    var shipping: Shipping = Shipping.SHIPPING
) {

    fun parseData() {
        // A cancelled order (cancel_yn "Y") passes "D" instead of its status, so cancellation wins
        // over orderState; any other cancel value, including null, uses orderState.
        shipping = getShipping(if (cancel == "Y") "D" else orderState)
    }

    /**
     * Returns six strings in fixed order; the price is formatted with formatNumber plus the won
     * suffix, and an empty memo shows as "-".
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
     * Returns four strings; a null product title becomes empty, and the last entry depends on
     * shipping as set by parseData.
     */
    fun getHistoryDataList(context: Context) = listOf(
        productTitle ?: "",
        regDate.formatDate("."),
        "${orderPrice.formatNumber()}${context.getString(R.string.won)}",
        context.getString(shipping.getShippingText())
    )
}
