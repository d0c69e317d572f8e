package ace.jun.feeder.model

import ace.jun.feeder.R

import android.content.Context

import app.ui.format

import serialization.FieldAlias

/**
 *
 * 주문 정보
 *
 */
data class OrderInfo(
    @field:FieldAlias("orderNo")
    val number: String = "",
    @field:FieldAlias("date")
    val orderDate: String = "",
    @field:FieldAlias("totalPrice")
    val orderPrice: Int = 0,
    @field:FieldAlias("address")
    val address: String = "",
    @field:FieldAlias("memo")
    val memo: String = "",
    @field:FieldAlias("name")
    val name: String = "",
    @field:FieldAlias("statusStr")
    val stateMessage: String = "",
    @field:FieldAlias("status")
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
        // Entries keep this fixed order: number, name, price, date, state message, address, memo.
        // The price is formatted and then suffixed with the won string. orderState,
        // orderProductTitle and balance are left out.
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
