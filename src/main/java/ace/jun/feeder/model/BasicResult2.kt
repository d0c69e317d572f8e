package ace.jun.feeder.model

import serialization.FieldAlias

/**
 * Same 100 success rule as BasicResult, but without a toData conversion.
 */
data class BasicResult2(
    @FieldAlias("status") val status: Int
) : ResultStatus {
    override val isSuccess: Boolean
        get() = status == 100
}
