/*
 * Parses a banner list response and turns it into a Result based on its status code.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class BannerList(
    @SerializedName("list") val bigBanners: List<BigBanner>,
    @SerializedName("status") val status: Int
) : DataConvertible<BannerList> {
    /**
     * Only a status of exactly 100 counts as success; any other code, such as 200, fails.
     */
    override val isSuccess: Boolean
        get() = status == 100

    /**
     * Both branches wrap this same object, so callers branch on the Result subtype.
     */
    override fun toData(): Result<BannerList> {
        return if (isSuccess) {
            SuccessResult(this)
        } else {
            ApiErrorResult(this)
        }

    }
}
