package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import serialization.FieldAlias

data class NewsBoardList (
	@FieldAlias(value = "ratingBbsList") val ratingItems: List<NewsBoard>,

	@FieldAlias(value = "normalBbsList") val normalItems: List<NewsBoard>,

	@FieldAlias(value = "status") val status: Int
): DataConvertible<NewsBoardList> {
	// The server reports success with status 100
	fun isSuccess(): Boolean {
		return status == 100
	}

	override fun toData(): Result<NewsBoardList> {
		// A non-100 status still keeps the parsed lists, wrapped as ApiErrorResult rather than
		// dropped.
		return if (isSuccess()) SuccessResult(this) else ApiErrorResult(this)
	}
}
