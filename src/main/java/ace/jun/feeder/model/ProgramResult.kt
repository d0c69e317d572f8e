package ace.jun.feeder.model

import json.FieldAlias
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import app.ui.NumberBindingAdapter

/**
 * sections is the only var here, so the list can be swapped after parsing. Each section still
 * needs its own parseData call.
 */
data class ProgramResult(
        @field:FieldAlias("program") val program: ProgramDetail,//경매 게시글
        @field:FieldAlias("avgDochuk") val rankAvg: ProgramRankAvg,
        @field:FieldAlias("list") var sections: List<ProgramSection> = listOf(),   //게시글에 해당하는 warrant 들
        @field:FieldAlias("dochukList") val rankList: List<ProgramRank> = listOf(),
        @field:FieldAlias("status") val status: Int
) : DataConvertible<ProgramResult> {
        /**
         * Only status 100 counts as success. For any other code the same body is still returned,
         * wrapped as ApiErrorResult.
         */
        override val isSuccess: Boolean get() = status == 100
        override fun toData(): Result<ProgramResult> {
                return if (isSuccess)
                        SuccessResult(this)
                else
                        ApiErrorResult(this)
        }
}

data class ProgramSection(
        @field:FieldAlias("dp_idx") val remoteId: String,//sicdo 번호
        @field:FieldAlias("dp_pm_idx") val programId: String,// 프로그램 idx
        @field:FieldAlias("dp_name") val name: String,//sicdo명
        @field:FieldAlias("dp_sirloin_area") val sirloinArea: String,//등심단면적(cm²)
        @field:FieldAlias("dp_back_fat_thick") val backFatThick: String,//등지방 두께(cm)
        @field:FieldAlias("dp_gender") val gender: Int,//성별 1, 암 2 거세 3 수
        @field:FieldAlias("dp_ex_gender") val exGender: Int,// 제외 성별 0 : 모두 제외 x 1 암 2 거세 3 수
        @field:FieldAlias("dp_weight") val weight: String,         //중량 "",
        @field:FieldAlias("dp_inner_fat")val innerFat: String,          //근내지방도 "",
        @field:FieldAlias("dp_grade") val grade: String,//등급
        @field:FieldAlias("dp_price") var price: String,//시작금액
        @field:FieldAlias("dp_band") var bandPrice: Int,//호가
        @field:FieldAlias("dp_sell") val isSell: Boolean,//판매되었는지
        @field:FieldAlias("dp_owner") var owner: String,//판매 완료 시 구매자 (입찰뜬 id)
        @field:FieldAlias("dp_end_price") var endPrice: String,//판매 금액
        @field:FieldAlias("dp_created") val createTime: String,//생성시간
        @field:FieldAlias("dp_updated") var updateTime: String//수정시간
) {
        /**
         * These hold the text of Int.MIN_VALUE until parseData replaces them.
         */
        var startPrice = Integer.MIN_VALUE.toString()
        var highestPrice = Integer.MIN_VALUE.toString()

        fun parseData() {
                // An empty or non-numeric price falls back to Int.MIN_VALUE, and that value then
                // reaches both formatters.
                val startPriceInt = "$price".toIntOrNull() ?: Int.MIN_VALUE
                startPrice = NumberBindingAdapter.toWonText(startPriceInt)

                // This is built from the start price and bandPrice together, so it must be
                // recomputed after either one changes.
                highestPrice = NumberBindingAdapter.addAndWonText(startPriceInt, bandPrice)
        }
}
