/*
 * Wraps one response holding the program detail, the rank average, the section and rank lists, and
 * a status code; toData turns it into a SuccessResult or an ApiErrorResult.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName
import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult

data class ProgramResult(
        @field:SerializedName("program") val program: ProgramDetail,//경매 게시글
        @field:SerializedName("avgDochuk") val rankAvg: ProgramRankAvg,
        @field:SerializedName("list") var sections: List<ProgramSection> = listOf(),   //게시글에 해당하는 warrant 들
        @field:SerializedName("dochukList") val rankList: List<ProgramRank> = listOf(),
        @field:SerializedName("status") val status: Int
) : DataConvertible<ProgramResult> {
        /**
         * Only status 100 counts as success; any other code, including 0, routes this same object
         * into ApiErrorResult.
         */
        override val isSuccess: Boolean get() = status == 100
        override fun toData(): Result<ProgramResult> {
                return if (isSuccess)
                        SuccessResult(this)
                else
                        ApiErrorResult(this)
        }
}
