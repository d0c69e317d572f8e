/*
 * Wraps the JSON object found under the "results" key as an Address.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class AddressResult(
    @SerializedName("results") val results: Address
)
