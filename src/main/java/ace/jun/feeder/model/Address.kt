package ace.jun.feeder.model

import json.FieldAlias

/**
 * Each property is bound to the JSON key named in its FieldAlias, so Kotlin names can change
 * freely.
 */
data class Address(
    @FieldAlias("common") val common : AddressCommon,
    @FieldAlias("juso") val juso : List<AddressItem>
)
