package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Each property is bound to the JSON key named in its SerializedName, so Kotlin names can change
 * freely.
 */
data class Address(
    @SerializedName("common") val common : AddressCommon,
    @SerializedName("juso") val juso : List<AddressItem>
)
