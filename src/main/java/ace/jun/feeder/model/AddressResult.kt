package ace.jun.feeder.model

import serialization.FieldAlias

/**
 * The payload sits under the "results" key and holds one Address, not a list.
 */
data class AddressResult(
    @FieldAlias("results") val results: Address
)
