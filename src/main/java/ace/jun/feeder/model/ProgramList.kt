/*
 * Holds a Gson-parsed program list response and converts it to a repository result, where status
 * 100 yields a success and any other status an API error.
 */
package ace.jun.feeder.model

data class ProgramList(
    @com.google.gson.annotations.SerializedName("count")
    val count: Int,
    @com.google.gson.annotations.SerializedName("list")
    val list: List<ProgramDetail>,
    @com.google.gson.annotations.SerializedName("status")
    val status: Int

) : app.feeder.repo.DataConvertible<ProgramList> {
    override val isSuccess: Boolean
        get() = status == 100
    override fun toData(): app.feeder.repo.Result<ProgramList> {
        // Both branches wrap this same object, so error results still expose count, list and
        // status.
        return if (isSuccess) app.feeder.repo.SuccessResult(this) else app.feeder.repo.ApiErrorResult(
            this
        )
    }
    override fun toString(): String =
        "ProgramList(count=$count, list=$list, status=$status)"

}
