/*
 * Gson-mapped result of an order cancel, with the JSON key pay read into balance.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class OrderCancel(
    @SerializedName("pay")
    val balance: Int = 0,
    @SerializedName("status")
    val status: Int = 0
) : ResultStatus {
    /**
     * A missing status keeps its default of 0 and counts as failure; only 100 succeeds.
     */
    override val isSuccess: Boolean get() = status == 100
}
