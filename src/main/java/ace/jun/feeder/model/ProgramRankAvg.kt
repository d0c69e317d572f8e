/*
 * Holds averaged carcass measurements decoded by Gson, each float defaulting to -1 when its key is
 * absent, plus two display strings that parseData fills in.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName
import app.ui.NumberBindingAdapter

data class ProgramRankAvg(
        @field:SerializedName("avgInnerFat") var innerFat: Float = -1f,   // 평균근내지방도
        @field:SerializedName("avgPrice") var price: Float = -1f,  //평균가격 //kg당 금액(원/kg)
        @field:SerializedName("avgWeight") var weight: Float = -1f,//평균도체중 (kg)
        @field:SerializedName("avgSirloinArea") var sirloinArea: Float = -1f,//등심단면적(cm²)
        @field:SerializedName("avgBackFat") var backFat: Float = -1f,//평균등지방 두께 (cm)
        @field:SerializedName("avgWeightIndex") var weightIndex: Float = -1f,//평균 중량지수(kg/cm²)
        var weightIndexText: String = "",
        var priceWon: String = ""

) {
        /**
         * Truncates the float price toward zero before formatting, so 1234.9 becomes 1234; both
         * text fields stay empty until this is called.
         */
        fun parseData() {
                priceWon = NumberBindingAdapter.toWonText(price.toInt())
                weightIndexText = NumberBindingAdapter.formatWeightIndex(weightIndex)
        }
}
