/*
 * Holds one ranked carcass record decoded by Gson, with each serialized field bound to its
 * dr_-prefixed JSON key through a field-level SerializedName. Only weight and price are numeric;
 * the other measurements stay strings as received.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName
import app.ui.NumberBindingAdapter

data class ProgramRank(
        @field:SerializedName("dr_idx") var remoteId: String = "",        // 랭크번호
        @field:SerializedName("dr_pm_idx") var programId: String = "",    //프로그램 idx
        @field:SerializedName("dr_no") var number: String = "",            //축산물 이력번호
        @field:SerializedName("dr_gender") var gender: String = "",        //축산물 성별 (암, 거세)
        @field:SerializedName("dr_back_fat") var backFat: String = "",    //등지방 두께 (cm)
        @field:SerializedName("dr_sirloin_area") var sirloinArea: String = "",//등심단면적(cm²)
        @field:SerializedName("dr_weight") var weight: Int = 0,        //도체중 (kg)
        @field:SerializedName("dr_weight_index") var weightIndex: String = "",//중량지수(kg/cm²)
        @field:SerializedName("dr_inner_fat") var innerFat: String = "",//근내지방도
        @field:SerializedName("dr_grade") var grade: String = "",            //육질등급
        @field:SerializedName("dr_price") var price: Int = 0,          //가격 //kg당 금액(원/kg)
        var priceWon: String = "0"
) {
        /**
         * Derives priceWon from the integer price through NumberBindingAdapter.toWonText. priceWon
         * keeps its default "0" until this runs, so call it after decoding or after changing
         * price.
         */
        fun parseData() {
                priceWon = NumberBindingAdapter.toWonText(price)
        }
}
