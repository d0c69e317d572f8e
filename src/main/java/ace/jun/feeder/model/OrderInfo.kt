/*
 * Holds one order as read by Gson from the server's JSON keys, and turns it into display strings.
 * Because every constructor parameter has a default, fields missing from the JSON fall back to
 * empty text, zero, or -1 for status. The last three fields have no JSON key and are set
 * separately after parsing.
 */
package ace.jun.feeder.model

import ace.jun.feeder.R

import android.content.Context

import app.ui.format

import com.google.gson.annotations.SerializedName

/**
 *
 * 주문 정보
 *
 */
data class OrderInfo(
    @field:SerializedName("orderNo")
    val number: String = "",
    @field:SerializedName("date")
    val orderDate: String = "",
    @field:SerializedName("totalPrice")
    val orderPrice: Int = 0,
    @field:SerializedName("address")
    val address: String = "",
    @field:SerializedName("memo")
    val memo: String = "",
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("statusStr")
    val stateMessage: String = "",
    @field:SerializedName("status")
    val status: Int = -1,
    var orderState: Shipping = Shipping.SHIPPING,
    var orderProductTitle: String = "",
    var balance: Int = 0
) {


    /**
     *
     * 주문 정보 리스트로 연결
     *
     */
    fun getDataList(context: Context): List<String> {
        // Always returns seven entries in this fixed order, even when fields are empty, so any
        // caller matching entries by position depends on it. The price is formatted and then
        // joined with the currency string from resources.
        return arrayOf(
            number,
            name,
            orderPrice.format().concatStrings(context.getString(R.string.won)),
            orderDate,
            stateMessage,
            address,
            memo,
        ).toList()
    }

}
