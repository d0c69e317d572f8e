/*
 * Reports success through ResultStatus, but unlike BasicResult it offers no Result conversion.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class BasicResult2(
    @SerializedName("status") val status: Int
) : ResultStatus {
    override val isSuccess: Boolean
        get() = status == 100
}
