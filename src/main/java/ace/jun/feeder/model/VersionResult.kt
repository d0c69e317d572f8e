/*
 * Wraps a Version response and turns itself into a repository Result for callers.
 */
package ace.jun.feeder.model

import app.feeder.repo.ApiErrorResult
import app.feeder.repo.DataConvertible
import app.feeder.repo.Result
import app.feeder.repo.SuccessResult
import com.google.gson.annotations.SerializedName

 data class VersionResult(
     @SerializedName("version") val version: Version,
     @SerializedName("status") val status: Int
 ): DataConvertible<VersionResult> {
     override val isSuccess get() = status == 100

     /**
      * Status 100 yields SuccessResult around this object; any other status yields ApiErrorResult
      * around the same object.
      */
     override fun toData(): Result<VersionResult> {
         return if (isSuccess) SuccessResult(this) else ApiErrorResult(this)
     }
 }
