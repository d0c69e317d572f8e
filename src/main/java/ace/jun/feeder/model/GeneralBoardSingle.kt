/*
 * Holds one board entry read from the JSON key bbs, and isSuccess holds only when status equals
 * 100.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class GeneralBoardSingle(
    @SerializedName("bbs") val generalBoard: GeneralBoard,
    @SerializedName("status") val status: Int
): ResultStatus {
    override val isSuccess: Boolean
        get() = status == 100
}
