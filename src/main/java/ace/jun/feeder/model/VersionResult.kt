package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import ta.b_2

 data class VersionResult(
     @b_2("version") val version: Version,
     @b_2("status") val status: Int
 ): DataConvertible<VersionResult> {
     val isSuccess get() = status == 100

     override fun toData(): Result<VersionResult> {
         // Only status 100 yields SuccessResult; any other code wraps this whole object in
         // ApiErrorResult.
         return if (isSuccess) SuccessResult(this) else ApiErrorResult(this)
     }
 }
