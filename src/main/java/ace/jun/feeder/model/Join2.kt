/*
 * Holds a mutable sign-up form with local check flags, exposes its server fields as a map, and
 * wraps itself in a Result by its status code.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class Join2(
    @SerializedName("user_id")var user_id: String="",
    @SerializedName("passwd")var passwd: String="",
    @SerializedName("name")var name: String="",
    @SerializedName("nickname")var nickname: String="",
    @SerializedName("farm")var farm: String="",
    @SerializedName("address")var address: String="",
    @SerializedName("tel")var tel: String="",
    @SerializedName("breeding")var breeding: Int=0,  //축종
    @SerializedName("method")var method: Int=0,  //사양방식
    @SerializedName("status")var status: Int=999,
    var passwdCheck: String = "",
    var isIdCheck: Boolean = false,
    var isNicknameCheck: Boolean = false,
    var isTerms: Boolean = false,
    var isPrivateTerms: Boolean = false
): DataConvertible<Join2> {

    /**
     * Rebuilt on every read from the current values; status and the unannotated local fields
     * (passwdCheck, isIdCheck and the term flags) are left out.
     */
    val queryMap: HashMap<String, Any>
        get() = hashMapOf<String, Any>("user_id" to user_id, "passwd" to passwd, "name" to name, "nickname" to nickname, "farm" to farm, "address" to address,
            "tel" to tel, "breeding" to breeding, "method" to method)

    /**
     * Status defaults to 999, so a fresh form is not a success until a response sets it to 100.
     */
    override val isSuccess get() = status == 100
    override fun toData(): Result<Join2> {
        return when {
            isSuccess -> SuccessResult(this)
            else -> ApiErrorResult(this)
        }
    }
}
