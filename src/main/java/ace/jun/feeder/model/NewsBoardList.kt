/*
 * Gson-parsed server response holding the rating and normal board lists; toData wraps the whole
 * object as a SuccessResult or an ApiErrorResult, depending on isSuccess.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

data class NewsBoardList (
	@SerializedName(value = "ratingBbsList") val ratingItems: List<NewsBoard>,

	@SerializedName(value = "normalBbsList") val normalItems: List<NewsBoard>,

	@SerializedName(value = "status") val status: Int
): DataConvertible<NewsBoardList> {
	// The server reports success with status 100
	override val isSuccess: Boolean
		get() = status == 100

	override fun toData(): Result<NewsBoardList> {
		// Both branches wrap this same object; only the result type differs.
		return if (isSuccess) SuccessResult(this) else ApiErrorResult(this)
	}
}
