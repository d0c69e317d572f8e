/*
 * Models a product's detail as Gson maps it from JSON: the product's own fields, a nested Price
 * with cash, prepaid and credit amounts, and Info sections of titled text with an order value. The
 * per-weight prices in Price stay 0 until parseData is called with a divisor, so callers must call
 * it after parsing before reading them. productType is the only mutable field of the outer class.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Each parameter has a default, so Kotlin supplies a no-arg constructor, and Gson can then leave
 * absent keys at these defaults, such as idx -1.
 */
data class OrderProductDetail (

        @SerializedName("pt_idx") val idx: Int = -1,
        @SerializedName("pt_name") val name: String = "",
        @SerializedName("pt_summary") val simpleExplanation: String = "",
        @SerializedName("company") val company: String = "",
        @SerializedName("unit") val unit: String = "",
        @SerializedName("imgPath") val image: String = "",
        @SerializedName("pt_weight") val weight: Int = 0,
        @SerializedName("reg_date") val regDate: Long = System.currentTimeMillis(),
        @SerializedName("reg_id") val regId: String = "",
        @SerializedName("pt_type") val type: String = "",
        @SerializedName("pt_contents") val contents: String = "",

        // 공장 이름
        val factoryName: String = "",
        var productType: ProductType = ProductType.S

) {

    // 사료가격
    data class Price (
            @SerializedName("pp_idx") val price_id: Int = 0,                    // 사료가격 ID
            @SerializedName("pp_pt_idx") val productId: Int = 0,                // 사료 ID
            @SerializedName("pp_price_a") val cash: Int = 0,                    // 현금가격
            @SerializedName("pp_price_b") val firstIn: Int = 0,                 // 선입금가격
            @SerializedName("pp_price_c") val credit: Int = 0,                  // 외상가격
            @SerializedName("pp_unit") val unit: String = "",                   // 단위

            var priceCashWeight: Int = 0,                                   // 1kg or 1g 의 현금가격
            var priceFirstInWeight: Int = 0,                                // 1kg or 1g 의 선입금가격
            var priceCreditWeight: Int = 0 ) {                               // 1kg or 1g 의 외상가격

        /**
         * 각 가격을 divisor 로 나눠 단위당 가격을 계산
         */
        fun parseData(divisor:Int) {
            // Integer division drops the remainder: cash 25010 with divisor 20 gives 1250, and a
            // divisor of 0 throws ArithmeticException.
            priceCashWeight = cash / divisor
            priceFirstInWeight = firstIn / divisor
            priceCreditWeight = credit / divisor
        }
    }

    data class Info (
            @SerializedName("pi_idx") val id: Int = -1,                         // 설명글 ID
            @SerializedName("pi_pt_idx") val productId: Int = -1,               // 사료 ID
            @SerializedName("pi_title") val title: String = "",                 // 설명글 타이틀
            @SerializedName("pi_contents") val contents: String = "",           // 설명글
            @SerializedName("pi_order") val order: Int = 0                      // 순서
    )
}
